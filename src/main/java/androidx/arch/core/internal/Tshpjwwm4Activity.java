/*
 * Activity that calls an empty static helper with literal arguments in onCreate before setting its
 * layout; the other two helpers return fixed doubles.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tshpjwwm4Activity extends Activity {
   public static double gvyjkijd0(float freq, double recency, String messageId) {
      return 0.2859202233568954D;
   }

   /**
    * The body is empty, and the string may be null since it is never dereferenced.
    */
   public static void rclvhlmpb0(String data, long first, long second, int metric) {
   }

   public static double xsbjl0(int lat, double lon, double timestamp, double alt) {
      return 0.3160890020712368D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      rclvhlmpb0("qglixaowku", -8746178699370224848L, -5901069009946483230L, 1102581867);
      this.setContentView(R.layout.androidx_arch_core_internal_activity_tshpjwwm4);
   }
}
