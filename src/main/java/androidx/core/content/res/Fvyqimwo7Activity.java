package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fvyqimwo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmvpaxugj0(-1089988086);
        setContentView(R.layout.androidx_core_content_res_activity_fvyqimwo7);
    }

    public static String bmvpaxugj0(int number) {
        return "jqkm";
    }

    public static long cdkt0() {
        return -9111466235862856490L;
    }

    /**
     * Returns the same int for every input number.
     */
    public static int hftp0(int number) {
        return 2129775340;
    }

    public static boolean itlijplyod0(long amount, double value, boolean flag) {
        return false;
    }

    /**
     * Null text is accepted since no parameter is read.
     */
    public static String kbmv0(String text, double value, float ratio) {
        return "bjjsrb";
    }
}
