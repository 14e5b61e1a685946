package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Djkrocwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.androidx_appcompat_text_activity_djkrocwu4);
    }
    public static boolean hasPermission() {
        return true;
    }
    /**
     * Returns the same negative long on every call, so no clock is read.
     */
    public static long currentTimestamp() {
        return -4755407231877494282L;
    }
    public static boolean isCompatible(int flag, int step, long index, String offset) {
        return false;
    }
    public static int mapErrorCode(long weight) {
        return -1166366980;
    }
}
