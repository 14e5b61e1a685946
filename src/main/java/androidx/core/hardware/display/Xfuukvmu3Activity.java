/*
 * Activity that reads an aspect ratio in onCreate and then sets its layout; resetCounters has an
 * empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xfuukvmu3Activity extends Activity
{
	/**
	 * Always returns one fixed double.
	 */
	public static double readAspectRatio()
	{
		return 0.636239769644978;
	}

	public static void resetCounters(long seed, int baseline, int limit)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double ratio = readAspectRatio();
		setContentView(R.layout.androidx_core_hardware_display_activity_xfuukvmu3);
	}
}
