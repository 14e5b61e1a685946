/*
 * Activity that sets its layout right after base creation and only then calls a constant-returning
 * helper, dropping its long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ttvhhdvc6Activity extends Activity {
   /**
    * The seed is ignored, so the result never varies.
    */
   public static long unykpvbhg0(long seed) {
      return -3779183976627282340L;
   }

   public static boolean teilnliy0(String title, boolean isPublic) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_ttvhhdvc6);
      unykpvbhg0(2827547523375242583L);
   }
}
