package app.ads.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.ui.ads.LifecycleBinder;

/**
 * A view that follows the lifecycle of the screen it sits in.
 */
public interface LifecycleHandler {

    void attachContext(Context context);

    boolean isLifecycleAttached();

    LifecycleOwner getLifecycleOwner();

    LifecycleBinder getLifecycleAdapter();

    void bindLifecycle(LifecycleOwner lifecycleOwner);
}
