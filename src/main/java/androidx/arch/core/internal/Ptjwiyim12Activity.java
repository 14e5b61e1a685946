/*
 * Activity whose onCreate runs base setup, calls one of several static helpers that each ignore
 * their arguments, discards the result, and then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ptjwiyim12Activity extends Activity {
   /**
    * Yields the same double on every call, because none of the four arguments is read.
    */
   public static double wwslfrwmxq0(boolean condition, long value, int threshold, boolean flag) {
      return 0.29847665505032195D;
   }

   public static int iuo0(double a, float b, boolean c) {
      return 320641985;
   }

   public static String kxltfeudp0(long value, long total, boolean flag, boolean trim) {
      return "ynrbcc";
   }

   public static float soogys0(boolean condition, double opacity) {
      return 0.8951245F;
   }

   public static void wpmew0(double a, String b, long timestamp, boolean flag) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned value is discarded, so this call has no effect on what the screen shows.
      wwslfrwmxq0(true, 2747004655375527996L, -1384176537, true);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_ptjwiyim12);
   }
}
