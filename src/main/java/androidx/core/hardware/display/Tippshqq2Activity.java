/*
 * Activity that builds a summary with formatSummary in onCreate, then sets its layout; the static
 * helpers return fixed values and logEvent does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tippshqq2Activity extends Activity
{
	/**
	 * The same string comes back whether highSpeed is true or false and for any value.
	 */
	public static String formatSummary(boolean highSpeed, float value)
	{
		return "uecoc";
	}

	public static double computeWeight(int cnt)
	{
		return 0.09018795637949728;
	}

	public static String composeHint(boolean strict, int attempts, float threshold)
	{
		return "wbugtqj";
	}

	public static void logEvent(String src, double weight, int code, double value)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String summary = formatSummary(false, 0.45199376f);
		setContentView(R.layout.androidx_core_hardware_display_activity_tippshqq2);
	}
}
