/*
 * Activity that inflates its layout and then calls fiaagt0. All three helpers return hard-coded
 * values, so neither the keyword passed nor the order of the two calls affects the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vbhipds17Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.androidx_activity_contextaware_activity_vbhipds17);
		fiaagt0("mpdmbxvt");
	}
	public static float fiaagt0(String keyword) 
	{
		return 0.6998358f;
	}
	public static long nrieio0(double cadence, boolean extendOnActivity)
	{
		return -3655430172495151385L;
	}
	public static float sglbcid0()
	{
		return 0.43503314f;
	}
}
