package app.provider;

import android.app.Activity;

/**
 * A dialog the ad layer shows before it goes on: the user acts on it or closes it.
 */
public interface ProviderFactory {
    void showDialog(Activity activity, int mode, String json, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onAction(String action);

        void onDialogClose();
    }
}
