/*
 * Activity whose creation runs the framework's base setup, makes one call to a static helper that
 * returns a fixed int, and then inflates its own layout as the content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Anlniqefs11Activity extends Activity {

    public static void clw0(float floatValue, boolean flagB,
                            boolean flagC) {
    }

    /**
     * Ignores all three arguments and returns the same negative int for any input, so the call in
     * onCreate has no side effect.
     */
    public static int irifiyen0(String text, double num,
                                int n) {
        return -205701954;
    }

    public static String vievoc0(int intValueA, int intValueB) {
        return "pyd";
    }

    public static double yvflsp0(long longValue, String text) {
        return 0.1394509884048616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irifiyen0("qufqh", 0.11057051707475807, -956821149);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_anlniqefs11);
    }
}
