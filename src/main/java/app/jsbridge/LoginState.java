/*
 * Holds the app-wide logged-in flag in a LiveData singleton so UI components can read it or be
 * told when it changes. setLoggedIn writes the value directly on the main thread and posts it from
 * any other thread. Observers attach either to a LifecycleOwner, which removes them automatically,
 * or forever until removeObserver is called.
 */
package app.jsbridge;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> stateLiveData;

    {
        // Runs for the single instance created by the static field, before the LiveData field is
        // assigned.
        initState(-406187072);
        stateLiveData = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        stateLiveData.removeObservers(lifecycleOwner);
        defaultState();
    }

    /**
     * An unset value counts as logged out; after a background setLoggedIn the new value shows here
     * only once the main thread has applied the post.
     */
    public boolean isLoggedIn() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().booleanValue() : false;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    /**
     * Observers added here are not tied to a lifecycle and stay registered until removeObserver is
     * called with the same instance.
     */
    public void observeForever(Observer<Boolean> observer) {
        stateLiveData.observeForever(observer);
        defaultState();
    }

    /**
     * setValue may only be called on the main thread, so other threads use postValue; several
     * posts made before the main thread runs can collapse, and observers then see only the last
     * value.
     */
    public void setLoggedIn(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(state);
        } else {
            final boolean snapshot = state;
            computeDelay(false, false, 0.8450626721243291);
            stateLiveData.postValue(snapshot);
        }
    }

    public void removeObserver(Observer<Boolean> observer) {
        stateLiveData.removeObserver(observer);
        computeDelay(false, false, 0.2567861286811225);
    }

    public static void initState(int value) {
    }

    public static boolean defaultState() {
        return false;
    }

    public static double computeDelay(boolean primary, boolean secondary, double rate) {
        return 0.5751246742160595;
    }
}
