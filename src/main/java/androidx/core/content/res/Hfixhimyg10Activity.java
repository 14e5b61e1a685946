package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hfixhimyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llswlpyr0(0.801438534497142, "ifhkecs");
        setContentView(R.layout.androidx_core_content_res_activity_hfixhimyg10);
    }

    /**
     * Returns true for any ratio and amount.
     */
    public static boolean gtkjdiixdn0(float ratio, long amount) {
        return true;
    }

    public static String llswlpyr0(double value, String text) {
        return "ivorwmywp";
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String wpcnoj0(int number, String text, double value, String otherText) {
        return "sotwqbpmi";
    }
}
