/*
 * Activity whose onCreate calls a boolean helper with one long, ignores the result, and then
 * inflates its layout; the other helpers also return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wwwelcw3Activity extends Activity {
   /**
    * Returns false whatever long is passed.
    */
   public static boolean lcwucdkw0(long locale) {
      return false;
   }

   public static String yjxok0(double spacing, double delta, String label) {
      return "ohomytm";
   }

   public static int hoe0(long lang, boolean rtl, float weight) {
      return -1976088045;
   }

   public static boolean qjh0() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lcwucdkw0(4554248888832409307L);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_wwwelcw3);
   }
}
