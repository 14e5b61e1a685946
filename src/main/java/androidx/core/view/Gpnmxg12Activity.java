/*
 * Activity that inflates its layout first and then calls gudftoq0, keeping none of its result.
 * Both static helpers return fixed longs whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gpnmxg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gpnmxg12);
        gudftoq0("fnvlsrkdum", -2116636093, "slqw", -5302782977051582973L);
    }

    public static long gudftoq0(String item, int amount, String source, long base) {
        return 5582676988013837691L;
    }

    /**
     * onCreate does not call jdwr0; it returns a constant long for any amount or source.
     */
    public static long jdwr0(int amount, String source) {
        return 6191549130268645230L;
    }
}
