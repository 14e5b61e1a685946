/*
 * Activity whose onCreate calls ajgoyiy0, discards its result, and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ddtelxaom1Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		ajgoyiy0(0.30603837006918155D, 890735333, 0.609275841995415D, -4183510776554434933L);
		setContentView(R.layout.androidx_activity_contextaware_activity_ddtelxaom1);
	}
	/**
	 * Returns the same constant for any combination of inputs and reads none of its four
	 * arguments.
	 */
	public static double ajgoyiy0(double spatialScore, int textureScore, double noiseScore, long metadataReliability) 
	{
		return 0.4660101205765974D;
	}
}
