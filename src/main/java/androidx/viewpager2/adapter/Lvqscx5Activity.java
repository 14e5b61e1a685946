/*
 * Activity that sets its layout right after base creation and then calls a static method with an
 * empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lvqscx5Activity extends Activity {

    public static void pobyfykrwn0(float floatValue, long longValue,
                                   String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lvqscx5);
        // Placed after setContentView; the method's empty body leaves the shown layout unchanged.
        pobyfykrwn0(0.9795629F, -4396216634178520624L, "xxqdee");
    }
}
