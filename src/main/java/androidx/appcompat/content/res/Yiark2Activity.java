/*
 * On creation calls yxdmsx0 for a fixed tag it drops, then sets the layout; jko0 returns one float
 * for any intensity, mode, weight and threshold.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yiark2Activity extends Activity {

  public static String yxdmsx0() {
    String tag = "ijcedavgq";
    return tag;
  }

  public static float jko0(float intensity, String mode, float weight, float thresh) {
    return 0.5508872f;
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yxdmsx0();
    setContentView(R.layout.androidx_appcompat_content_res_activity_yiark2);
  }
}
