/*
 * Activity that calls its one static helper with literal arguments during onCreate, drops the int
 * it returns, and then shows its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qcuephty9Activity extends Activity {
   /**
    * Returns a fixed int because none of the four parameters is read, so a null prefix would not
    * fail.
    */
   public static int dkcxqwji0(String prefix, int code, int version, long timestamp) {
      return -1827783576;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      dkcxqwji0("vlptuvq", 247924748, 1859150322, 7705292910310319465L);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_qcuephty9);
   }
}
