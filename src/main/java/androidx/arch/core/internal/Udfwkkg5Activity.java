/*
 * Activity whose onCreate calls a helper taking three strings, drops the long it returns, and sets
 * its layout; each helper here either returns a constant or does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udfwkkg5Activity extends Activity {
   public static int wcmd0(double levels) {
      return 235466530;
   }

   public static String xoblflame0(int index, float low, float high) {
      return "cbu";
   }

   /**
    * None of the strings is read, so passing null would not throw.
    */
   public static long otwkgmevb0(float intensity, String category, String tag, String locale) {
      return 3278737538929372632L;
   }

   public static void rnwaxahcdf0(long metric, long scale, int offset) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      otwkgmevb0(0.95301616F, "psp", "tkyxgietb", "udgwcck");
      this.setContentView(R.layout.androidx_arch_core_internal_activity_udfwkkg5);
   }
}
