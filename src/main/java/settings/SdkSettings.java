package settings;

/**
 * A start-up task that the Application hands to the StartupManager.
 */
public class SdkSettings {
}
