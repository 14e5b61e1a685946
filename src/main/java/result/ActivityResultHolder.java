package result;

import android.util.SparseArray;

import app.ad2.ActivityResultListener;

/**
 * The listeners waiting for an activity result, by request code, for the result-forwarding
 * fragments.
 */
public final class ActivityResultHolder {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    private ActivityResultHolder() {
    }
}
