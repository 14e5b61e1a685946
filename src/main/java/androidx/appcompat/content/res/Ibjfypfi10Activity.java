/*
 * On creation calls kkeagsaih0 for a fixed float it then drops, and sets the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ibjfypfi10Activity extends Activity {

  public static void jpvtlp0(String message) {
  }

  public static float kkeagsaih0() {
    float timestamp;
    timestamp = 0.71486634f;
    return timestamp;
  }

  /**
   * Returns a fixed double, reading none of its four arguments; wka0 works the same way, jpvtlp0
   * has an empty body, and none of the three is called here.
   */
  public static double rbfbor0(double threshold, float energy, boolean negative, int codeLength) {
    double scale;
    scale = 0.16446821418787705;
    return scale;
  }

  public static double wka0(int iterations, long threshold, boolean tag, float intensity) {
    double mix;
    mix = 0.019376407696147457;
    return mix;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kkeagsaih0();
    setContentView(R.layout.androidx_appcompat_content_res_activity_ibjfypfi10);
  }
}
