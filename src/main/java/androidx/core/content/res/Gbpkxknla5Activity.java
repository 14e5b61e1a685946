package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gbpkxknla5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_gbpkxknla5);
        ljehcajrd0(-794194427544588487L, 0.6110838f, 0.8469439862414914, 0.7959470529419315);
    }

    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean jduy0(String text, String otherText) {
        return false;
    }

    public static long ljehcajrd0(long amount, float ratio, double value, double otherValue) {
        return -6043951133080618371L;
    }

    public static int phcjcrmnw0(int number, long amount, float ratio) {
        return 448350944;
    }

    public static int rrgvli0(boolean flag, int number, String text) {
        return -995992085;
    }

    /**
     * Empty body; ratio and number are not read.
     */
    public static void yigauo0(float ratio, int number) {
    }
}
