/*
 * Activity whose onCreate calls jkekidc0 before setting its layout. That helper ignores amount and
 * base and always returns one fixed long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ehmdtrj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkekidc0(1348286333, 8390961997044966715L);
        setContentView(R.layout.androidx_core_view_activity_ehmdtrj5);
    }

    public static long jkekidc0(int amount, long base) {
        return 414282343104210697L;
    }
}
