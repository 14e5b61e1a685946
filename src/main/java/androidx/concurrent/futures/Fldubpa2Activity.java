/*
 * Sets up one screen whose onCreate only calls through to the superclass and sets the layout.
 * Neither static helper is called there, and each returns a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fldubpa2Activity extends Activity {

    public static double rmqw0(int position, float value, long offset, int position2) {
        return 0.28743907781466194;
    }

    public static long waiua0(float value) {
        return -6899511271754460184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_fldubpa2);
    }
}
