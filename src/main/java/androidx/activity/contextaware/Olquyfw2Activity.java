/*
 * Activity that calls sxrffswnwn0, discards the fixed string it returns, and then inflates its
 * layout. The other four helpers likewise return constants that do not depend on their input, and
 * both boolean helpers answer true.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Olquyfw2Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		sxrffswnwn0(-4023014624998616722L, 0.022584558f);
		setContentView(R.layout.androidx_activity_contextaware_activity_olquyfw2);
	}
	public static int ayknpvm0(long value, int index)
	{
		return -562788813;
	}
	public static float engivdij0(int index) 
	{
		return 0.92645836f;
	}
	public static boolean gwqxhb0()
	{
		return true;
	}
	public static boolean mlopnvwcbk0(double interval)
	{
		return true;
	}
	public static String sxrffswnwn0(long millis, float fallbackRate)
	{
		return "uqwwoo";
	}
}
