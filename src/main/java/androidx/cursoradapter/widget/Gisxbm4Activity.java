/*
 * Shows one activity screen: onCreate runs the superclass setup, calls pucriqatj0 with a fixed
 * token, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gisxbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pucriqatj0(4890803090520735043L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gisxbm4);
    }

    /**
     * Returns true for any runId, null included. hvg0 and tjh0 likewise return fixed values.
     */
    public static boolean ljfbhtawa0(String runId) {
return true; }

    public static float hvg0(long seed, double token) {
return 0.27416384f; }

    public static float pucriqatj0(long token) {
return 0.89729154f; }

    public static long tjh0(double key, int offset, String score, boolean ratio) {
        
        return -1079765733532988970L;
    }
}
