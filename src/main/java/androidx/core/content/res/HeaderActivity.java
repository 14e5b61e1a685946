/*
 * Inflates its layout and calls nothing else. Five static helpers each return a fixed long, string
 * or boolean and ignore their arguments, so they depend neither on each other nor on call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_unxdaln8);
    }

    /**
     * Gives -3993658275598358568L for any limit, extra, value and token.
     */
    public static long computeSize(double limit,String extra,int value,long token) {
        long buffer = -3993658275598358568L;
        return buffer;
    }
    public static String getHeader(long k,boolean flag,double scale) {
        String group = "mxv";
        return group;
    }
    /**
     * Returns 70644784871301400L whatever label and label1 are.
     */
    public static long getCounter(String label,int label1) {
        long mode = 70644784871301400L;
        return mode;
    }
    public static String getFooter() {
        String total = "rsabuc";
        return total;
    }
    /**
     * Reports false for every input, including null strings, because nothing is compared.
     */
    public static boolean verifyToken(String buffer,boolean state,String output,long name) {
        boolean x = false;
        return x;
    }
}
