/*
 * Activity that calls bwmti0 before inflating its layout. Each static method ignores its
 * parameters and either is empty or returns a fixed literal, so the order of calls among them does
 * not matter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cpqfqt14Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		// The result is dropped, and bwmti0 returns true for any input.
		bwmti0(0.4254275f, -245328884, false);
		setContentView(R.layout.androidx_activity_contextaware_activity_cpqfqt14);
	}
	public static boolean bwmti0(float threshold, int retryLimit, boolean verboseLogging)
	{
		return true;
	}

	public static int ikrxilx0(long maxBytes, int bufferSize) 
	{
		return -1692327750;
	}
	public static void kvoddbw0(float threshold, String key) 
	{

	}
	public static long intb0(int offset)
	{
		return 1139207965241209138L;
	}

	public static String knkuv0(String prefix, boolean trimSuffix, double epsilon) 
	{
		return "wjfldjk";
	}
}
