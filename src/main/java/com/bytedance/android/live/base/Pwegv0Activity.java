/*
 * Activity that inflates one fixed layout after calling an empty helper. Its other two helpers
 * return constants and are not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pwegv0Activity extends Activity {
   /**
    * floatToInt and combineToLong return constants whatever they are passed, and noOp is empty.
    * super.onCreate runs before setContentView, as Activity requires.
    */
   public static int floatToInt(float f) { return -1215983384; }   public static void noOp(){}   public static long combineToLong(int i,int j,float f){ return 8296338766239027741L; }   @Override public void onCreate(Bundle b){super.onCreate(b);
noOp();
setContentView(R.layout.com_bytedance_android_live_base_activity_pwegv0);} }
