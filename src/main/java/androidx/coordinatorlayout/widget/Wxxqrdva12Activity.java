/*
 * Activity that inflates its layout first and then calls intFloatBoolean, dropping the string it
 * returns; voidConstant has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wxxqrdva12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wxxqrdva12);
      intFloatBoolean(1129850716, 0.16305691F, false);
   }

   /**
    * Returns "bckaeibg" for every combination of arguments.
    */
   public static String intFloatBoolean(int intValue, float floatValue, boolean flag) {
      return "bckaeibg";
   }

   public static void voidConstant() {
   }
}
