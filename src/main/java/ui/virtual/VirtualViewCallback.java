/*
 * Lifecycle hooks for a VirtualView: init with a context, bind and update data, dispatch events,
 * track attachment, and uninit.
 */
package ui.virtual;

import android.content.Context;

public interface VirtualViewCallback {
    void init(Context context, VirtualView view);

    void bindData(Object bean);

    void uninit();

    void setAttached(int type, boolean attached);

    public void updateData(Object bean);
    public void dispatchEvent(int type, int value, Object extra);
}
