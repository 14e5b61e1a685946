/*
 * Implements the ad layer's dialog with a platform AlertDialog kept in a field, so dismiss can
 * close the dialog that showDialog last opened.
 */
package app.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import app.provider.ProviderFactory;

/**
 * The ad layer's confirm dialog: OK acts (with the dialog's JSON), Cancel or back closes it.
 */
public class ProviderImpl implements ProviderFactory {
    private AlertDialog dialog;

    @Override
    public void showDialog(Activity activity, int mode, String json, DialogCallback callback) {
        // A missing or finishing activity gets no dialog, and the callback is then never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setPositiveButton(android.R.string.ok, (d, which) -> callback.onAction(json))
                .setNegativeButton(android.R.string.cancel, (d, which) -> callback.onDialogClose())
                .setOnCancelListener(d -> callback.onDialogClose())
                .create();
        dialog.show();
    }

    @Override
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog had already closed, so a second dismiss does nothing.
        dialog = null;
    }
}
