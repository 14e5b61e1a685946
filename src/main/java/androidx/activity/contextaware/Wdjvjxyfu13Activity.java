/*
 * Activity whose onCreate calls xigbdf0 before inflating its layout. xigbdf0 returns a fixed long
 * and reads none of its base, flag, retry or grace arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wdjvjxyfu13Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		xigbdf0(-1620586864653358884L, true, -346370089, true);
		setContentView(R.layout.androidx_activity_contextaware_activity_wdjvjxyfu13);
	}
	public static long xigbdf0(long base, boolean useLocal, int retries, boolean includeGrace) 
	{
		return -949639089732221165L;
	}
}
