/*
 * An activity that calls one of its static helpers during onCreate and then sets its layout. Every
 * helper ignores its arguments and either returns a fixed value or has an empty body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rswfbwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so only the layout call changes what is shown.
        xhu0(-5479174838944703688L, 0.6784090002930724d);
        setContentView(R.layout.androidx_appcompat_text_activity_rswfbwy1);
    }

    public static long fpjfswn0(boolean enabled) {
        return 7168864643043357192L;
    }

    public static void llqxnhqc0(long start, String value, int code, int id) {
    }

    public static int rwrhlwwiyk0(int id, int index, float factor) {
        return 161815580;
    }

    public static double xhu0(long timestamp, double ratio) {
        return 0.8118191864401927d;
    }

}
