package ads;

import vch.qqf.common.loader.QfqAdLoader;

/** Hands the end of a reward video on to the host's video callback. */
final class VideoCallbackDispatcher {

    private VideoCallbackDispatcher() {
    }

    static void notifyVideoFinished(QfqAdLoader.QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }
}
