/*
 * Activity that calls tlxyjttpv0 before inflating its layout. tlxyjttpv0 returns a fixed float for
 * any pair of flags, and gybbegrq0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Txlagbyx11Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		tlxyjttpv0(true, false);
		setContentView(R.layout.androidx_activity_contextaware_activity_txlagbyx11);
	}
	public static void gybbegrq0(double duration, String status, float confidence) 
	{

	}
	public static float tlxyjttpv0(boolean isPriority, boolean isAdvanced) 
	{
		return 0.63074964f;
	}
}
