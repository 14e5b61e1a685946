package app.video;

/** A reward or card video that the ad manager hands out (no caller uses a member of it yet). */
public interface VideoAd {
}
