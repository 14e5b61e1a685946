/*
 * Calls xspoqf0 with a flag and count it does not read, drops the fixed float it returns, and sets
 * the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vkkgcqqar18Activity extends Activity {

  public static float xspoqf0(boolean negative, int count) {
    float gain = 0.7431485f;
    return gain;
  }

  /**
   * Returns the same float for every input, including the negative flag and code length; onCreate
   * does not call it.
   */
  public static float bbom0(float amount, float amount2, int codeLength, boolean negative) {
    float result;
    result = 0.121278346f;
    return result;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xspoqf0(true, 1408414067);
    setContentView(R.layout.androidx_appcompat_app_activity_vkkgcqqar18);
  }
}
