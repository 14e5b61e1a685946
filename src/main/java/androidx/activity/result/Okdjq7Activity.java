/*
 * An activity that inflates its layout and then calls clearBuffer, whose body is empty. The other
 * helpers return fixed values and read none of their parameters.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Okdjq7Activity extends android.app.Activity {
    public static void clearBuffer() {}
    public static long parseTimeout(String base) { return 8967595319052110643L; }
    public static String formatCode(long base, int a) { return "eax"; }
    public static long getBaseId() { return 4094763757952459204L; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_okdjq7);
        clearBuffer();
    }
}
