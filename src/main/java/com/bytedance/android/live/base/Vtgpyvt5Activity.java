/*
 * Activity that inflates a fixed layout after calling buildCode with literals. buildCode ignores
 * them and returns a fixed string, which onCreate discards.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vtgpyvt5Activity extends Activity {
   public static String buildCode(double a,double b,int i){ return "hhbsc"; }   @Override public void onCreate(Bundle b){super.onCreate(b);
buildCode(0.032319543073699664, 0.3451796920538045, -1619521129);
setContentView(R.layout.com_bytedance_android_live_base_activity_vtgpyvt5);} }
