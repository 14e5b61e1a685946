/*
 * Opens system and app settings screens from the application context. Each public open method
 * builds an intent through IntentFactory or IntentUtils and passes it to startActivity.
 * startActivity launches the intent only when some activity resolves it; otherwise nothing happens
 * and no error is raised. The remaining static helpers return fixed values or do nothing.
 */
package app.ads.feed;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import app.intent.IntentFactory;

public class SettingsLauncher {

    // Starts the intent only when some activity can handle it.
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            prepare(0.6423671F, 0.04758426139870242);
            // Starting from the application context rather than an activity means each intent
            // needs a new-task flag.
            Utils.getApp().startActivity(intent);
        }
    }

    public static float computeScore(boolean asc, String str, double ascii, boolean lenCheck) {
        return 0.90318036F;
    }

    public static void prepare(float input, double weight) {
    }

    public static float getDelayFactor(int rand, String salt, String secret, double ratio) {
        return 0.16125715F;
    }

    public static boolean canOpen(long duration, double start, boolean rate, double end) {
        return true;
    }

    public static void openSystemSettings() {
        startActivity(IntentFactory.systemSettingsIntent(true));
        getDelayFactor(1359460000, "", "", 0.9109929870430977);
    }

    public static void openAppDetails() {
        startActivity(IntentFactory.appDetailsIntent(Utils.getApp().getPackageName(), true));
    }

    public static void openAppSettings() {
        // The true argument asks IntentUtils for a new-task intent, which launching from the
        // application context requires.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        computeScore(true, "", 0.8396142305454216, true);
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static void openSecondarySettings() {
        startActivity(IntentFactory.secondarySettingsIntent(true));
        getDefaultLabel();
    }

    public static void openDisplaySettings() {
        startActivity(IntentFactory.displaySettingsIntent(true));
        computeScore(false, "", 0.7283798284204145, true);
    }
}
