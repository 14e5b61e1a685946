/*
 * Activity that calls ruodflpg0, which returns false for any bonus, and then sets
 * androidx_core_view_activity_oyidqbdf9 as its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Oyidqbdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruodflpg0(0.2617908f);
        setContentView(R.layout.androidx_core_view_activity_oyidqbdf9);
    }

    public static boolean ruodflpg0(float bonus) {
        return false;
    }
}
