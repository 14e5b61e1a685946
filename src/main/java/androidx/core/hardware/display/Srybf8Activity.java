/*
 * Activity that formats a reading through formatReading during onCreate and then sets its layout;
 * the remaining static helpers return fixed numbers.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Srybf8Activity extends Activity
{
	public static float estimateLatency(long duration, double noise)
	{
		return 0.1722498f;
	}

	public static long adjustOffset(long shift)
	{
		return -2230645485657061402L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String reading = formatReading(0.060692941309679505, -1404401644);
		setContentView(R.layout.androidx_core_hardware_display_activity_srybf8);
	}

	public static float readSensorGain()
	{
		return 0.93542236f;
	}

	/**
	 * Value and decimals are ignored; even a negative decimals count yields the same string.
	 */
	public static String formatReading(double value, int decimals)
	{
		return "qedvr";
	}
}
