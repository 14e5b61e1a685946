/*
 * Activity whose onCreate calls raketrch0 and then inflates its layout. All four static helpers
 * return fixed literals, raketrch0 a long and the others doubles, and none reads its id, index,
 * value, label or scale.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Swbgs7Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		raketrch0(5257942486608576908L, -1222852718);
		setContentView(R.layout.androidx_activity_contextaware_activity_swbgs7);
	}
	public static long raketrch0(long id, int index) 
	{
		return -611845668225579907L;
	}
	public static double axg0() 
	{
		return 0.7949380240196953D;
	}
	public static double rxvqdpcodp0() 
	{
		return 0.5012578714799678D;
	}
	public static double rqlqhryk0(double value, String label, int scale) 
	{
		return 0.2064868728553939D;
	}
}
