/*
 * Declares callbacks for audio events (input format changes, enable and disable with counter
 * stats, session id, underruns, decoder setup) and a nested dispatcher that forwards each event to
 * a listener through an Android Handler. A producer calls an EventDispatcher method on its own
 * thread. The method captures the arguments and posts a runnable to the handler, so the listener
 * is not called on the caller's thread but later, in posting order. A dispatcher built with a null
 * listener holds a null handler, and every dispatch method then does nothing.
 */
package app.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.util.HandlerUtil;
import app.util.EventRunnable;

import app.stats.CounterStats;

/** Listener of audio events. */
public  interface AudioEventListener {

     void onAudioInputFormatChanged(Format format);

     void onAudioEnabled(CounterStats counters);

     void onAudioDisabled(CounterStats counters);

     void onAudioSessionId(int audioSessionId);

     void onAudioUnderrun(
      int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

     void onAudioDecoderInitialized(
      String decoderName,
      long initializedTimestampMs,
      long initializationDurationMs);

  /**
   * Dispatches events to an {@link AudioEventListener}.
   * 事件分发
   */
  final class EventDispatcher {

    /**
     * Null exactly when listener is null. The handler only goes through HandlerUtil.checkNotNull
     * when a listener is supplied, so a null handler may be passed together with a null listener.
     */
    public final Handler handler;
    public final AudioEventListener listener;

    public EventDispatcher(Handler handler, AudioEventListener listener) {
      this.handler = listener != null ? HandlerUtil.checkNotNull(handler) : null;
      this.listener = listener;
    }

    /**
     * Static accessor the posted runnables use to read the listener of the enclosing dispatcher.
     */
    public static AudioEventListener getListener(EventDispatcher dispatcher) {
      return dispatcher.listener;
    }

    /** Invokes {@link AudioEventListener#onAudioEnabled(CounterStats)}. */
    public void enabled(CounterStats counters) {
      // Every dispatch method checks listener first. Because handler is null whenever listener is
      // null, posting without this check would throw.
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                getListener(EventDispatcher.this).onAudioEnabled(counters);
              }
            });
      }
    }

    /** Invokes {@link AudioEventListener#onAudioSessionId(int)}. */
    public void audioSessionId(final int audioSessionId) {
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                getListener(EventDispatcher.this).onAudioSessionId(audioSessionId);
              }
            });
      }
    }

    /** Invokes {@link AudioEventListener#onAudioDecoderInitialized(String, long, long)}. */
    public void decoderInitialized(
        final String decoderName,
        final long initializedTimestampMs,
        final long initializationDurationMs) {
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                getListener(EventDispatcher.this)
                    .onAudioDecoderInitialized(
                        decoderName, initializedTimestampMs, initializationDurationMs);
              }
            });
      }
    }

    /** Invokes {@link AudioEventListener#onAudioUnderrun(int, long, long)}. */
    public void audioTrackUnderrun(
        final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                getListener(EventDispatcher.this)
                    .onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
              }
            });
      }
    }

    /** Updates the counters, then invokes {@link AudioEventListener#onAudioDisabled(CounterStats)}. */
    public void disabled(CounterStats counters) {
      // The CounterStats object is captured by reference, so changes made to it after posting are
      // visible when the runnable executes.
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                // Counters are updated on the handler's thread just before the listener receives
                // them, so onAudioDisabled sees the updated values.
                counters.update();
                getListener(EventDispatcher.this).onAudioDisabled(counters);
              }
            });
      }
    }

    /** Invokes {@link AudioEventListener#onAudioInputFormatChanged(Format)}. */
    public void inputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(
            new EventRunnable() {
              @Override
              public void execute() {
                getListener(EventDispatcher.this).onAudioInputFormatChanged(format);
              }
            });
      }
    }
  }
}
