/*
 * Activity that builds label text in onCreate and then sets its layout; its label, rank, bucket,
 * alpha and seed helpers all return constants independent of their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xjhlqxp9Activity extends Activity
{
	public static int computeRank(boolean highSpeed, float multiplier, float delta, long id)
	{
		return -1219390299;
	}

	public static int computeBucket(float area, boolean active, double factor)
	{
		return 339330995;
	}

	/**
	 * Returns the same string for any value, dx or key, including null.
	 */
	public static String buildLabelText(int value, double dx, String key)
	{
		return "ifcubgji";
	}

	public static float readAlpha(boolean active, int chunk)
	{
		return 0.091816604f;
	}

	public static long resolveSeed(boolean verbose, boolean enabled)
	{
		return 3501099070592733809L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String summary = buildLabelText(1872758074, 0.8538349825790604, "vxsqebecke");
		setContentView(R.layout.androidx_core_hardware_display_activity_xjhlqxp9);
	}
}
