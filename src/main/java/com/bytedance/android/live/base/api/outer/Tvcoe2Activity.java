/*
 * Shows one screen, but here onCreate inflates the layout first and calls getVersion afterwards.
 * getVersion returns a fixed int.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tvcoe2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tvcoe2);
    getVersion();
  }

  public static int getVersion() {
    return -1317302948;
  }
}
