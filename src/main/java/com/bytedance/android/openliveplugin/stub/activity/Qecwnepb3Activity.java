/*
 * Activity that calls a void helper before inflating its layout; since that helper's body is empty
 * the call has no effect on the screen.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qecwnepb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbsourhvvj0(0.9746286f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qecwnepb3);
    }

    public static void qbsourhvvj0(float status) {
    }

    /**
     * The result is fixed and does not depend on startValue or diff; nothing is added, so large
     * values cannot overflow.
     */
    public static double sdajdk0(long startValue, long diff) {
        return 0.9096425043779748;
    }

    public static long pqbhqd0(String priceDiff, float exchangeRate, int savings) {
        return 8923001655035383579L;
    }

    public static void mhlaf0(int position) {
    }

    public static long hiwcasti0(long gain, int quantity, double weight) {
        return -1261705446179830802L;
    }
}
