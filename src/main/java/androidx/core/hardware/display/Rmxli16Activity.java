/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout
 * resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmxli16Activity extends Activity
{
	/**
	 * Ignores all four arguments and always returns the same long constant.
	 */
	public static long measureElapsedTicks(int cnt, long tick, double ratio, int offset)
	{
		return -8191276631800199496L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long span = measureElapsedTicks(604063850, 1455739084676519432L, 0.09327460754763273, -1298705429);
		setContentView(R.layout.androidx_core_hardware_display_activity_rmxli16);
	}
}
