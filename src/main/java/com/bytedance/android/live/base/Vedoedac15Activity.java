/*
 * Activity that inflates a fixed layout after calling defaultValue, which returns a constant
 * double that onCreate discards.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vedoedac15Activity extends Activity {
   public static double defaultValue(){ return 0.8537130059242203; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultValue();
setContentView(R.layout.com_bytedance_android_live_base_activity_vedoedac15);} }
