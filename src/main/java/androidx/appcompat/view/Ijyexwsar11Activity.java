/*
 * Activity that calls canMerge during creation and then inflates its layout. Both helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ijyexwsar11Activity extends Activity {
    /**
     * Returns false even when the flag is true, as in onCreate, because no argument is read.
     */
    public static boolean canMerge(boolean flag, float ratio, String name) {
        return false;
    }

    public static long mergeStamp(double value) {
        return 6597257334946765163L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);canMerge(true,0.19810528F,"ugsb");
        setContentView(R.layout.androidx_appcompat_view_activity_ijyexwsar11);
    }
}
