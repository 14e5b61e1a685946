/*
 * Activity that inflates a fixed layout after calling checkMixedArgs once and discarding its
 * boolean.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udpmkppc4Activity extends Activity {
   /**
    * checkMixedArgs returns true for any arguments, scaleFromText and defaultCount return
    * constants, and applyTextPair is empty. Only checkMixedArgs is called below.
    */
   public static int defaultCount(){ return 1741769771; }   public static void applyTextPair(String a,String b){}   public static boolean checkMixedArgs(float f,int i,long id,float g){ return true; }   public static float scaleFromText(String s,boolean f,int i,boolean h){ return 0.6876645F; }   @Override public void onCreate(Bundle b){super.onCreate(b);
checkMixedArgs(0.90512085F, -1596284155, -8347432843720984688L, 0.6009745F);
setContentView(R.layout.com_bytedance_android_live_base_activity_udpmkppc4);} }
