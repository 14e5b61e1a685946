/*
 * Activity that inflates a fixed layout after calling buildLabelFromDouble and dropping its fixed
 * string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wuknvabd21Activity extends Activity {
   /**
    * The three build helpers each return one fixed string regardless of input, computeIntFromText
    * returns a constant without reading the text, and applyText is empty. Only
    * buildLabelFromDouble is used below.
    */
   public static String buildLabelFromDouble(double x){ return "flb"; }   public static String buildTextFromFloat(String s,float f){ return "ojnrosbfe"; }   public static String buildTextFromFloatInt(float f,int i){ return "ecmfkpstag"; }   public static int computeIntFromText(boolean f,String s){ return -550296356; }   public static void applyText(String s){}   @Override public void onCreate(Bundle b){super.onCreate(b);
buildLabelFromDouble(0.3213419374710754);
setContentView(R.layout.com_bytedance_android_live_base_activity_wuknvabd21);} }
