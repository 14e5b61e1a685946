/*
 * Activity that sets its layout first and then calls a helper with two ints, dropping the long;
 * each helper here returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wnrgjj9Activity extends Activity {
   /**
    * Start and end are never compared or subtracted, so any pair gives the same long.
    */
   public static long veequq0(int start, int end) {
      return 733441497979243809L;
   }

   public static boolean vlbcloq0(String label, long start, long end) {
      return true;
   }

   public static long ymqiqb0(double scale) {
      return 8310135830446364446L;
   }

   public static int gbrdxoqbgy0(int start, int end) {
      return 905581080;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_wnrgjj9);
      veequq0(1876459796, 1949887773);
   }
}
