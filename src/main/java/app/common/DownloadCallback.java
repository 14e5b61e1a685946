/*
 * Result pair for downloads: onSuccess receives the produced list, and onCancel reports that
 * nothing was delivered.
 */
package app.common;

import java.util.ArrayList;

public interface DownloadCallback<T> {
    void onSuccess(ArrayList<T> data);
    void onCancel();
}
