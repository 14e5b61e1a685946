/*
 * Adapts a rlbva1 listener to Callbacks.VideoCallback. Five of the callbacks pass this object, and
 * any arguments, to the matching static method in AdCallbackDefaults.
 */
package app.ads2;

import com.alipay.sdk.m.u.rlbva1;

import app.net.Callbacks;

import app.hybrid.AdCallbackDefaults;

public final class AdVideoCallback implements Callbacks.VideoCallback {
   public final rlbva1 listener;

   public AdVideoCallback(rlbva1 listener) {
      this.listener = listener;
   }

   @Override
   public void onRewardVerify() {
      AdCallbackDefaults.onRewardVerify(this);
   }

   @Override
   public void onVideoShow(String showId) {
      AdCallbackDefaults.onVideoShow(this, showId);
   }

   @Override
   public void onAdVideoBarClick() {
      AdCallbackDefaults.onAdVideoBarClick(this);
   }

   @Override
   public void onMixResponse(boolean errFlag, String cacheFile, int checkMode) {
      AdCallbackDefaults.onMixResponse(this, errFlag, cacheFile, checkMode);
   }

   @Override
   public void onVideoSkip() {
      AdCallbackDefaults.onVideoSkip(this);
   }

   @Override
   public final void onResponse(boolean errFlag, String cacheFile) {
      // onResponse is final and hands both arguments unchanged to listener.onAdCallbackError. It
      // is the only callback that uses the listener directly.
      listener.onAdCallbackError(errFlag, cacheFile);
   }

}
