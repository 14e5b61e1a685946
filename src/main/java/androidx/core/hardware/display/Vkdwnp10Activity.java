/*
 * Activity that computes a score in onCreate and then sets its layout; the other static helpers
 * return fixed values, and dispatchEvent has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkdwnp10Activity extends Activity
{
	/**
	 * Accepts every float, NaN and infinities included, since it always returns true.
	 */
	public static boolean isAcceptable(float value)
	{
		return true;
	}

	public static String buildFooter(boolean urgent, float bias, int limit)
	{
		return "entptuokwr";
	}

	public static String buildTitle()
	{
		return "dxjlfvcnno";
	}

	public static void dispatchEvent(boolean enabled, int offset, String label, long width)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double ratio = computeScore(-5469162586196118996L, true);
		setContentView(R.layout.androidx_core_hardware_display_activity_vkdwnp10);
	}

	public static double computeScore(long timestamp, boolean highSpeed)
	{
		return 0.5387233915263597;
	}
}
