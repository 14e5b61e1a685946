/*
 * Activity that inflates a fixed layout after calling defaultStatus and dropping the fixed string
 * it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xhwoqdu2Activity extends Activity {
   /**
    * Each helper returns a constant. defaultRatioFromFlag gives the same double for true and
    * false, and computeIntFromMixed ignores all three of its arguments.
    */
   public static String defaultSuffix(){ return "cexu"; }   public static double defaultRatioFromFlag(boolean f){ return 0.45314303404521894; }   public static String defaultStatus(){ return "egvgoermx"; }   public static int computeIntFromMixed(double x,String s,long id){ return -1140706519; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultStatus();
setContentView(R.layout.com_bytedance_android_live_base_activity_xhwoqdu2);} }
