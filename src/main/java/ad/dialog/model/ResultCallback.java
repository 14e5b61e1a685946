/*
 * Completion callback: onSuccess carries no data, and onError carries a code and a message.
 */
package ad.dialog.model;

public interface ResultCallback {
    void onError(int i, String str);

    void onSuccess();
}
