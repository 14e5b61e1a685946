/*
 * Reads metadata samples from its source and decodes each with a decoder made for the stream's
 * first format. Up to five decoded items wait in a ring buffer until the playback position reaches
 * their timestamps. Items that are due go to MetadataOutput, posted through a Handler on the given
 * looper, or called directly when there is no looper. onStreamChanged must supply the decoder
 * before render decodes anything; position resets and disabling empty the queue.
 */
package media.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.Arrays;

import playback.ConfigHolder;
import playback.Interceptor2;
import playback.PayLauncher;
import playback.Preconditions;
import playback.SampleBuffer;
import playback.ScreenUtils2;

/**
 * 元数据渲染。
 */
public final class MetadataRenderer extends Interceptor2 implements Handler.Callback {

  /**
   * 元数据输出
   */
  public interface MetadataOutput {
    /**
     * 当接收到元数据
     */
    public void onMetadata(Metadata metadata);
  }

  public static final int MSG_EMIT = 0;
  public static final int MAX_QUEUE_SIZE = 5;

  public final MetadataOutput output;
  public final Handler handler;
  public final ScreenUtils2 formatSupport;

  public final PayLauncher formatHolder;
  public final SampleBuffer inputBuffer;
  /**
   * Ring buffer: pendingMetadata and pendingTimes share indices, queueHead is the oldest slot and
   * queueSize the count, from 0 to MAX_QUEUE_SIZE.
   */
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimes;

  public int queueHead;
  public int queueSize;
  public ConfigHolder decoder;
  public boolean inputEnded;

  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, ScreenUtils2.DEFAULT);
  }

  public MetadataRenderer(MetadataOutput output, Looper outputLooper,
      ScreenUtils2 metadataDecoderFactory) {
    super(4);
    this.output = Preconditions.checkNotNull(output);
    // With a null looper there is no Handler, and output is called synchronously inside render.
    handler = outputLooper == null ? null : new Handler(outputLooper, this);
    formatSupport = Preconditions.checkNotNull(metadataDecoderFactory);
    formatHolder = new PayLauncher();
    inputBuffer = new SampleBuffer();
    pendingMetadata = new Metadata[MAX_QUEUE_SIZE];
    pendingTimes = new long[MAX_QUEUE_SIZE];
  }

  @Override
  public int supportsFormat(Format format) {
    // 3 when the factory supports the format, 0 otherwise.
    return formatSupport.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    decoder = formatSupport.createDecoder(formats[0]);
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    flushPending();
    inputEnded = false;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // Each call reads at most one buffer, and only while input has not ended and the ring has a
    // free slot.
    if (!inputEnded && queueSize < MAX_QUEUE_SIZE) {
      inputBuffer.clear();
      int result = readSource(formatHolder, inputBuffer, false);
      // Only a -4 result yields a buffer: one with flag 4 ends input, and one with flag
      // Integer.MIN_VALUE is dropped without decoding.
      if (result == -4) {
        if (inputBuffer.hasFlag(4)) {
          inputEnded = true;
        } else if (!inputBuffer.hasFlag(Integer.MIN_VALUE)) {
          inputBuffer.subsampleOffsetUs = formatHolder.format.ᅍ;
          // Flipped so the decoder reads the written bytes from the start.
          inputBuffer.data.flip();
          // First free slot after the newest item, wrapping around: head 3 with 4 queued writes
          // slot 2.
          int index = (queueHead + queueSize) % MAX_QUEUE_SIZE;
          Metadata metadata = decoder.decode(inputBuffer);
          pendingMetadata[index] = metadata;
          pendingTimes[index] = inputBuffer.timeUs;
          queueSize++;
        }
      }
    }
    if (queueSize > 0) {
      int head = queueHead;
      // At most one item is emitted per call, and only once its time is at or before positionUs;
      // its slot is cleared and the head advances, wrapping from 4 to 0.
      if (pendingTimes[head] <= positionUs) {
        dispatchMetadata(pendingMetadata[head]);
        pendingMetadata[head] = null;
        queueHead = (queueHead + 1) % MAX_QUEUE_SIZE;
        queueSize--;
      }
    }
  }

  @Override
  public void onDisabled() {
    flushPending();
    decoder = null;
  }

  @Override
  public boolean isEnded() {
    return inputEnded;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  // Handler.Callback

  @Override
  public boolean handleMessage(Message message) {
    switch (message.what) {
      case MSG_EMIT:
        emitMetadata((Metadata) message.obj);
        return true;
      default:
        throw new IllegalStateException();
    }
  }

  // Internal methods.

  private void dispatchMetadata(Metadata metadata) {
    if (handler != null) {
      handler.obtainMessage(MSG_EMIT, metadata).sendToTarget();
    } else {
      emitMetadata(metadata);
    }
  }

  private void emitMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private void flushPending() {
    // Times are left in place; with queueSize at 0 they can't be read, and each is overwritten
    // when its slot is reused.
    Arrays.fill(pendingMetadata, null);
    queueHead = 0;
    queueSize = 0;
  }

}
