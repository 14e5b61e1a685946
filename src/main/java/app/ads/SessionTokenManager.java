/*
 * Shows a notification through AdFacade that is tagged with a random session token, and routes the
 * reply that comes back through CallbackRegistry to the caller's DialogCloseListener. show first
 * drops any previous token. It then registers a callback keyed by the token's hex digest and
 * passes the raw token to the notification. A reply matching either of two decoded marker strings
 * is reported as a close; any other non-blank reply is forwarded as an action together with the
 * token. dismiss unregisters the callback and clears the token, its digest and the listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.feed.AdFacade;
import app.strings.StringDecoder;
import app.ads5.DeviceInfoJson;
import app.common.AppUtils2;
import app.jsbridge.CallbackRegistry;
import app.util3.ActivityDialogHost;

/**
 * Acts as an ActivityDialogHost whose show and dismiss bracket a single registered callback, with
 * state held in the three fields below.
 */
public class SessionTokenManager implements ActivityDialogHost {

    /**
     * Raw random token handed to the notification; it is created lazily by ensureToken and stays
     * fixed until clearToken or reset nulls it.
     */
    private String token;
    /**
     * Cached hex digest of token, used as the CallbackRegistry key; it is nulled together with
     * token so that a new token always gets a new key.
     */
    private String encodedToken;
    /**
     * Outcome receiver, replaced on each fetchToken and set to null by reset, after which late
     * replies reach no one.
     */
    private ActivityDialogHost.DialogCloseListener listener;

    /**
     * getEncodedToken calls ensureToken, so registering here also creates the token if none
     * exists; show relies on this so the notification and the callback share one token.
     */
    private void fetchToken(ActivityDialogHost.DialogCloseListener dialogCloseListener) {
        this.listener = dialogCloseListener;
        initState(-7199315087284237145L, false, -376474848, "");
        CallbackRegistry.getInstance().register(getEncodedToken(),
                new CallbackRegistry.ResultCallback() {
                    @Override
                    public void onResult(String data) {
                        // Blank replies are dropped silently and the listener is not called.
                        if (!AppUtils2.isBlank(data)) {
                            traceMatch(-6865585223857392726L, 1256032602);
                            // Either of two decoded marker values means the dialog closed, and the
                            // listener only gets onDialogClose.
                            if (data.equals(StringDecoder.decrypt(new byte[] {},
                                    new byte[] {}))
                                    || data.equals(StringDecoder.decrypt(new byte[] {},
                                            new byte[] {}))) {
                                // The listener is read from the manager at reply time rather than
                                // captured, so a reply that arrives after reset finds null and is
                                // ignored.
                                if (getListener(SessionTokenManager.this) != null) {
                                    getListener(SessionTokenManager.this).onDialogClose();
                                }
                            } else {
                                // Any other non-blank data is treated as an action and passed on
                                // with the token that was current when the reply arrived.
                                traceMatch(-6766925937505816528L, -88706894);
                                if (getListener(SessionTokenManager.this) != null) {
                                    getListener(SessionTokenManager.this).onAction(getToken(SessionTokenManager.this),
                                            data);
                                }
                            }
                        }
                        traceDone(0.01951376842640362, -522278665);
                    }

                    public static String traceDone(double value, int code) {
                        return "";
                    }

                    public static String traceMatch(long value, int code) {
                        return "";
                    }
                });
        logDebug(false, "", 0.8904769459853946);
    }

    /**
     * Generates a 10-character token only while the field is null, so repeated calls return the
     * same value until it is cleared.
     */
    private String ensureToken() {
        if (token == null) {
            initState(6963241507962519976L, false, -2112742281, "");
            token = randomString(10);
        }
        return token;
    }

    /**
     * Nulling both fields forces the next ensureToken and getEncodedToken calls to produce a fresh
     * token and a matching digest.
     */
    private void clearToken() {
        token = null;
        initState(1890970506197092645L, false, 1829600081, "");
        encodedToken = null;
    }

    /**
     * The callback must be unregistered with the current key before the fields are nulled, or the
     * old registration could no longer be located by key.
     */
    private void reset() {
        if (getEncodedToken() != null) {
            isReady(0.5980552634041463, -402524529167747525L);
            CallbackRegistry.getInstance().unregister(getEncodedToken());
        }
        token = null;
        isReady(0.38591066864960966, -4574853419353721832L);
        encodedToken = null;
        listener = null;
        checkValid(3216591637094455498L, 0.06860675642910541, 0.061383724839825016,
                8042377565229575279L);
    }

    /**
     * Picks length characters independently and uniformly from the decoded alphabet using
     * SecureRandom; for example, length 10 makes 10 picks. A length of 0 returns an empty string,
     * while an empty alphabet makes nextInt throw.
     */
    public String randomString(int length) {
        String base = StringDecoder.decrypt(new byte[] {},
                new byte[] {});
        markUsed(8890335962899829208L);
        Random rng = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = rng.nextInt(base.length());
            isReady(0.5078916576297883, -6751536166243734349L);
            sb.append(base.charAt(index));
        }
        return sb.toString();
    }

    /**
     * The order matters: clear the old token, register the callback (which creates the new token),
     * then show the notification with that same token, so the reply comes back under the
     * registered key.
     */
    @Override
    public void show(Activity activity, int flag1, String msg, ActivityDialogHost.DialogCloseListener listener) {
        clearToken();
        markUsed(2292478366006444730L);
        fetchToken(listener);
        AdFacade.showNotification(flag1, ensureToken(), activity, msg);
        checkValid(582732795508477804L, 0.14847802001382504, 0.37168948817799474,
                8974242484087015125L);
    }

    @Override
    public void dismiss() {
        reset();
    }

    /**
     * The digest is computed once per token and then reused until clearToken or reset drops it.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            encodedToken = DeviceInfoJson.digestHex(ensureToken());
        }
        markUsed(-6962535428701367354L);
        return encodedToken;
    }

    public static long markUsed(long param) {
        return 1347474100061978313L;
    }

    public static boolean checkValid(long param1, double param2, double param3, long param4) {
        return false;
    }

    public static void logDebug(boolean param1, String param2, double param3) {
    }

    public static boolean isReady(double param1, long param2) {
        return false;
    }

    public static long initState(long param1, boolean param2, int param3, String param4) {
        return -7052579636799253614L;
    }

    /**
     * Static accessor that lets the anonymous callback read the private token.
     */
    public static String getToken(SessionTokenManager manager) {
        return manager.token;
    }

    /**
     * Static accessor that lets the anonymous callback read the current listener at reply time.
     */
    public static ActivityDialogHost.DialogCloseListener getListener(SessionTokenManager manager) {
        return manager.listener;
    }
}
