package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Pangle/CSJ mediation slot options (mute, volume, extra objects, reward). */
public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private boolean muted;
    private float volume = 1f;
    private int rewardAmount;
    private String rewardName;

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public boolean isMuted() {
        return muted;
    }

    public float getVolume() {
        return volume;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        /**
         * setBidNotify, setSplashShakeButton, setAllowShowCloseBtn and
         * setMediationSplashRequestInfo drop their arguments in this stub, unlike Pangle, which
         * applies them to the request.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
