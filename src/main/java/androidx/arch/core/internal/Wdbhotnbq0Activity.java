/*
 * Activity that sets its layout and afterwards calls a float helper whose result is dropped; all
 * five static helpers ignore their arguments and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wdbhotnbq0Activity extends Activity {
   public static double anxntmvja0(boolean linear, String unit) {
      return 0.5823801583401504D;
   }

   public static boolean afxa0() {
      return true;
   }

   public static float ntxibgp0(boolean reverse) {
      return 0.52037346F;
   }

   public static int ajmhmthscm0(boolean interpolate, String seriesA, String seriesB) {
      return 993491434;
   }

   /**
    * Returns true even when min exceeds max, because the bounds are never compared.
    */
   public static boolean cwmrcqcqs0(long min, long max) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_wdbhotnbq0);
      ntxibgp0(true);
   }
}
