/*
 * Activity that sets its layout in onCreate and afterwards computes a delay value through a
 * constant-returning helper.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tngybybre0Activity extends Activity
{
	/**
	 * Always returns the same long, ignoring every argument.
	 */
	public static long computeDelay(float limit, float scale, boolean verbose, long threshold)
	{
		return -8672903363741856262L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_hardware_display_activity_tngybybre0);
		long stamp = computeDelay(0.57369316f, 0.9770046f, true, -231925549386460702L);
	}
}
