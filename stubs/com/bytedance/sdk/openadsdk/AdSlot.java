package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** Stand-in for the Pangle/CSJ ad slot: the code id and size of one request. */
public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private int adCount = 1;
    private String userId;
    private int orientation;
    private int rewardAmount;
    private String rewardName;
    private MediationAdSlot mediationAdSlot;
    private boolean express;

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getUserID() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isExpressAd() {
        return express;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        /**
         * This stub folds the express size into the image size fields and cuts it to int, so 320.5
         * becomes 320; Pangle keeps the express width and height as separate float values.
         */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            slot.width = (int) width;
            slot.height = (int) height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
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

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
