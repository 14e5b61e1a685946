/*
 * Activity that calls prepareLayout before setContentView in onCreate; prepareLayout and
 * clearCache have empty bodies, and the index, offset and summary helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wcrcm12Activity extends Activity
{
	public static int computeIndex(double delta, float offset, float scale)
	{
		return -821198412;
	}

	public static double computeOffset(boolean enabled, double cursor, String prefix)
	{
		return 0.4689204212151099;
	}

	public static String buildSummaryText(double delta, long start, String name, boolean verbose)
	{
		return "trowaod";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.androidx_core_hardware_display_activity_wcrcm12);
	}

	public static void clearCache()
	{
	}

	/**
	 * Empty, so running it before setContentView has no effect on the layout that follows.
	 */
	public static void prepareLayout()
	{
	}
}
