package ads2;

import app.history.ServiceLocator;

/**
 * The app's remote switches, read from the app config that the settings service fetches; each is
 * off until a fetch has brought it.
 */
public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    private boolean membershipPage;

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig() {
        ServiceLocator.getAnalyticsService().fetchConfig(json -> {
            if (json != null) {
                membershipPage = json.optBoolean("membershipPage", membershipPage);
            }
        });
    }

    /** Whether the membership page opens at the start. */
    public boolean isMembershipPage() {
        return membershipPage;
    }
}
