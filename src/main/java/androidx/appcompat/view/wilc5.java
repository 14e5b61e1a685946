/*
 * Holds one ad request: the ad code, the accepted view width and height, the user, action and task
 * ids, the interaction type, the video orientation and a splash flag. Builder writes into a single
 * instance and build returns it. Every field is then read through getters, and only param can
 * still change afterwards, through setParam.
 */
package androidx.appcompat.view;

/**
 * The app's ad request: which ad code to load, the accepted view size, the user and task it is for.
 * Built by {@link Builder} and handed to the ad providers and loaders.
 */
public class wilc5 {
    /**
     * Orientation takes any int, and these two are the named values passed to Builder.orientation.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int interactionType;
    /**
     * A request whose builder never calls orientation stays vertical because of this initial
     * value.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private boolean otherSplash;
    /**
     * This is the only field with a public setter, so a caller can change it on a request that is
     * already built.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        /**
         * Every Builder call writes into this one instance, and build hands it out without
         * copying. Builder calls made after build change the request already returned, and calling
         * build twice returns the same object.
         */
        private final wilc5 request = new wilc5();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together. Both stay 0 when this is not called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public wilc5 build() {
            return request;
        }
    }
}
