/*
 * Activity that calls applyRetryLimit during onCreate and then sets its layout; every static
 * helper returns a fixed number and reads no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylwwkjp7Activity extends Activity
{
	public static long readBaseId()
	{
		return 373500824512685644L;
	}

	public static float readBrightness(boolean highSpeed, long span)
	{
		return 0.4336934f;
	}

	public static int lookupIndex(String key)
	{
		return -457091963;
	}

	/**
	 * Returns the same float for any threshold, including the negative value passed from onCreate.
	 */
	public static float applyRetryLimit(int threshold)
	{
		return 0.48187113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float scale = applyRetryLimit(-1370215388);

		setContentView(R.layout.androidx_core_hardware_display_activity_ylwwkjp7);
	}

	public static int computeStatusCode(boolean urgent, String path, boolean verbose, float ratio)
	{
		return -905656549;
	}
}
