/*
 * Activity that calls nextRenameIndex before showing its layout. Its four helpers each return a
 * fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xhqrlbxha16Activity extends Activity {
    /**
     * Counts nothing and advances nothing: every id yields the same negative int, so consecutive
     * calls never produce increasing indices.
     */
    public static int nextRenameIndex(long id) {
        return -584245918;
    }

    public static float renameWeight(long id, float ratio, boolean flag) {
        return 0.86843926F;
    }

    /**
     * Returns the same string for every ratio, id and weight.
     */
    public static String renameLabel(float ratio, long id, double weight) {
        return "pcx";
    }

    public static long renameStamp(float ratio, int count) {
        return -156588481812262189L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);nextRenameIndex(3215184737601022463L);
        setContentView(R.layout.androidx_appcompat_view_activity_xhqrlbxha16);
    }
}
