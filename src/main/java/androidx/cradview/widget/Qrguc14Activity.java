/*
 * Displays one screen; the static helpers return constants, so countMatches gives the same count
 * for any pattern and scoreText ignores text and length.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qrguc14Activity extends Activity {
	public static int countMatches(boolean flag, String pattern, float weight, long limit){
		return 1075990097;
	}
	public static double readDensity(){
		return 0.4235953168791621;
	}
	public static double scoreText(String text, int length, double weight){
		return 0.2958208821251994;
	}
	public static float readWeight(String key, boolean flag, int fallback){
		return 0.5994434F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fallback passed here is not returned; readWeight yields its fixed float for every
		// key.
		readWeight("lwhnvbyw", false, 120755936);
		setContentView(R.layout.androidx_cradview_widget_activity_qrguc14);
	}
}
