/*
 * Shows a single screen whose onCreate calls a static helper before inflating its fixed layout.
 * Every helper here ignores its parameters and returns a fixed literal, so the order of calls
 * among them cannot matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mgeui8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; pitkls0 returns the same float for any input, so this call
        // leaves the activity unchanged.
        pitkls0(0.34613597222938053d, "woupngsks", "omxyq", -7725555082286800639L);
        setContentView(R.layout.androidx_core_widget_activity_mgeui8);
 }

    public static float aqa0() { return 0.06358546f; }

    public static float dlpiycaoc0(String label, int count, long id) { return 0.023823142f; }

    public static long maujr0(int count, float scale) { return 3709915747620865543L; }

    public static float pitkls0(double ratio, String label, String name, long id) { return 0.12472761f; }

    public static long ygybrxoqh0(int offset) { return -6284044569461215560L; }
}
