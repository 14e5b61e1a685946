/*
 * Callbacks for each step in a media player's life; error and info events pass two integer codes.
 */
package app.player;

public interface PlaybackListener {
    void onProgress();

    void onCompletion();

    void onError(int what, int extra);

    void onPause();

    void onPrepared();

    void onRelease();

    void onStart();

    void onStop();

    void onReset();

    void onInfo(int what, int extra);
}
