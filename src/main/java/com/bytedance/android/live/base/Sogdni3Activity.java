/*
 * Activity that inflates a fixed layout after calling buildText with literal arguments. buildText
 * ignores them and returns a fixed string, which is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sogdni3Activity extends Activity {
   public static String buildText(long id,String a,String b){ return "yoofukn"; }   @Override public void onCreate(Bundle b){super.onCreate(b);
buildText(769277570382681077L, "jlka", "hcru");
setContentView(R.layout.com_bytedance_android_live_base_activity_sogdni3);} }
