/*
 * Activity that calls saveNote and then sets its layout; saveNote saves nothing and returns a
 * fixed string, and the other note helpers likewise return constants whatever they are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tfmnge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("syovlvo", 0.08019943973230925);setContentView(R.layout.androidx_room_util_activity_tfmnge8);
    }

    /**
     * Returns false for any seed, baseline and flag, so no note is ever reported as locked.
     */
    public static boolean isNoteLocked(float seed, int baseline, float flag) {
        return false;
    }

    public static float computeNoteWeight(boolean seed, String baseline) {
        return 0.79640925F;
    }

    public static String saveNote(String seed, double baseline) {
        return "cphoir";
    }

    public static String readNoteText(boolean seed) {
        return "wuiarulh";
    }

    public static long computeNoteStamp() {
        return -8975818945804295108L;
    }

}
