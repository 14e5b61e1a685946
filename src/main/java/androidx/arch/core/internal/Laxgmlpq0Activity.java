/*
 * Shows one fixed layout screen. onCreate calls ceitgcuekj0 before setting the layout, and the
 * five static helpers either have empty bodies or return false.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Laxgmlpq0Activity extends Activity {

    /**
     * The body is empty, so none of the limit, capacity, level or maxCount values it receives is
     * checked or stored.
     */
    public static void ceitgcuekj0 (int limit,double capacity,float level,double maxCount) {
    }

    public static boolean fgmlvpnm0 (String isReady,int startTime,int limit,float threshold) {
        return false;
    }

    public static void ldxx0 (String token,boolean state,int id) {
    }

    public static boolean ppmrbdw0 () {
        return false;
    }

    public static void solr0 (float factor,boolean isReady,int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Laxgmlpq0Activity.ceitgcuekj0(-1986118880,0.7735620491666837,0.9505948F,0.28631504681553877);

        setContentView(R.layout.androidx_arch_core_internal_activity_laxgmlpq0);

    }
}
