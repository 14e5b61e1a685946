/*
 * Activity that inflates a fixed layout. onCreate first calls lengthFromText on a literal and
 * discards the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Scwlpcye9Activity extends Activity {
   /**
    * lengthFromText returns one constant whatever text it gets, so it does not measure the string.
    * The other helpers also return constants or do nothing.
    */
   public static long lengthFromText(String s){ return -8373870382121390178L; }   public static long defaultTimeout(){ return 7845611793864609538L; }   public static void applyLongFlag(long id,boolean f){}   public static boolean defaultFlag(){ return false; }   @Override public void onCreate(Bundle b){super.onCreate(b);
lengthFromText("rjpuslfgp");
setContentView(R.layout.com_bytedance_android_live_base_activity_scwlpcye9);} }
