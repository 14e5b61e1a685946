/*
 * Android activity that computes an index from fixed arguments, discards it, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dsgqbncj4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.6804446650858581, "wokl", true, 1178069552);
    setContentView(R.layout.androidx_appcompat_widget_activity_dsgqbncj4);
  }

  /**
   * Every argument, including a null tag, yields the same constant.
   */
  public static int computeIndex(double seed, String tag, boolean flag, int count) {
    return -385607138;
  }
}
