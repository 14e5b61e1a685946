/*
 * Activity that calls the empty pwe0 with false before inflating its layout. qorskgc0 returns a
 * fixed float regardless of keyword, value or offset.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ewsclxw0Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		pwe0(false);
		setContentView(R.layout.androidx_activity_contextaware_activity_ewsclxw0);
	}
	public static void pwe0(boolean visible) 
	{

	}

	public static float qorskgc0(String keyword, long value, float offset) 
	{
		return 0.46489608f;
	}
}
