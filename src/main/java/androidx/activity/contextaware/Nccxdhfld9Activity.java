/*
 * Activity whose onCreate calls oirhdx0 and then inflates its layout. oirhdx0 returns a fixed long
 * without reading its flag or either entropy value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nccxdhfld9Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		oirhdx0(true, 0.9467739704529142D, 0.65038407f);
		setContentView(R.layout.androidx_activity_contextaware_activity_nccxdhfld9);
	}
	public static long oirhdx0(boolean useTimestamp, double entropy, float fallbackEntropy)
	{
		return -6532081845899164707L;
	}
}
