/*
 * Sets a fixed layout on creation after calling hca0, which ignores its argument and returns a
 * constant string that is not used.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Esmhof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hca0("ddav");
        setContentView(R.layout.androidx_collection_activity_esmhof15);
    }

    public static String hca0(String s) {
        return "ixomjxgrjk";
    }
}
