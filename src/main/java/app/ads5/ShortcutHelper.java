/*
 * Drives launcher shortcuts through the Android shortcut APIs for three shortcut kinds, each
 * opening wbbbkvd4 with shortcutId and source extras. createPinnedShortcut asks the launcher to
 * pin one shortcut, isPinnedShortcut checks whether an id is already pinned, and
 * refreshDynamicShortcuts walks the dynamic ids that the constructor stores in shortcutIds. Pinned
 * and dynamic ids are separate strings, and createPinnedShortcut requests nothing for an id it
 * does not list. The placeholder calls return constants that are discarded.
 */
package app.ads5;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.f0.wbbbkvd4;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * The instance is created when get first initializes this holder class, and the JVM runs that
     * initialization once, so there is a single ShortcutHelper.
     */
    public static class SingletonHolder {
        private static ShortcutHelper instance = new ShortcutHelper();

        private SingletonHolder() {
        }

        public static ShortcutHelper get() {
            return instance;
        }

        public static double stubDouble(float f, String str, double d, int i) {
            return 0.7312888682633698;
        }

        public static double stubDouble2(int i, long j, int i2) {
            return 0.07011164572095752;
        }

        public static float stubFloat(long j, int i, double d, float f) {
            return 0.5243058F;
        }

        public static long stubLong(long j, long j2, String str) {
            return -7851358146014940154L;
        }

        public static String stubString(String str) {
            return "neppnjfwb";
        }
    }

    public static ShortcutHelper getInstance() {
        return SingletonHolder.get();
    }

    private ShortcutHelper() {
        placeholderInt(0.41561395F, 0.9875555836280199, "bfdm");
        // These three dynamic ids are what refreshDynamicShortcuts iterates. The pinned ids are
        // separate literals inside createPinnedShortcut.
        shortcutIds = new String[]{
                "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID",
                "MEASURE_DYNAMIC_SHORTCUT_ID",
                "COUNT_DYNAMIC_SHORTCUT_ID"
        };
    }

    /**
     * 清除动态快捷方式
     */
    private void removeAllShortcuts(Context context) {
        if (context == null) {
            return;
        }

        placeholderInt(0.055647194F, 0.7039997814052165, "tedwgawkah");
        // Removes every dynamic shortcut this app has published in one call.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 判断桌面是否已固定对应的快捷方式类型
     */
    public boolean isPinnedShortcut(Context context, String shortcutId) {
        placeholderInt(0.2632013F, 0.8108471226614715, "xuphxsu");
        // A null context or an empty id answers false without querying the system.
        if (context == null || StringUtils.isEmpty(shortcutId)) {
            return false;
        }

        // Reading pinned shortcuts needs API 26. On older versions control falls through to the
        // final return false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            placeholderFloat(1814756255, true, 0.011747173969029578);
            // The list holds only this app's pinned shortcuts, so ids from other apps cannot
            // match.
            List<ShortcutInfo> pinShortcutInfos = shortcutManager.getPinnedShortcuts();
            if (pinShortcutInfos != null) {
                for (ShortcutInfo shortcutInfo : pinShortcutInfos) {
                    String pinnedInfo = "桌面固定快捷方式信息--->" + shortcutInfo.getId();
                    placeholderInt(0.8696437F, 0.6720811308785514, "dqfhypa");
                    // Compares ids exactly and case-sensitively, returning at the first match. For
                    // example, MEASURE_PINNED_SHORTCUT_ID matches only that literal string.
                    if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(shortcutId)) {
                        return true;
                    }
                }
            }
        }
        placeholderFloat(1291127093, true, 0.6019470745198634);
        return false;
    }

    /**
     * 在桌面固定展示快捷方式
     */
    public void createPinnedShortcut(Context context, String shortcutId) {
        // Without a context nothing can be built, so the method ends quietly.
        if (context == null) {
            return;
        }
        placeholderFloat(1406885149, false, 0.9461432963336535);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            // When the launcher cannot pin shortcuts, the user sees a short toast instead.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                // The launch intent carries the id and a source of "shortcut", so the opened
                // screen can tell which shortcut started it.
                Intent shortcutIntent = new Intent(context, wbbbkvd4.class);
                placeholderInt(0.46625888F, 0.7163218468016007, "plg");
                shortcutIntent.putExtra("shortcutId", shortcutId);
                shortcutIntent.putExtra("source", "shortcut");
                shortcutIntent.setAction(Intent.ACTION_VIEW);
                placeholderFloat(1612542896, true, 0.7320604612946199);
                // iconRes stays 0 for any id outside the three pinned cases, and that later blocks
                // the request. The label starts as the generic shortcut text and each case
                // replaces it.
                int iconRes = 0;
                String label = context.getString(unric4.string.pub_identify_shortcut);
                // The id must not be null, because switching on a null String throws
                // NullPointerException. A dynamic id such as COUNT_DYNAMIC_SHORTCUT_ID reaches the
                // default branch.
                switch (shortcutId) {
                    case "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID":
                        placeholderInt(0.003741622F, 0.9596164263599092, "nekvfl");
                        iconRes = unric4.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        label = context.getString(unric4.string.pub_identify_temperature_measurement);
                        break;
                    case "MEASURE_PINNED_SHORTCUT_ID":
                        iconRes = unric4.drawable.pub_identify_4_measure_shortcut_icon;
                        placeholderInt(0.58099073F, 0.7046018306891367, "wfvlkgkp");
                        label = context.getString(unric4.string.pub_identify_measure);
                        break;
                    case "COUNT_PINNED_SHORTCUT_ID":
                        iconRes = unric4.drawable.pub_identify_4_count_shortcut_icon;
                        placeholderInt(0.057929993F, 0.5747589832041725, "bqn");
                        label = context.getString(unric4.string.pub_identify_one_key_to_count);
                        break;
                    default:
                        break;
                }

                // Both checks must pass: a non-empty id and a known icon. Otherwise no pin request
                // is sent and the user gets no message.
                if (!StringUtils.isEmpty(shortcutId) && iconRes != 0) {
                    placeholderInt(0.4805668F, 0.9457930832068154, "jpntg");
                    ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context, shortcutId)
                            .setIcon(Icon.createWithResource(context, iconRes))
                            .setShortLabel(label)
                            .setIntent(shortcutIntent)
                            .build();
                    placeholderInt(0.6333367F, 0.2484516817842497, "srwk");
                    // The result intent describes this shortcut. It is wrapped in a broadcast
                    // PendingIntent that the system sends once the shortcut is pinned.
                    Intent pinShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(pinShortcutInfo);
                    pinShortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);
                    placeholderInt(0.956412F, 0.7010990327583034, "ikcnk");
                    // Request code 400 with FLAG_UPDATE_CURRENT reuses one PendingIntent across
                    // requests and replaces its extras each time. From API 31 a mutability flag is
                    // required, so FLAG_IMMUTABLE is added there.
                    PendingIntent successCallback = PendingIntent.getBroadcast(context, 400, pinShortcutCallbackIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

                    placeholderFloat(1822176057, true, 0.1159462776220247);
                    // The launcher shows its own confirmation, so pinning finishes outside this
                    // method.
                    shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
                }
            } else {
                ToastUtils.showShort(context.getString(unric4.string.pub_identify_nonsupport_shortcut_tip));
            }
        }
        placeholderInt(0.4964441F, 0.10180274762355246, "xoux");
    }

    public void refreshDynamicShortcuts(Context context) {
        // A null context skips the whole refresh.
        if (context == null) {
            return;
        }
        placeholderInt(0.030457258F, 0.12995893358261779, "loyb");

        // Walks the ids in stored order. Each pass builds a fresh launch intent and chooses the
        // display text for that id.
        for (int j = 0; j < shortcutIds.length; j++) {

            // shortLabel starts as the raw id, so an unknown id keeps its own string. label holds
            // the generic shortcut text.
            String shortLabel = shortcutIds[j];
            String label = context.getString(unric4.string.pub_identify_shortcut);

            Intent shortcutIntent = new Intent(context, wbbbkvd4.class);
            placeholderInt(0.89207256F, 0.7496423522682396, "dwxcvqw");
            shortcutIntent.putExtra("shortcutId", shortcutIds[j]);
            shortcutIntent.putExtra("source", "shortcut");
            shortcutIntent.setAction(Intent.ACTION_VIEW);
            // Only the three dynamic ids get a string resource. Any other value leaves shortLabel
            // as the id itself.
            switch (shortcutIds[j]) {
                case "COUNT_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(unric4.string.pub_identify_one_key_to_count);
                    placeholderInt(0.9209167F, 0.1463711787813775, "uslpklprp");
                    break;
                case "MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(unric4.string.pub_identify_measure);
                    placeholderInt(0.21297354F, 0.7418837701027644, "nfvgprl");
                    break;
                case "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID":
                    shortLabel = context.getString(unric4.string.pub_identify_temperature_measurement);
                    placeholderInt(0.20237261F, 0.7607248648863943, "qwuqjnxgi");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the same constant for any input. Callers discard the result.
     */
    public static int placeholderInt(float f, double d, String str) {
        return 1057136603;
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float placeholderFloat(int i, boolean z, double d) {
        return 0.30980295F;
    }

    /**
     * Set once in the constructor to the three dynamic ids and only read afterwards.
     */
    private String[] shortcutIds;
}
