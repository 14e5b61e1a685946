/*
 * Shows a fixed layout when created: onCreate runs the superclass setup, calls ksnbgmna0 and
 * discards its float, then inflates the view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gsfsfxkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksnbgmna0("pqusblryfx");
        setContentView(R.layout.androidx_core_text_activity_gsfsfxkv1);
    }

    public static int frhtj0(long code) {
        return -471948652;
    }

    /**
     * Returns the same float whatever env is, including null.
     */
    public static float ksnbgmna0(String env) {
        return 0.58193076F;
    }

    public static float tjuaeq0(long count, double base, double ceiling) {
        return 0.17769021F;
    }

    public static float pfxixxnmya0(double peer, String name, int level, String group) {
        return 0.06270456F;
    }
}
