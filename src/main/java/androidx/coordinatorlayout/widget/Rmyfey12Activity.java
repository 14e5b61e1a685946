/*
 * Activity that calls longConstant before inflating its layout; the static helpers return fixed
 * values regardless of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rmyfey12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The double argument is never read and the returned long is dropped, so this call leaves no
      // state behind.
      longConstant(0.09377926315905771);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rmyfey12);
   }

   public static boolean booleanFloatInt(float floatValue, int intValue) {
      return false;
   }

   public static boolean booleanBoolean(boolean flag) {
      return true;
   }

   public static long longConstant(double doubleValue) {
      return -7469238224222598460L;
   }
}
