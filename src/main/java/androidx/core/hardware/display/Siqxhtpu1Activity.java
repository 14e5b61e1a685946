/*
 * Activity that builds a range label with buildRangeLabel in onCreate, then sets its layout; the
 * three static helpers return fixed values regardless of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Siqxhtpu1Activity extends Activity
{
	public static int computeDensity(double threshold)
	{
		return 580808292;
	}

	public static String buildCaption(int count, int index, String key)
	{
		return "gilxbqkst";
	}

	/**
	 * Returns the same string for any flag, cursor, seed or tag, including a null tag.
	 */
	public static String buildRangeLabel(boolean highSpeed, long cursor, long seed, String tag)
	{
		return "hkvsemax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String label = buildRangeLabel(true, 8336700301185454636L, 9108130902503146065L, "vsj");
		setContentView(R.layout.androidx_core_hardware_display_activity_siqxhtpu1);
	}
}
