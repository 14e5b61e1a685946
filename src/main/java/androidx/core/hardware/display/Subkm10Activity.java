/*
 * Activity that parses a code value in onCreate and then sets its layout; its static helpers
 * return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Subkm10Activity extends Activity
{
	public static float selectOpacity(boolean highSpeed)
	{
		return 0.61569154f;
	}

	/**
	 * Returns one fixed int for any tag, null included.
	 */
	public static int parseCodeValue(String tag)
	{
		return -1554877240;
	}

	public static double lookupRatio(String tag)
	{
		return 0.8820575503543927;
	}

	public static void applyScale(float ratio)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int chunk = parseCodeValue("mft");
		setContentView(R.layout.androidx_core_hardware_display_activity_subkm10);
	}
}
