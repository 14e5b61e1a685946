/*
 * Activity that calls computeAspect in onCreate before setting its layout; every static helper
 * here returns a constant and ignores its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Spcbff5Activity extends Activity
{
	public static float computeAspect(double position, double length)
	{
		return 0.048675954f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float ratio = computeAspect(0.8866288663001519, 0.4660488509227747);
		setContentView(R.layout.androidx_core_hardware_display_activity_spcbff5);
	}

	public static int pickColorIndex(float area, long width, String tag, boolean verbose)
	{
		return -1858802816;
	}

	/**
	 * Reports false for every count and delta, so callers never see a value as in range.
	 */
	public static boolean isWithinRange(int count, double delta)
	{
		return false;
	}

	public static boolean isEnabledForSize(float ratio)
	{
		return false;
	}
}
