package account;

import services.LogServiceKey;

/** What an account service does unless it does more: its name is its class name; attaching adds nothing. */
public final class LogServiceDefaults {
    private LogServiceDefaults() {
    }

    public static String nameOf(LogServiceKey service) {
        return service.getClass().getName();
    }

    public static void attach(LogServiceKey service) {
    }
}
