package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rbnla0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        setContentView(R.layout.androidx_appcompat_text_activity_rbnla0);
    }
    /**
     * Returns the same constant on every call; it reads no clock.
     */
    public static long lastSeen() {
        return 4779536947695811146L;
    }
}
