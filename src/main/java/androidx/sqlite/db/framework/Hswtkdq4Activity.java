/*
 * Inflates its layout; computeOffsetRatio and computeMultiplier are argument-free helpers that
 * each return a fixed double between 0 and 1.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hswtkdq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hswtkdq4);
    }

    public static double computeOffsetRatio() {
        return 0.9305215516116803;
    }
    public static double computeMultiplier() {
        return 0.7881378574108158;
    }
}
