/*
 * Lists the error codes an ad adapter can report. Each constant carries a fixed int code, and its
 * constant name doubles as the message text.
 */
package com.alipay.sdk.checkin;

/** The errors an ad adapter reports: a code per form and cause, and its name as the message. */
public enum tjguglf0 {
    SPLASH_LOAD_ERROR(40001),
    SPLASH_RENDER_ERROR(40002),
    SPLASH_CONTAINER_INVISIBLE(40003),
    SPLASH_UNKNOWN_ERROR(40009),
    REWARD_VIDEO_LOAD_ERROR(40101),
    REWARD_VIDEO_NOT_READY(40102),
    REWARD_VIDEO_SHOW_ERROR(40103),
    REWARD_VIDEO_UNKNOWN_ERROR(40109),
    INTERACTION_LOAD_ERROR(40201),
    INTERACTION_NOT_READY(40202),
    INTERACTION_UNKNOWN_ERROR(40209),
    FEED_LOAD_ERROR(40301),
    FEED_EMPTY_AD(40302),
    FEED_RENDER_FAILED(40303),
    FEED_TYPE_ERROR(40304),
    FEED_UNKNOWN_ERROR(40309),
    BANNER_LOAD_ERROR(40401),
    BANNER_EMPTY_AD(40402),
    BANNER_RENDER_FAILED(40403);

    /**
     * Codes group by ad form in the hundreds place: 400xx splash, 401xx reward video, 402xx
     * interaction, 403xx feed and 404xx banner. A last digit of 9 marks the form's unknown case
     * where it has one, e.g. FEED_UNKNOWN_ERROR is 40309.
     */
    private final int errorCode;

    tjguglf0(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * name() returns the declared identifier, so REWARD_VIDEO_NOT_READY yields the message
     * "REWARD_VIDEO_NOT_READY", and renaming a constant changes the message.
     */
    public String getMessage() {
        return name();
    }
}
