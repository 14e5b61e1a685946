/*
 * Activity that calls an empty static helper in onCreate, then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ubdnvc12Activity extends Activity {
   /**
    * Does nothing with the factor and returns immediately.
    */
   public static void jcsuqxfwjb0(double factor) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      jcsuqxfwjb0(0.6631776092365372D);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_ubdnvc12);
   }
}
