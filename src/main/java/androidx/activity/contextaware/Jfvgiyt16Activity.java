/*
 * Activity that calls uhgj0 before inflating its layout. uhgj0 and egrt0 each return a hard-coded
 * value and read none of their parameters, so the seed, scale and index passed have no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jfvgiyt16Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		uhgj0(0.80557642500953D, 0.6061559f, 1011301598, -762732722);
		setContentView(R.layout.androidx_activity_contextaware_activity_jfvgiyt16);
	}
	public static float egrt0()
	{
		return 0.79297423f;
	}
	public static long uhgj0(double seed, float scale, int index, int fallback) {
		return 7767925526865884028L;
	}
}
