/*
 * Activity that passes one long to a constant-returning helper during onCreate, drops the result,
 * and sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yemlpa2Activity extends Activity {
   /**
    * The input is ignored.
    */
   public static long vxdydrf0(long timestamp) {
      return -3072666201777149289L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      vxdydrf0(8720688623819256874L);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_yemlpa2);
   }
}
