/*
 * Activity that queries isPaused with a fixed deadline in onCreate and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Weejuu13Activity extends Activity
{
	/**
	 * Returns false for any deadline.
	 */
	public static boolean isPaused(long deadline)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean paused = isPaused(7984523553299115401L);
		setContentView(R.layout.androidx_core_hardware_display_activity_weejuu13);
	}
}
