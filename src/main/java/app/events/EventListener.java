/*
 * Callback contract for an interactive view. It covers touch down, move, up and fling gestures,
 * start, stop, close and retry, intents, messages, permission requests, progress, delays, a
 * multi-field submit, and record, log, track and report events with untyped Map extras.
 */
package app.events;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface EventListener {

   void onRecord(String id, int viewId, int x, Map extras);

   void onViewBound(View view, Map extras);

   void onLog(String title, int start, int offset, int duration, Map extras);

   void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

   void onIntent(Intent intent);

   void onReport(String name, int major, int minor, int type, Map extraInfo);

   void onMessage(String message);

   // 触摸支持
   void onTouchUp(MotionEvent ev, int actionIndex, int padding);

   void onTouchMove(MotionEvent ev, int dx, int dy);

   void onTouchDown(MotionEvent ev, int dx, int dy);

   void onClose();

   void onPermissions(String name, String[] permissionNames);

   void onEvent(String eventGroup, int type, String target);

   void onDelay(long delay);

   void onProgress(String itemId, float progress, boolean success, boolean forced);

   void onTrack(String eventId, int viewId, int version, int duration, Map extras);

   void onSubmit(String type, String[] smsVerifyParams, String ticket, String[] userInfoParams,
         String pid, String otpCode, String[] params, String[] securityParams);

   void onRetry();

   void onStop();

   void onStart();

   /**
    * The implementer also supplies bitmaps: createLayer builds one from a name, offset and
    * z-index.
    */
   BitmapResult createLayer(String name, float left, int zIndex);

   /**
    * Width, height and Bitmap.Config describe the bitmap wanted, and BitmapResult returns it with
    * its size.
    */
   BitmapResult createBitmap(int width, int height, Bitmap.Config config);
}
