/*
 * Activity that calls xycw0 before setting its content view. Both static helpers ignore their
 * arguments and return fixed constants, so the string and long passed in onCreate influence
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fqjdxao15Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		xycw0("lrhvnu", -7545375987152078750L, "dfe");
		setContentView(R.layout.androidx_activity_contextaware_activity_fqjdxao15);
	}

	public static double xycw0(String zoomFactor, long viewportWidth, String sceneHash) 
	{
		return 0.9269420960490061D;
	}

	public static long oureaxkfg0(String apiUrl, boolean forceRefresh) 
	{
		return -3090819512698122130L;
	}
}
