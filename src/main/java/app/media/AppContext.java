/*
 * Deprecated camera contract that ties a camera to an AR screen. The screen injects a detector and
 * starts and stops frame capture around its own lifecycle, and it releases the camera when
 * destroyed. Frames reach the screen through FrameCallback or FrameAnalyzer, and isPreviewing
 * exposes the capture state as a shared AtomicBoolean that callers can read or change.
 */
package app.media;

import android.graphics.Rect;
import android.view.View;

import app.ads2.Checkable;
import com.alipay.sdk.feed.ebmdtunq6;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 建立Camera与相机界面的联系，使其两者结合起来
 */
@Deprecated
public interface AppContext {
  /**
   * Values accepted by setFlashMode and returned by getFlashMode, with parameters marked by the
   * FlashMode annotation.
   */
  int FLASH_OFF = 0;
  int FLASH_ON = 1;
  int FLASH_AUTO = 2;

  /**
   * 设置AR界面将ARCamera给注入
   */
  void setDetector(Checkable detector);

  void setFlashMode(@FlashMode int flashMode);

  @FlashMode
  int getFlashMode();

  /**
   * 设置帧回调
   */
  void setFrameCallback(FrameCallback callback);
  void setFrameAnalyzer(FrameAnalyzer analyzer);

  /**
   * 对焦,用于AR界面触摸事件
   */
  void autoFocus();

  void setFocusMode(@ebmdtunq6.u6c6 int type);

  void switchCamera();

  /**
   * AR界面启动前,在此处启动相机开始帧采集
   */
  void start();

  /**
   * AR界面暂停前,在此处暂停相机帧采集
   */
  void stop();

  void pause();

  void resume();

  /**
   * AR界面将被销毁时调用此方法,在此处释放相机
   */
  void release();

  /**
   * AR界面调用此方法获取相机预览view
   */
  View getPreviewView();

  /**
   * 获取framing rect
   */
  Rect getFramingRect();

  /**
   * 标识相机是否正在采集
   */
  AtomicBoolean isPreviewing();

  interface FrameCallback {
    /**
     * 帧回调
     *
     * @param yuvData YUV数据
     * @param degree YUV顺时针旋转角度
     * @param isMirror 用于标识处理YUV时，仅时Camera才进行Mirror处理
     */
    void onFrame(byte[] yuvData, int degree, boolean isMirror);
  }

  interface FrameAnalyzer {
    /**
     * Receives the same YUV buffer, rotation and mirror flag as FrameCallback.onFrame, but returns
     * an int result.
     */
    int analyze(byte[] data, int degree, boolean isMirror);
  }

  /**
   * Marker annotation with no elements; it labels flash mode ints without listing or checking the
   * allowed values.
   */
  @interface FlashMode {}
}
