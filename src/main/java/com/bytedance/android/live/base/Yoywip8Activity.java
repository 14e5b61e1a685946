/*
 * Activity that inflates a fixed layout and then calls applyTextPair with two literal strings.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yoywip8Activity extends Activity {
   /**
    * checkTextPair always returns false, defaultIdFromInt returns one constant for any int, and
    * applyTextPair has an empty body, so the call after setContentView has no effect.
    */
   public static boolean checkTextPair(String a,String b,float f,boolean h){ return false; }   public static void applyTextPair(String a,String b){}   public static long defaultIdFromInt(int i){ return 8819387635365301626L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.com_bytedance_android_live_base_activity_yoywip8);
applyTextPair("yvetyrb", "dfus");
} }
