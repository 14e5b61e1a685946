/*
 * Activity whose onCreate runs superclass setup, calls applyCrop and then sets its layout. Two
 * static helpers have empty bodies and two return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bxgelmkqq4Activity extends Activity {
    /**
     * Empty body: none of the four arguments is read and nothing is changed.
     */
    public static void applyCrop(float amount, double x, boolean flag, double y) {
    }

    public static void adjustMargin(float value, int count, float start, float end) {
    }

    public static int pickIndex(boolean flag, double weight) {
        return -433700678;
    }

    /**
     * Returns false whatever threshold, label, id or strictness is passed.
     */
    public static boolean checkValid(double threshold, String label, long id, boolean strict) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyCrop(0.8058673F,0.37893496770498125,true,0.5814289806954601);
        setContentView(R.layout.androidx_appcompat_view_activity_bxgelmkqq4);
    }
}
