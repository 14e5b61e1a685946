/*
 * Two action-name strings; interface fields are implicitly public, static and final.
 */
package app.config2;

public interface ActionKeys {
    String PUNCH_CARD_ACTION = "QFQ_PUNCH_CARD";
    String VIDEO_WITHDRAW_ACTION = "qfq_video_withdraw";
}
