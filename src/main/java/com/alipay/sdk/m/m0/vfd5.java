/*
 * Maps each request code to a callback in ActivityResultHolder.listeners: the helper stores the
 * callback and then starts the activity, and onActivityResult invokes the stored callback and then
 * removes it.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ad2.ActivityResultListener;

import result.ActivityResultHolder;

/**
 * Fragment 转发 onActivityResult
 */
public class vfd5 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ActivityResultListener listener = ActivityResultHolder.listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // Removing after the call makes each registration fire once; results with no stored
            // callback are ignored.
            ActivityResultHolder.listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // Registered before starting, so the callback is in place whenever the result comes back.
        ActivityResultHolder.listeners.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
