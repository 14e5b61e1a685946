/*
 * Activity that only inflates its layout on creation; getCount ignores the id and limit it
 * receives and always returns the same negative int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ugrwebnx11Activity extends Activity {
    public static int getCount(long id, int limit) {
        return -1815251258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ugrwebnx11);
    }
}
