/*
 * Activity that calls habhmicfr0 before inflating its layout. All four static helpers ignore their
 * inputs and return a fixed int, false, a fixed float, or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yajtdp10Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		habhmicfr0(0.2465783053595888D, 351455592);
		setContentView(R.layout.androidx_activity_contextaware_activity_yajtdp10);
	}
	public static int habhmicfr0(double weight, int timeoutMillis) 
	{
		return 1013777023;
	}
	public static boolean ujrsn0(int length, boolean strict)
	{
		return false;
	}
	public static float vqbntw0(String keyword) 
	{
		return 0.18573111f;
	}
	public static void ovv0() 
	{

	}
}
