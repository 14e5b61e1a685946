/*
 * Activity whose onCreate only inflates a fixed layout. None of its four static helpers is called
 * here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sejyd12Activity extends Activity {
   /**
    * Each helper ignores its arguments: isOrdered always returns true and checkFloatFlag always
    * returns false, whatever the values. computeFloatFromLongs and defaultName return constants.
    */
   public static float computeFloatFromLongs(long id,double x,long y){ return 0.61299354F; }   public static String defaultName(){ return "bjvk"; }   public static boolean isOrdered(long id,long y){ return true; }   public static boolean checkFloatFlag(float f,boolean flag,long y){ return false; }   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_sejyd12);} }
