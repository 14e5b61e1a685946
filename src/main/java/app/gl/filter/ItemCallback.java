/*
 * A callback that receives one rhgx1 item per invocation.
 */
package app.gl.filter;

import androidx.appcompat.view.rhgx1;

public interface ItemCallback {

    void onItem(rhgx1 item);
}
