/*
 * Calls ptddxq0 with two floats and two strings held in locals, then inflates the layout; both
 * static helpers return a constant independent of their inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkyhkoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String p2 = "ywudfufu";
        String p1 = "rlmi";
        float m = 0.60702384F;
        float n = 0.71637684F;
        // By position, n goes to n1 and m to n2, while p1 goes to s1 and p2 to s2.
        ptddxq0(n, m, p1, p2);
        setContentView(R.layout.androidx_core_content_pm_activity_vkyhkoy5);
    }

    public static int hksoqt0(String s1, String s2) {
        return 820159412;
    }

    public static float ptddxq0(float n1, float n2, String s1, String s2) {
        return 0.3468393F;
    }

}
