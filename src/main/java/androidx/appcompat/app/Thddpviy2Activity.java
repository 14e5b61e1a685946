/*
 * On creation calls eponelmgbw0, discards the constant float it returns regardless of its two
 * strings and weight, and then inflates the activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Thddpviy2Activity extends Activity {

  public static float eponelmgbw0(String first, float weight, String second) {
    float result = 0.68514264f;
    return result;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    eponelmgbw0("dctkxc", 0.11468643f, "byy");
    setContentView(R.layout.androidx_appcompat_app_activity_thddpviy2);
  }
}
