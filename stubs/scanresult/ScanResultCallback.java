package scanresult;

import android.content.Intent;

/**
 * Stand-in for the scanner library's result callback: resultCode 0 with the decoded texts under
 * "INTENT_KEY_RESULT_SUCCESS", 1 with a message under "INTENT_KEY_RESULT_ERROR", 2 when cancelled.
 */
public interface ScanResultCallback {
    void onScanResult(int resultCode, Intent data);
}
