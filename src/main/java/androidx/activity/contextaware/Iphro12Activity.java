/*
 * Activity that calls the empty scum0 and then inflates its layout. ahv0 always returns true and
 * edusp0 returns a fixed long, whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iphro12Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		scum0();
		setContentView(R.layout.androidx_activity_contextaware_activity_iphro12);
	}

	public static boolean ahv0(String regionCode, boolean strictCheck, String fallback, boolean includeEdge) 
	{
		return true;
	}
	public static long edusp0(float x) 
	{
		return -2327413248018985316L;
	}
	public static void scum0() 
	{

	}
}
