/*
 * Activity that calls getTag, discards the string, and inflates its layout; getTag returns one
 * fixed string for any flag, stamp or factor.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lclssvxth5Activity extends Activity {
    public static String getTag(boolean enabled, long stamp, float factor) {
        return "lyaukhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, -491352369707809234L, 0.011348963F);
        setContentView(R.layout.androidx_databinding_adapters_activity_lclssvxth5);
    }
}
