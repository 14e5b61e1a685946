/*
 * Singleton Callbacks.AdCallback that forwards show, click, skip, error and response events to
 * AdCallbackHelper, passing itself as the source, while onFinish does nothing.
 */
package app.ads4;

import app.ads.AdCallbackHelper;
import app.net.Callbacks;

public final class AdEventListener implements Callbacks.AdCallback {

   /**
    * Created once in the static block, and the class holds no other state, so every caller shares
    * this one listener.
    */
   public static final AdEventListener INSTANCE;

   @Override
   public final void onFinish(boolean mute) {
   }

   @Override
   public void onAdShow() {
      AdCallbackHelper.onAdShow(this);
   }

   @Override
   public void onAdClicked() {
      AdCallbackHelper.onAdClicked(this);
   }

   @Override
   public void onSkip() {
      AdCallbackHelper.onSkip(this);
   }

   @Override
   public void onError(int code, String msg) {
      AdCallbackHelper.onError(this, code, msg);
   }

   @Override
   public void onResponse(boolean code, String msg) {
      AdCallbackHelper.onResponse(this, code, msg);
   }

   static {
      AdEventListener listener = new AdEventListener();
      INSTANCE = listener;
   }
}
