package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bplqttvu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbm0(0.9168746f, false);
        setContentView(R.layout.androidx_core_content_res_activity_bplqttvu13);
    }

    public static String mbm0(float ratio, boolean flag) {
        return "fdphfrjxh";
    }

    public static boolean rcemgcdakh0(boolean flag) {
        return true;
    }

    /**
     * Does nothing with its four arguments; the body is empty.
     */
    public static void vcvrdup0(int number, int otherNumber, double value, int thirdNumber) {
    }
}
