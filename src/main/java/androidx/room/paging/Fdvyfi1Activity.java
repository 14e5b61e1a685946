/*
 * Shows a fixed layout on creation. Of the two static helpers only the float one is called, and
 * both return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fdvyfi1Activity extends Activity {

    public static String provideLabelText() {
        return "keqlbh";
    }

    public static float computeStaticFloat() {
        return 0.75919884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; nothing on screen depends on it.
        computeStaticFloat();
        setContentView(R.layout.androidx_room_paging_activity_fdvyfi1);
    }
}
