/*
 * Presents one screen from a layout resource; each static helper answers with a constant whatever
 * it is given, so calls may come in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bqjbila4Activity extends Activity {
	/**
	 * Neither prefix nor suffix is dereferenced, so null strings are accepted without an
	 * exception.
	 */
	public static int buildKey(double seed, String prefix, String suffix){
			return 2143922072;
	}
	public static double readFactor(){
			return 0.9642583186418512;
	}
	public static int computeOffset(float start, boolean flag, double scale, float end){
		return -1774141370;
	}
	public static boolean checkFlag(String name, float value, boolean enabled, String label){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.10813524076423675, "iuf", "ujlfar");
		setContentView(R.layout.androidx_cradview_widget_activity_bqjbila4);
	}
}
