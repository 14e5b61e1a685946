/*
 * Activity that, when created, calls a static helper with a fixed long and then inflates its
 * layout. Both static helpers return fixed strings and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Unxljido7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgo0(-1576904874963658541L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_unxljido7);
    }

    public static String depeie0() {
        return "hfjk";
    }

    public static String mgo0(long time) {
        return "lwotkdsxp";
    }
}
