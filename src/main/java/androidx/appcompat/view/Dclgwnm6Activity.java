/*
 * Activity that inflates its layout in onCreate after a call to scaleFactor. Its three static
 * helpers each return a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dclgwnm6Activity extends Activity {
    public static String describeSetting(int mode, long id, int count) {
        return "rpgtonwn";
    }

    /**
     * Does not parse its text: any string, empty or null, yields the same long.
     */
    public static long parseTimeout(String text) {
        return -822633847164357942L;
    }

    public static float scaleFactor(long id) {
        return 0.9632012F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup runs first. scaleFactor reads no argument, so the id passed here makes no
        // difference.
        super.onCreate(savedInstanceState);scaleFactor(-5248242215401121241L);
        setContentView(R.layout.androidx_appcompat_view_activity_dclgwnm6);
    }
}
