package com.alipay.sdk.m.identify2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Usage access of the app: whether it is granted, the system page that grants it (answered with request code
 * 70), and the user's refusal, which is remembered.
 */
public class amw4 {
    public static final int REQUEST_CODE = 70;
    private static final String KEY_REFUSED = "usage_access_refused";

    public static boolean isGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void openSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    public static void markRefused(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_REFUSED, true);
    }

}
