/*
 * Activity that only inflates its layout in onCreate. Its three static helpers return fixed values
 * or do nothing, and onCreate calls none of them.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Egcei4Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.androidx_activity_contextaware_activity_egcei4);
	}
	public static double bigxbf0(boolean metric, String label) 
	{
		return 0.04650232406546362D;
	}
	public static String gikomn0() 
	{
		return "jnblll";
	}
	public static void xnqrtsbo0(long timestamp)
	{

	}
}
