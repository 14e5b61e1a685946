/*
 * A single-method contract through which an implementation receives an Intent to act on.
 */
package app.net;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
