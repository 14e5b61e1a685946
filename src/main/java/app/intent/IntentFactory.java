package app.intent;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Intents of the system settings pages that SettingsLauncher opens, with FLAG_ACTIVITY_NEW_TASK when asked. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent systemSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    public static Intent appDetailsIntent(String packageName, boolean newTask) {
        return withTask(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName)), newTask);
    }

    /** The applications page, one level below the main settings. */
    public static Intent secondarySettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_APPLICATION_SETTINGS), newTask);
    }

    public static Intent displaySettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_DISPLAY_SETTINGS), newTask);
    }

    private static Intent withTask(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
}
