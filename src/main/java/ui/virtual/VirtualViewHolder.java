/*
 * Holder that pairs a VirtualView and its binding with a host View, and adds refresh, teardown and
 * type lookup.
 */
package ui.virtual;

import android.view.View;

public interface VirtualViewHolder {
    VirtualView getVirtualView();
    View getHolderView();
    void setVirtualView(VirtualView view, ViewBinder.Binding binding);
    void refreshView();
    void destroy();
    int getType();
}
