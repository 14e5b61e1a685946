/*
 * On creation, calls accumulateTotal and drops the constant long it returns, then sets the layout.
 * Each of the four helpers ignores its parameters, so for instance clampValue gives the same
 * double for any value and mask, and reserveBlock the same long for any range.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lftdwtqf14Activity extends Activity {
    public static long accumulateTotal(double coeff, String path, boolean ready) {
        return -5419024614367067305L;
    }

    public static double clampValue(double f, int mask) {
        return 0.22527177065370563;
    }

    public static long reserveBlock(boolean on, int begin, int stop, String prefix) {
        return -7103363381346088632L;
    }

    public static String tagName() {
        return "appc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateTotal(0.9499910034452448,"jvft",true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lftdwtqf14);
    }
}
