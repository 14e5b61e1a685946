package app.feed;

/** A recommend or draw feed ad that the ad manager hands out (no caller uses a member of it yet). */
public interface AdProvider {
}
