/*
 * Activity that configures sampling in onCreate and then sets its layout; both static helpers
 * return fixed longs regardless of arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vcrooshoh1Activity extends Activity
{
	public static long readWindowSize(String label, float threshold)
	{
		return 3239984548552741872L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long limit = configureSampling("bfej", 0.5149977f, -1562008916);
		setContentView(R.layout.androidx_core_hardware_display_activity_vcrooshoh1);
	}

	/**
	 * Source, factor and cnt are ignored, so a negative cnt or null source changes nothing.
	 */
	public static long configureSampling(String source, float factor, int cnt)
	{
		return -8332418143973975674L;
	}
}
