/*
 * Activity that calls gfl0 and then inflates its layout. gfl0 returns a constant double for any
 * score.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Whvmribhr6Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		gfl0(-1578915064);
		setContentView(R.layout.androidx_activity_contextaware_activity_whvmribhr6);
	}
	public static double gfl0(int rawScore)
	{
		return 0.8171374346043399D;
	}
}
