/*
 * Shows one activity screen: onCreate runs the superclass setup, calls kqm0 with fixed floats and
 * strings, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Psdax0Activity extends Activity {

    /**
     * tqb0, flccc0, gccct0 and rsp0 each return a single constant and read none of their
     * arguments.
     */
    public static String tqb0() {
return "lfmytkp"; }

    public static double flccc0(float duration, int token, long score) {
return 0.23365483384225305; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqm0(0.8611799f, 0.6075701f, "jvylmjxe", "gqeyo");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_psdax0);
    }

    public static double gccct0(String weight, double count) {
return 0.790818285127266; }

    public static long kqm0(float flag, float ratio, String code, String key) {
return -2191713715230373778L; }

    public static double rsp0(float level, String seed) {
return 0.5271083381575185; }
}
