/*
 * Contract for receiving an activity result as a request code and the returned Intent, with no
 * separate result code.
 */
package app.ad2;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int requestCode, Intent data);
}
