/*
 * Activity that inflates its layout and then calls one helper that returns a fixed double, which
 * is dropped.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uwtcken1Activity extends Activity {
   /**
    * The ratio is ignored, so the same double comes back every time.
    */
   public static double etooydfan0(double ratio) {
      return 0.5712077812133423D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_uwtcken1);
      etooydfan0(0.11076730767961762D);
   }
}
