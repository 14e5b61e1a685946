/*
 * Activity that calls showHelpTopic and then sets its layout; showHelpTopic has an empty body, so
 * the flag and index it receives are ignored.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Onpacabp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpTopic(true, 1964756832);setContentView(R.layout.androidx_room_util_activity_onpacabp9);
    }

    public static void showHelpTopic(boolean seed, int index) {
    }

}
