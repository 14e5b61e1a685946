/*
 * Activity that sets its layout first and then calls a boolean helper whose result it discards;
 * all five static helpers return fixed values without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uqcyoj11Activity extends Activity {
   public static float qnbjula0() {
      return 0.9686838F;
   }

   public static int gdy0(boolean smooth, long x, double headAngle, long timestamp) {
      return -1141599071;
   }

   public static double ncffwjr0() {
      return 0.9890402741781656D;
   }

   public static boolean fmfe0(int level, boolean animate, boolean constrain) {
      return true;
   }

   public static boolean isn0(boolean smooth, boolean y, float targetScale, long timestamp) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_uqcyoj11);
      // Runs after setContentView, so the layout is already inflated, though the call does not
      // touch it.
      fmfe0(423757829, false, false);
   }
}
