/*
 * Activity that calls vovyviio0, ignores the constant int it returns, and then inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odocph8Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		vovyviio0(true);
		setContentView(R.layout.androidx_activity_contextaware_activity_odocph8);
	}
	public static int vovyviio0(boolean flag) 
	{
		return 1394522636;
	}
}
