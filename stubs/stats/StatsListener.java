// Stand-in for the "mg" ad SDK's statistics listener (the SDK is an ad service that is not rebuilt).
package stats;

/** Hears of the SDK's ad objects being made and dropped, and of its info reports. */
public interface StatsListener {
    void onCreated(long id);

    void onDestroyed(long id);

    void onInfo(String info);
}
