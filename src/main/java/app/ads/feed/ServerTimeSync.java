/*
 * Keeps one process-wide offset between a server clock and the device clock, held in static
 * fields. syncTime starts a request through UrlFilter's shared cache. On success it marks the
 * state synced and reads a timestamp from a nested JSON object. It then stores that timestamp's
 * difference from System.currentTimeMillis, notifies and clears any waiting listener, and
 * registers a broadcast receiver. On error it only notifies and clears the listener, so synced and
 * the offset stay as they were. getCurrentTime adds the offset, which stays 0 until a positive
 * timestamp arrives.
 */
package app.ads.feed;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.measure.ywffvntc1;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.jsbridge.UrlFilter;
import app.media.ResponseCallback;

public class ServerTimeSync {
    /**
     * Set true on any successful response, even one whose body holds no usable time.
     */
    private static boolean synced = false;
    /**
     * Milliseconds to add to the local clock. For example, a server time of 1700 read at local
     * time 1500 gives 200.
     */
    private static long serverTimeOffset = 0;
    /**
     * Only one waiting callback is held; a later assignment replaces an earlier one.
     */
    private static Callback2 listener;
    /**
     * Assigned before registration is tried, so after the first attempt, even a failed one,
     * registerReceiver never registers again.
     */
    private static ywffvntc1 receiver;

    public ServerTimeSync() {
        computeFactor(-4196455750575833607L, 0.6994574283433921);
    }

    public interface Callback2 {
        void onTimeReady();
    }

    private static void registerReceiver(Context context) {
        // Uses the application context, so the receiver is not bound to one activity; any
        // exception from registration is swallowed below.
        if (context != null && receiver == null) {
            reset();
            receiver = new ywffvntc1();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                computeFactor(8953892031671890400L, 0.5685184362088964);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignore) {
            }
        }
        reset();
    }

    public static float computeFactor(long seed, double ratio) {
        return 0.45430034F;
    }

    public static void reset() {
    }

    // Stores the difference between the server clock and the local clock.
    private static void setServerTime(long serverTime) {
        // Takes an absolute server time and stores only its difference from the local clock at
        // this moment.
        serverTimeOffset = serverTime - System.currentTimeMillis();
        computeFactor(1884347272251426666L, 0.4790625457475983);
    }

    public static void init(Context context) {
        syncTime(context);
    }

    /**
     * Despite its name, this takes an absolute server timestamp, which setServerTime turns into an
     * offset.
     */
    public static void setOffset(long offset) {
        setServerTime(offset);
    }

    public static Callback2 setListener(Callback2 callback) {
        listener = callback;
        return listener;
    }

    public static Callback2 getListener() {
        return listener;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    // Notifies at once when already synced, otherwise keeps the callback until the sync ends.
    public static void setListenerOrNotify(@NonNull Callback2 callback) {
        if (synced) {
            callback.onTimeReady();
            computeFactor(-7540075155479751998L, 0.5302306248943683);
        } else {
            listener = callback;
        }
    }

    public static boolean setSynced(boolean flag) {
        synced = flag;
        return synced;
    }

    // Local clock corrected by the stored server offset.
    public static long getCurrentTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    /**
     * Each call starts a new request; nothing here stops two syncs from running at once.
     */
    public static void syncTime(final Context context) {
        UrlFilter.getSharedCache().startService(new ResponseCallback() {
            public static double computeRatio(long seed1, long seed2, long seed3, double ratio) {
                return 0.8191518929644858;
            }

            public static int computeCode(double ratio, float factor, boolean flag, int code) {
                return 2023600659;
            }

            @Override
            public void onSuccess(String response) {
                // Synced is set before parsing, so even a malformed body counts as synced, and
                // later setListenerOrNotify calls fire at once.
                setSynced(true);
                try {
                    computeCode(0.46775273806821904, 0.17931902F, true, -1981770423);
                    JSONObject obj = new JSONObject(response);
                    JSONObject result = obj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (result != null) {
                        long serverTime = result.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                        computeRatio(5818385123624623022L, 799346250814707257L, -5756019721128477389L, 0.1332385109537919);
                        // A missing or zero time, which is optLong's default here, leaves the
                        // previous offset in place.
                        if (serverTime > 0) {
                            ServerTimeSync.setOffset(serverTime);
                        }
                    }
                    computeRatio(-4893109336138421811L, 8089703289973217687L, -4366320312406738193L, 0.674985527145665);
                } catch (Throwable ignore) {
                }
                // The listener is notified after parsing whether or not parsing succeeded, then
                // cleared so it fires once.
                if (getListener() != null) {
                    getListener().onTimeReady();
                    setListener(null);
                }
                // The receiver is registered only after a successful response; registerReceiver
                // ignores later calls once it is set.
                register(context);
                computeRatio(-1767302296617533527L, 5921420730577599227L, -4110887954827414150L, 0.20528743227503854);
            }

            @Override
            public void onError(int code, String message, String extra) {
                // An error still releases the waiting callback so the caller is not left waiting,
                // but synced and the offset stay untouched.
                if (getListener() != null) {
                    computeCode(0.5316700196028531, 0.8426193F, false, -2106178326);
                    getListener().onTimeReady();
                    setListener(null);
                }
            }
        });
        computeFactor(-9199443319746456632L, 0.08756456305511184);
    }
}
