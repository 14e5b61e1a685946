/*
 * Activity that inflates its fixed layout and then calls computeDoubleFromMixed, discarding its
 * constant result. Here the helper call comes after setContentView rather than before it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Udnfjbgkv5Activity extends Activity {
   /**
    * The compute helpers return constants regardless of their arguments, and applyDoubleLong and
    * applyInt are empty, so none of them changes any state.
    */
   public static void applyDoubleLong(double x,long id){}   public static long computeLongFromMixed(float f,long id,long b,double x){ return -4526467696298817522L; }   public static void applyInt(int i){}   public static double computeDoubleFromMixed(float f,boolean h,double x,int i){ return 0.8120301683691025; }   public static long computeLongFromFloat(float f,long id){ return -2352591217235370732L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_udnfjbgkv5);
// Runs after the layout is set, but it reads no views and its result is unused, so moving it does
// not change the screen.
computeDoubleFromMixed(0.8622481F, false, 0.7998181401392782, 1845071534);} }
