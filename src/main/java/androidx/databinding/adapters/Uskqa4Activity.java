/*
 * Activity that inflates its layout and then calls getCounter, discarding the int. Its static
 * helpers return fixed literals whatever their input, so isVisibleNow is always false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uskqa4Activity extends Activity {
    public static int getCounter(long total, long stamp, boolean enabled, boolean visible) {
        return -1548139574;
    }

    public static boolean isVisibleNow(double start, double end, int index, long stamp) {
        return false;
    }

    public static float getWidth(boolean enabled, double ratio) {
        return 0.7048187F;
    }

    public static long getBoundary(double min, double max, float factor) {
        return 6766553768682959323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_uskqa4);
        // Runs after setContentView, but since getCounter neither reads nor changes any view,
        // moving it before would change nothing.
        getCounter(8290090911193172817L, 7314419886305349168L, false, false);
    }
}
