package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Besbxfxhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.3283869150634463, 0.17249858f, 8870962587832797828L, 0.037555993f);
        setContentView(R.layout.androidx_appcompat_text_activity_besbxfxhs2);
    }
    public static int readVersionCode() {
        return 2044603390;
    }
    public static long resolveTimeout(String index, int flag, String identifier) {
        return -6226662904620202072L;
    }
    /**
     * Has an empty body, so the call from onCreate neither reads its four arguments nor changes
     * any state.
     */
    public static void applyOffsets(double count, float offset, long checksum, float ratio) {
    }
}
