/*
 * Activity that calls encodeLabel and discards its string before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ikqbxmnn23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLabel(-4145495426191884975L);
		setContentView(R.layout.androidx_arch_core_executor_activity_ikqbxmnn23);
	}

	public static double weighSample(long seed, int count, String name) {
        return 0.6327151485210697;
    }

    /**
     * Returns the same fixed string for every seed; the seed is not encoded.
     */
    public static String encodeLabel(long seed) {
        return "hgrtg";
    }
}
