package adbase;

/** The default name of a registered service ({@code PluginInfo.getName()}): its class name. */
public final class NameProvider {
    private NameProvider() {
    }

    public static String nameOf(Object service) {
        return service.getClass().getName();
    }
}
