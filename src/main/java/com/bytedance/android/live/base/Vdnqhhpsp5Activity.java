/*
 * Activity that inflates a fixed layout after calling defaultTimestamp and dropping the constant
 * long it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vdnqhhpsp5Activity extends Activity {
   /**
    * checkText and checkFloatDouble return false for every input, textToInt returns a constant
    * without reading its text, and noOp is empty. None of these is called here.
    */
   public static void noOp(){}   public static boolean checkText(String s){ return false; }   public static long defaultTimestamp(){ return -72254098692484491L; }   public static int textToInt(String s){ return 417605248; }   public static boolean checkFloatDouble(float f,double x,long y){ return false; }   @Override public void onCreate(Bundle b){super.onCreate(b);
defaultTimestamp();
setContentView(R.layout.com_bytedance_android_live_base_activity_vdnqhhpsp5);} }
