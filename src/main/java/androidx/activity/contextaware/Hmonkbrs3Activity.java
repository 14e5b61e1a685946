/*
 * Activity that sets its content view before calling bvep0. Because bvep0 returns a fixed double
 * and touches no view, swapping the two steps would change nothing. The other two helpers likewise
 * return fixed longs whatever their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hmonkbrs3Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.androidx_activity_contextaware_activity_hmonkbrs3);
		bvep0(0.9209177f, 0.04996077563859458D, "ldhgsooy");
	}
	public static double bvep0(float amplitude, double gradientWeight, String lbl) 
	{
		return 0.46424784480238923D;
	}
	public static long uskkxacpjw0(float base, String label, long offset, boolean includeNoise)
	{
		return 7994110209094747269L;
	}
	public static long ivmduuo0(double value)
	{
		return -8086972962835436890L;
	}
}
