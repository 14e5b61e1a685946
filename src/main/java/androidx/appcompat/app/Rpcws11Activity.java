/*
 * Shows one layout on creation after calling lque0 and discarding its fixed float; every static
 * helper here ignores its parameters, and each either returns a constant or, for aaafqsxcyg0, does
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpcws11Activity extends Activity {

  public static double ldxifp0(int factor, float offset, float seed, String label) {
    double gain = 0.017425838670276583;
    return gain;
  }

  public static float lque0(double amount, String base, long delta) {
    float result = 0.83684945f;
    return result;
  }

  public static void aaafqsxcyg0(boolean negative, String tag, int codeLength) {
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, as Activity requires, before any helper or layout work.
    super.onCreate(savedInstanceState);
    lque0(0.9235174056192865, "obcol", 3591496322166530951L);
    setContentView(R.layout.androidx_appcompat_app_activity_rpcws11);
  }
}
