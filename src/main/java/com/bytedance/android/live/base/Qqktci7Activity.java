/*
 * Activity that inflates a fixed layout. onCreate first calls defaultLabel and drops the fixed
 * string it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qqktci7Activity extends Activity {
   /**
    * adjustInt and blendFloats ignore their arguments and return constants. Nothing in this file
    * calls them.
    */
   public static String defaultLabel(){ return "cokyl"; }   public static int adjustInt(int i){ return -1682434341; }   public static float blendFloats(float f,float g,int i,double x){ return 0.7253336F; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultLabel();
setContentView(R.layout.com_bytedance_android_live_base_activity_qqktci7);} }
