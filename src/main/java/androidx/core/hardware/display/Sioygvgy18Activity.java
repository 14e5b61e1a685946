/*
 * Activity that computes a brightness value from scaleBrightness during onCreate and then sets its
 * layout; its static helpers each return a constant or do nothing, independent of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sioygvgy18Activity extends Activity
{
	/**
	 * The ratio argument is ignored; the result is always the same float.
	 */
	public static float scaleBrightness(double ratio)
	{
		return 0.75031745f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float brightness = scaleBrightness(0.1504978906148554);
		setContentView(R.layout.androidx_core_hardware_display_activity_sioygvgy18);
	}

	public static String formatTitle(boolean verbose)
	{
		return "lpyneca";
	}

	public static int readSampleCount()
	{
		return 988351319;
	}

	public static int countPixels(long timestamp, boolean enabled)
	{
		return 1173508085;
	}

	public static void releaseBuffers()
	{
	}
}
