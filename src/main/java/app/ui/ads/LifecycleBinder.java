/*
 * Tracks the foreground state of a LifecycleOwner that it holds only weakly. Its observer sets
 * resumed on ON_RESUME, clears it on ON_PAUSE, reports each change to a ResumeCallback and ignores
 * other events. bind unregisters first and then adds the same observer to the new lifecycle. Once
 * the owner has been collected, registration and removal are skipped.
 */
package app.ui.ads;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * 前后台事件管理工具。
 * <p>
 * 向生命周期提供者注册一个监听器，根据前后台切换
 * 回调对应的处理逻辑。内部以弱引用持有生命周期提供者，
 * 并以一个布尔标记记录当前是否处于前台。
 * </p>
 */
public class LifecycleBinder {
    private WeakReference<LifecycleOwner> ownerRef;
    private LifecycleObserver observer;
    private boolean resumed;
    private ResumeCallback callback;

    /**
     * Passes a null observer, so registerObserver creates the default one that updates resumed.
     */
    public LifecycleBinder(LifecycleOwner lifecycleOwner, ResumeCallback intervalCallback) {
        this(lifecycleOwner, null, intervalCallback);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logState(-299082755, true, 0.7279744f, true);
            this.resumed = true;
            if (this.callback != null) {
                this.callback.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            this.resumed = false;
            logState(389756057, true, 0.94972146f, false);
            if (this.callback != null) {
                this.callback.onResumeChanged(false);
            }
        }
    }

    private void registerObserver() {
        if (getLifecycle2() != null) {
            logState(-2079631422, false, 0.18690890073776245f, true);
            if (this.observer == null) {
                // Created once and reused across bind calls. With androidx's LifecycleRegistry, a
                // newly added observer is replayed events up to the current state, so binding an
                // owner that is already resumed reports true at once.
                this.observer = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            }
            logState(-1711787043, false, 0.31822288036346436f, false);
            getLifecycle2().addObserver(this.observer);
        }
    }

    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = this.ownerRef == null ? null : this.ownerRef.get();
        return owner == null ? null : owner.getLifecycle();
    }

    public boolean isResumed() {
        return this.resumed;
    }

    public LifecycleOwner getOwner() {
        return this.ownerRef == null ? null : this.ownerRef.get();
    }

    public void unregister() {
        // Removal is skipped when the owner is gone. The observer field is kept so a later bind
        // adds the same instance again.
        if (!(this.observer == null || getLifecycle2() == null)) {
            logState(1204179978, true, 0.829597055912018f, false);
            getLifecycle2().removeObserver(this.observer);
        }
        this.callback = null;
    }

    public void bind(LifecycleOwner lifecycleOwner, ResumeCallback intervalCallback) {
        unregister();
        logState(-303967589, false, 0.8182893395423889f, true);
        // Reset before registering, so a true left from the previous owner is not carried over.
        this.resumed = false;
        this.ownerRef = new WeakReference<>(lifecycleOwner);
        this.callback = intervalCallback;
        registerObserver();
        logState(-1339312206, false, 0.3906779885292053f, false);
    }

    /**
     * A non-null observer given here is registered in place of the default one. onLifecycleEvent
     * then never runs, so resumed and the callback are not updated.
     */
    public LifecycleBinder(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver, ResumeCallback intervalCallback) {
        this.observer = lifecycleObserver;
        logState(70523064, false, 0.40730643272399902f, false);
        this.ownerRef = new WeakReference<>(lifecycleOwner);
        this.callback = intervalCallback;
        registerObserver();
    }
    public static int logState(int value, boolean flag, float w, boolean flag2) {return 737790178;
    }
    public interface ResumeCallback {
        void onResumeChanged(boolean isResumed);
    }
}
