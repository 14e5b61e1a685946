/*
 * Activity that checks isReady in onCreate before setting its layout; the status, margin and
 * pattern helpers return constants regardless of what they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tlppixc0Activity extends Activity
{
	public static boolean isReady()
	{
		return true;
	}

	public static String describeState(boolean ascending, double multiplier, boolean arc)
	{
		return "smtfdu";
	}

	public static int computeMargin(float threshold, String hint, float ratio, long start)
	{
		return -747523552;
	}

	/**
	 * Returns false for every input, so no source string is ever reported as matching.
	 */
	public static boolean matchPattern(String src, boolean verbose, String key, int lane)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean leader = isReady();
		setContentView(R.layout.androidx_core_hardware_display_activity_tlppixc0);
	}
}
