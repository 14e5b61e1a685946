/*
 * Activity that inflates a fixed layout after calling defaultRatio and ignoring its constant
 * result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rxihboxx18Activity extends Activity {
   /**
    * ratioFromText ignores its two strings and its flag and returns a constant float. It is not
    * called here.
    */
   public static float ratioFromText(String s,boolean f,String p){ return 0.3919878F; }   public static double defaultRatio(){ return 0.5233356218739301; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultRatio();
setContentView(R.layout.com_bytedance_android_live_base_activity_rxihboxx18);} }
