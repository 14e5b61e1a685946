package app.service;

/** The name a registered service gives of itself: its class name. */
public final class NameResolver {
    private NameResolver() {
    }

    public static String resolve(Object service) {
        return service.getClass().getName();
    }
}
