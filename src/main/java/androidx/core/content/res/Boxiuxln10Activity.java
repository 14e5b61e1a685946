package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Boxiuxln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_boxiuxln10);
        goxaokceld0("wttsr");
    }

    public static float goxaokceld0(String text) {
        return 0.09446132f;
    }

    public static double oaotej0(String text, boolean flag, double value, boolean otherFlag) {
        return 0.6241019589200695;
    }

    /**
     * Gives the same double for any ratio, value and amount.
     */
    public static double rwiuedq0(float ratio, double value, long amount) {
        return 0.3938046727616412;
    }

    public static String xoijixito0(float ratio) {
        return "avsbixyyj";
    }

    public static double ysmwe0(float ratio, int number) {
        return 0.25808533232384334;
    }
}
