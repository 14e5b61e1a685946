/*
 * Activity that loads a profile id from a string in onCreate and then sets its layout; the bounds,
 * description, checksum and fraction helpers all return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vcedq13Activity extends Activity
{
	public static int loadProfileId(String value)
	{
		return -261388136;
	}

	public static boolean isInBounds(float value, float base)
	{
		return false;
	}

	public static String buildDescription(String label, float value)
	{
		return "lgemcrpyo";
	}

	/**
	 * The checksum does not depend on seed, label, invert or delta; every call returns the same
	 * long.
	 */
	public static long computeChecksum(long seed, String label, boolean invert, float delta)
	{
		return 8779695569884880846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int id = loadProfileId("gnlob");
		setContentView(R.layout.androidx_core_hardware_display_activity_vcedq13);
	}

	public static double computeFraction(float scale, double span, long delta)
	{
		return 0.7529858525118341;
	}
}
