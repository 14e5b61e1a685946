/*
 * Activity that registers a tag through registerTag in onCreate and then sets its layout;
 * registerTag, isExpired, interpolateValue and computeRatio return constants, and updateCounter
 * has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tswukrfsc4Activity extends Activity
{
	public static long registerTag(boolean active, String message)
	{
		return -6912527794752105975L;
	}

	/**
	 * Returns false for any tick count, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long ticks)
	{
		return false;
	}

	public static double interpolateValue(double limit, float offset, long hint, float start)
	{
		return 0.612349949521035;
	}

	public static double computeRatio(int retries)
	{
		return 0.3083474651422832;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long tag = registerTag(true, "drihxqwlhk");
		setContentView(R.layout.androidx_core_hardware_display_activity_tswukrfsc4);
	}

	public static void updateCounter(int capacity, double scale, boolean verbose, boolean strict)
	{
	}
}
