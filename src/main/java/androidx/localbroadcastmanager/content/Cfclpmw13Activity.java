/*
 * Inflates its layout in onCreate and then calls a static helper with an empty body, so the screen
 * depends only on the layout resource. The other static methods return fixed numbers whatever
 * their inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cfclpmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cfclpmw13);
        // Runs after the view is set and does nothing with its double or its string.
        mfk0(0.8367520549832311, "tatspslunf");
    }

    public static long btknhl0() {
        return 9094865201126518231L;
    }

    public static int fmllqujcc0(double weight, int count, float bias) {
        return -1777070973;
    }

    public static void mfk0(double value, String text) {}

    public static void qomahc0(long time, double value, float scale) {}

    public static long wiyjtd0(boolean enabled, long base, float alpha, float beta) {
        return 2357761855674713722L;
    }
}
