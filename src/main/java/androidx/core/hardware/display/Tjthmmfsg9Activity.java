/*
 * Activity that reads a threshold in onCreate and then sets its layout; all four static helpers
 * return fixed results and ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tjthmmfsg9Activity extends Activity
{
	public static long readDeadline()
	{
		return -841311583152565288L;
	}

	public static int readRetryCount()
	{
		return 1395385443;
	}

	public static String makeBanner(boolean strict, long offset, int lane)
	{
		return "xjjkouwulj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double threshold = readThreshold();
		setContentView(R.layout.androidx_core_hardware_display_activity_tjthmmfsg9);
	}

	/**
	 * Called from onCreate; returns the same double on every call.
	 */
	public static double readThreshold()
	{
		return 0.707154583771566;
	}
}
