/*
 * Creates notification channels and builders, posts and cancels notifications, and opens system
 * screens for the app's own package. createChannelBuilder, also reached through createBuilder,
 * registers a silent, high-importance channel that is hidden on the lock screen, together with its
 * group, the first time a channel id is seen on API 26+. It then returns a builder tied to that
 * id. All NotificationManager access goes through getNotificationManager, which caches one manager
 * in a static field. The three launcher methods chain: the uid intent falls back to the
 * package-uri intent, which falls back to a plain action intent, each step taken only when
 * starting the previous one throws. The checkChannel, computeId and computeValue calls scattered
 * through the class return constants, and their results are ignored.
 */
package app.ad2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.strings.StringDecoder;

public class NotificationHelper {
    /**
     * Shared by every call and set once by getNotificationManager. It is never reset, so the first
     * non-null context fixes the manager for the class's lifetime.
     */
    private static NotificationManager manager;

    /**
     * Setup runs only when a manager exists and has no channel with this id. Later calls with the
     * same id skip creation entirely, so a different channelName or group has no effect once the
     * id exists.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        // Channels and groups exist only from API 26; on older versions the block is skipped and
        // only the builder is made.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            computeId(-2448852278141917972L, "", true);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                computeId(6271926859651244765L, "", false);
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // A one-element zero-length pattern goes with the disabled vibration and lights.
                channel.setVibrationPattern(new long[]{0});
                computeId(6303585646941595371L, "", true);
                // A null sound with null attributes makes the channel silent, and
                // VISIBILITY_SECRET hides its notifications on a secure lock screen.
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // An empty or null group id and name fall back to the channel's own id and name.
                // For example, createBuilder passes null for both, which gives a group that shares
                // the channel's id and is named after the channel.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                checkChannel("", 0.878158F);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }

                // Reuses an existing group with the same id instead of creating a second one; the
                // lookup scans all registered groups.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                computeValue(-1676918139014687917L, 0.7294485054329093, false);
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group is created before the channel, so the group id set here refers to an
                // already registered group.
                channel.setGroup(group.getId());
                checkChannel("", 0.68311834F);
                manager.createNotificationChannel(channel);
            }
        }
        // Built on every API level with the channel id. autoCancel dismisses the notification on
        // tap, onlyAlertOnce stops updates to the same notification from alerting again, and the
        // timestamp is the current wall-clock time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        computeValue(2582186699961918391L, 0.7034849276506431, false);
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static void notifyNotification(Context context, int id, Notification notification) {
        // A null notification returns before the manager is touched. If no manager can be obtained
        // (null context on first use), nothing is posted. Posting again with the same id replaces
        // the earlier notification.
        if (notification == null) {
            computeId(9175619956768701937L, "", true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            computeValue(4254129312655628161L, 0.2872226048618166, true);
            manager.notify(id, notification);
        }
    }

    /**
     * Passes straight through to the overlay-permission check in Settings.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Returns the first group whose id equals channelGroupId, or null for a null manager or no
     * match; TextUtils.equals treats two nulls as equal.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String channelGroupId) {
        if (manager == null) {
            computeValue(-7562941853673068102L, 0.33970812716033627, false);
            return null;
        }
        for (NotificationChannelGroup mGroup : manager.getNotificationChannelGroups()) {
            checkChannel("", 0.40002507F);
            if (TextUtils.equals(mGroup.getId(), channelGroupId)) {
                return mGroup;
            }
        }
        checkChannel("", 0.93105125F);
        return null;
    }

    /**
     * Cancels by id only when a manager is available; otherwise it does nothing.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        computeValue(-7268000618978204063L, 0.7787190495054658, true);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Convenience form without group arguments; the nulls trigger the group fallback in
     * createChannelBuilder.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    /**
     * Opens a system screen for this package through a decoded action and a URI whose scheme comes
     * from StringDecoder and whose specific part is the package name, in a new task. Any
     * exception, such as no activity handling the intent, leads to startFallbackIntent.
     */
    public static void startPackageUriIntent(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            checkChannel("", 0.6800187F);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            computeId(-7168712402400748650L, "", true);
            startFallbackIntent(activity);
        }
    }

    /**
     * Has no try/catch, unlike the other launchers, so an exception from startActivity reaches the
     * caller.
     */
    public static void startPackageExtraIntent(Activity activity) {
        Intent i = new Intent();
        checkChannel("", 0.24976254F);
        i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(i);
    }

    // Falls back to startPackageUriIntent if this intent cannot be started
    public static void startPackageUidIntent(Activity activity) {
        // Puts the package name and the app uid under two pairs of extra keys, all taken from
        // StringDecoder, before launching.
        try {
            Intent intent = new Intent();
            computeId(6047604580329300582L, "", true);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            computeId(-5961532606467418711L, "", true);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            computeValue(2471082044028693548L, 0.23738479266616885, false);
            e.printStackTrace();
            startPackageUriIntent(activity);
        }
    }

    /**
     * Last step of the launcher chain: it builds an intent from a decoded action alone and prints
     * any exception instead of rethrowing it, so the chain ends without throwing.
     */
    private static void startFallbackIntent(Activity ctx) {
        try {
            Intent i = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            computeId(-2276335821523091086L, "", false);
            ctx.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports false; otherwise NotificationManagerCompat is asked whether this
        // app's notifications are enabled.
        if (context == null) return false;
        NotificationManagerCompat manager2 = NotificationManagerCompat.from(context);
        return manager2.areNotificationsEnabled();
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Fetched lazily from the application context, so the cached reference does not keep an
        // Activity alive. A null context with nothing cached returns null, which every caller here
        // checks.
        if (manager == null && context != null) {
            manager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return manager;

    }

    public static boolean checkChannel(String s, float r) {
        return false;
    }

    public static long computeId(long id, String s, boolean r) {
        return 1887589712486226719L;
    }

    public static double computeValue(long id, double d, boolean isNotification) {
        return 0.9500443454514654;
    }
}
