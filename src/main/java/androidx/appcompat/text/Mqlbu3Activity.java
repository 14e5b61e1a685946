package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mqlbu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        startSync(false, 0.26918644229771227, -1189357124653623323L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_mqlbu3);
    }
    /**
     * Empty body; no sync starts and no argument is read.
     */
    public static void startSync(boolean version, double flag, long buffer, boolean rate) {
    }
}
