/*
 * Activity whose onCreate calls resolveDuration, then sets its layout; the other static helpers
 * return fixed values or do nothing, sharing no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ruudpy3Activity extends Activity
{
	/**
	 * Returns one fixed long whatever span is passed.
	 */
	public static long resolveDuration(long span)
	{
		return 5863402061632708615L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long span = resolveDuration(5956895305983894170L);
		setContentView(R.layout.androidx_core_hardware_display_activity_ruudpy3);
	}

	public static void applyOffsets(boolean strict, long startTime, long endTime, float weight)
	{
	}

	public static String formatLabel(float ratio)
	{
		return "cdym";
	}

	/**
	 * Returns a fixed float; all four arguments, including a null tag, are ignored.
	 */
	public static float evaluateThreshold(long limit, boolean highSpeed, boolean verbose, String tag)
	{
		return 0.14595014f;
	}

	public static float readDefaultScale()
	{
		return 0.22055686f;
	}
}
