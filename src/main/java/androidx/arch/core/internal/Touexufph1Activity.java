/*
 * Activity that calls an empty static helper during onCreate and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Touexufph1Activity extends Activity {
   /**
    * The body is empty, so both arguments are dropped.
    */
   public static void xeje0(double value, float factor) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      xeje0(0.5818704419093251D, 0.44719177F);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_touexufph1);
   }
}
