/*
 * Sets its layout first, then calls cgyk0, which returns a constant string that is dropped, so the
 * order of these two calls does not change the screen.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kjbrcflkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kjbrcflkl4);
        cgyk0(0.6583923796633749);
    }

    public static String cgyk0(double d) {
        return "ivninaqrut";
    }
}
