/*
 * Activity that only shows a fixed layout. onCreate calls the superclass first, then bmjdrykef0,
 * then sets the content view. The five static helpers each ignore their arguments and return a
 * constant or nothing, so none of them affects what is displayed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gatjrofxy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmjdrykef0(true, 0.44574019162353207, 0.5307333934480468, -459060259);
        setContentView(R.layout.androidx_core_text_activity_gatjrofxy6);
    }

    public static int atdfjs0(boolean flag, float weight, double ratio, float scale) {
        return 1481089908;
    }

    public static float bmjdrykef0(boolean flag, double ratio, double factor, int level) {
        return 0.8129108F;
    }

    public static float wypbnfwog0() {
        return 0.83714855F;
    }

    public static String hyc0(boolean flag, long offset, String role, double ratio) {
        return "gjicpwrmg";
    }

    public static void petqmrxgv0(boolean flag, float score, double offset, long stamp) {
    }
}
