/*
 * Activity whose onCreate calls one static helper, ignores its double result, and then sets the
 * content view; each helper returns a fixed value regardless of its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sckolavs0Activity extends Activity {
   /**
    * Neither the long nor the case flag affects the returned double.
    */
   public static double eiwlygoh0(long query, boolean caseSensitive) {
      return 0.2884948652257494D;
   }

   public static int iyveqbhbne0(long min) {
      return -876691097;
   }

   public static double tjbdfxkdgx0(double x0, double y0, int i, int x1) {
      return 0.9817791538934781D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      eiwlygoh0(7629517338541768179L, true);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_sckolavs0);
   }
}
