/*
 * onCreate only inflates the layout; the class's five static helpers take mixed arguments and none
 * read them, with one doing nothing and the rest each returning a fixed string, long or float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xxxjg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xxxjg6);
    }

    public static void qoos0(boolean timestamp, String listener, int timeout) {
    }

    public static String kvhdcudnv0(long limit, float total, String duration) {
        return "xjyycsdn";
    }

    /**
     * Gives the same long for any prefix, null included, since prefix is never read.
     */
    public static long jppxhhjts0(String prefix) {
        return -5630893573538503183L;
    }

    public static float cqclmkm0(boolean distance, int id) {
        return 0.7232784F;
    }

    public static long cuetpaf0(double cap, long trackingNumber, float score) {
        return -2357913188510488671L;
    }

}
