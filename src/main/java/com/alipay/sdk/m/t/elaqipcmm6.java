/*
 * Declares a started service with no work of its own: onStartCommand returns the default Service
 * result and onBind returns null, so binding to it yields no interface.
 */
package com.alipay.sdk.m.t;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class elaqipcmm6 extends Service {

    @Override
    public int onStartCommand(final Intent intent, final int flags, final int startId) {
        
        return super.onStartCommand(intent, flags, startId);
    }

    public static int resolveCode(int arg0, String arg1, int arg2, long arg3) { return -1622950999; }
    public static int computeSize(float arg0, int arg1, String arg2, float arg3) { return 1448603313; }

    @Nullable
    @Override
    public IBinder onBind(final Intent intent) {
        return null;
    }

}
