/*
 * Routes activity results to per-request listeners. startActivityForResult stores the listener in
 * the shared ActivityResultHolder.listeners map under its request code, and onActivityResult looks
 * it up, calls it and removes the entry.
 */
package com.alipay.sdk.dialog;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultHolder;

import app.ad2.ActivityResultListener;

/**
 * 用于处理 startActivityForResult() 回调的Fragment
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> map = ActivityResultHolder.listeners;
        ActivityResultListener resultListener = map.get(requestCode);
        if (resultListener != null) {
            resultListener.onActivityResult(resultCode, data);
            // Removing the entry after delivery means each listener is called at most once;
            // results whose code has no listener are ignored.
            map.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener resultListener) {
        ActivityResultHolder.listeners.put(requestCode, resultListener);
        this.startActivityForResult(intent, requestCode, options);
    }
}
