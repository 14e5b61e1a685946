/*
 * Holds the settings of one session and turns them into a RequestConfig. Sessions are normally
 * made through the nested Builder, whose build copies every collected value into a new session
 * through its setters. buildClient creates the RequestConfig once from the session's tokens, ids,
 * names and handlers, caches it in the request field, and on each later call only refreshes its
 * parameter map. Two identities are resolved at read time: getSessionId prefers AdFacade's device
 * id and getUserToken prefers AdFacade's session key, and each falls back to a stored token.
 * hasToken checks that session id against the delimited code list.
 */
package ads.reward;

import android.content.Context;
import android.text.TextUtils;

import androidx.arch.core.internal.omw9;
import androidx.core.internal.view.fnrlw5;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.feed.AdFacade;
import app.ads8.RequestConfig;
import app.strings.StringDecoder;

public class AppSession {

    /**
     * Handler handed to the RequestConfig builder's withMenuItem when buildClient first runs.
     */
    private fnrlw5 callback;

    /**
     * Handler handed to withCache when buildClient first runs.
     */
    private omw9 listener;

    /**
     * Delimited list of ids that hasToken searches for the current session id; the Builder starts
     * it from a decoded default.
     */
    private String code;

    private String appName;

    /**
     * Returned by getSessionId when AdFacade gives no device id; build never sets it, so it stays
     * null unless setFallbackToken is called.
     */
    private String fallbackToken;

    /**
     * Returned by getUserToken when AdFacade's session key is empty; the Builder fills it from
     * withToken.
     */
    private String defaultToken;

    private String endpoint;

    private String kind;

    private String kindValue;

    private boolean ready;

    private String source;

    private boolean enabled;

    private boolean active;

    private boolean verified;

    private String title;

    private String header;

    private String footer;

    private String alias;

    private boolean prepared;

    private boolean loggedIn;

    private boolean syncing;

    private boolean trial;

    private String note;

    private String summary;

    /**
     * Created lazily by putExtra, and buildClient reads one string from it for the request title.
     * setExtras stores the given object itself, so edits through any holder of that reference show
     * up here.
     */
    private JSONObject extras;

    private boolean visible;

    private boolean pinned;

    /**
     * Cache for buildClient, which builds a request only while this is null, so values set after
     * the first call don't reach it until setRequest replaces or clears it.
     */
    private RequestConfig request;

    private String tag;

    /**
     * A new session starts visible, with every other flag false and every reference null.
     */
    public AppSession() {
        resetState();
        visible = true;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        defaultString();
    }

    public static String defaultString(){
        return "";
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        defaultString();
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Sets both flags in one call; Builder.build applies withConfig's values through this.
     */
    public void configure(boolean prepared, boolean enabled) {
        this.prepared = prepared;
        resetState();
        this.enabled = enabled;
    }

    /**
     * TextUtils.isEmpty treats null and the empty string alike, so either yields fallbackToken,
     * which may itself be null. The device id is fetched on every call and never stored.
     */
    public String getSessionId() {
        String devId = AdFacade.getDeviceId();
        resetState();
        return TextUtils.isEmpty(devId) ? fallbackToken : devId;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }


    public void setEnabled(boolean enable) {
        this.enabled = enable;
        buildKey(1143271858, "", 0.33239013f, 0.33796738926054093d);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
        defaultString();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Reads the same field as isActive.
     */
    public boolean isActivated() {
        return active;
    }

    public static float computeScore(boolean flag, boolean other, int value) {
        return 0.7113157f;
    }

    public static String buildKey(int value, String text, float ratio, double factor) {
        return "";
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        resetState();
    }

    public boolean isVisible() {
        return visible;
    }

    public static void resetState() {
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
        computeScore(false, false, 825065121);
    }

    /**
     * Creates extras on first use, so no setExtras call is needed first. A JSONException from put,
     * for example for a non-finite double, is printed and dropped, and extras simply lacks that
     * key.
     */
    public void putExtra(String key, Object value) {
        if(this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            computeScore(false, true, -1049588019);
            this.extras.put(key, value);
        }
        catch(JSONException ex) {
            ex.printStackTrace();
        }
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Works like getSessionId: a null or empty AdFacade session key yields defaultToken, fetched
     * fresh on every call.
     */
    public String getUserToken() {
        String keyStr = AdFacade.getSessionKey();
        computeScore(false, true, 1098067328);
        return TextUtils.isEmpty(keyStr) ? defaultToken : keyStr;
    }

    public void setSyncing(boolean syncing) {
        this.syncing = syncing;
    }

    public void setSource(String source) {
        this.source = source;
        buildKey(-1112173422, "", 0.5677624f, 0.9658035572664696d);
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isTrial() {
        return trial;
    }

    /**
     * Builds the RequestConfig on the first call and returns that same instance afterwards.
     * context must be non-null: the first call reads its package name and every call reads a
     * preference flag through it.
     */
    public RequestConfig buildClient(Context context) {
        if(request == null) {
            defaultString();
            // The title stays empty when extras is null, and optString also gives an empty string
            // when the decoded key is absent.
            String title = "";
            if(this.getExtras() != null) {
                title = getExtras().optString(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }

            // Values are read once here, so later setter calls don't change the cached request.
            // The tag set is always empty and the label is always the app's package name.
            request = new RequestConfig.Builder().withHost(getUserToken())
                    .withToken(getEndpoint())
                    .withEndpoint(getSessionId())
                    .withQuery(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .withLabel(context.getPackageName())
                    .withDescription(getAppName())
                    .withEnabled(isReady())
                    .withActive(isVerified())
                    .withMenuItem(getCallback())
                    .withCache(getListener())
                    .withTags(CollectionUtils.newHashSet(new String[0]))
                    .withTitle(title)
                    .withPath(getTag())
                    .build();
            buildKey(270421909, "", 0.80513424f, 0.5681135547651904d);
            resetState();
            defaultString();
        }

        buildKey(1711048549, "", 0.39106983f, 0.17607417876037335d);
        // Parameters are worked out on every call, even for a cached request. With the preference
        // flag off, null is what reaches withParameters.
        Map<String, Object> parameters = null;
        boolean flag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if(flag) {
            // With the flag on, the map holds exactly one entry, a decoded key mapped to 1.
            parameters = new HashMap<String, Object>();
            parameters.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        request.withParameters(parameters);
        defaultString();
        return request;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getFallbackToken() {
        return fallbackToken;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
        defaultString();
    }

    public String getKindValue() {
        return kind;
    }

    public String getAlias() {
        return alias;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    // True when the session id appears in the delimited code list
    public boolean hasToken() {
        // A null or empty code list returns false before the session id is looked up.
        String codeStr = getCode();
        defaultString();
        if(TextUtils.isEmpty(codeStr)) {
            return false;
        }

        // This is fallbackToken when there is no device id, and a null id never matches because
        // split yields only non-null pieces.
        String id = getSessionId();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty pieces; contains then needs one whole piece, so pieces [a1, b2] match the id b2
        // but not b.
        List<String> list = Arrays.asList(codeStr.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        resetState();
        return list.contains(id);
    }

    public void setListener(omw9 listener) {
        this.listener = listener;
    }

    public void setHeaderAndFooter(String header, String footer) {
        this.header = header;
        computeScore(true, false, 915844966);
        this.footer = footer;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        resetState();
    }

    public fnrlw5 getCallback() {
        return callback;
    }

    public String getHeader() {
        return header;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * The fields are filled crosswise and their getters read them crosswise too, so getKind
     * returns the first argument and getKindValue the second.
     */
    public void setKindPair(String kind, String kindValue) {
        this.kindValue = kind;
        computeScore(false, true, -1343500943);
        this.kind = kindValue;
    }

    public String getTag() {
        return tag;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isSyncing() {
        return syncing;
    }

    /**
     * Replaces buildClient's cache; passing null makes the next buildClient call build a fresh
     * request from the current fields.
     */
    public void setRequest(RequestConfig request) {
        this.request = request;
        resetState();
    }

    public void setTitle(String title) {
        this.title = title;
        resetState();
    }

    public String getFooter() {
        return footer;
    }

    public void setCallback(fnrlw5 callback) {
        this.callback = callback;
        buildKey(-961427872, "", 0.86062485f, 0.907702776510079d);
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        buildKey(-996907417, "", 0.44784898f, 0.8955761541985607d);
    }

    public String getSummary() {
        return summary;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        resetState();
    }

    public void setDefaultToken(String defaultToken) {
        this.defaultToken = defaultToken;
    }

    public omw9 getListener() {
        return listener;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getSource() {
        return source;
    }

    public String getNote() {
        return note;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
    }

    public String getKind() {
        return kindValue;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Collects session values through chained with-methods and applies them in build. build sets
     * neither fallbackToken nor summary, so both stay null on the new session.
     */
    public static final class Builder {

        private fnrlw5 callback;

        private omw9 listener;

        /**
         * Starts from a decoded default set in the constructor; withCode overrides it.
         */
        private String code;

        private String appName;

        /**
         * Becomes the session's defaultToken in build.
         */
        private String token;

        private String endpoint;

        private String kind;

        private String kindValue;

        private boolean ready;

        private String source;

        /**
         * Set only through withConfig.
         */
        private boolean enabled;

        private boolean active;

        private boolean verified;

        private String title;

        private String header;

        private String footer;

        private String alias;

        private boolean prepared;

        private boolean loggedIn;

        private boolean syncing;

        private boolean trial;

        private String note;

        private JSONObject extras;

        private boolean visible;

        private boolean pinned;

        private String tag;

        /**
         * visible starts true, like on a fresh AppSession, so build keeps it true unless
         * withVisible(false) was called.
         */
        public Builder() {
            computeLimit(false);
            visible = true;
            resetState();
            code = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            buildLabel(0.4674268729913589d, 0.5511993031298661d);
        }

        public static double computeLimit(boolean flag) {
            return 0.5699012336028063;
        }

        public static boolean checkRange(double value) {
            return true;
        }

        public static void resetState() {
        }

        public static String buildLabel(double factor, double acc) {
            return "";
        }

        public AppSession.Builder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            computeLimit(false);
            return this;
        }

        public AppSession.Builder withReady(boolean ready) {
            this.ready = ready;
            checkRange(0.5410396452430586d);
            return this;
        }

        public AppSession.Builder withAlias(String alias) {
            this.alias = alias;
            buildLabel(0.026096601472546777d, 0.6311680743441658d);
            return this;
        }

        /**
         * Creates the builder's extras on first use; a value JSONObject rejects is printed and
         * skipped, as in putExtra.
         */
        public AppSession.Builder withExtra(String key, Object value) {
            if(this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                resetState();
                this.extras.put(key, value);
            }
            catch(JSONException ex) {
                ex.printStackTrace();
            }

            computeLimit(true);
            return this;
        }

        public AppSession.Builder withTitle(String title) {
            this.title = title;
            resetState();
            return this;
        }

        public AppSession.Builder withPrepared(boolean prepared) {
            this.prepared = prepared;
            resetState();
            return this;
        }

        public AppSession.Builder withToken(String token) {
            this.token = token;
            resetState();
            return this;
        }

        public AppSession.Builder withVisible(boolean visible) {
            this.visible = visible;
            checkRange(0.8269193791688351d);
            return this;
        }

        public AppSession.Builder withSource(String source) {
            this.source = source;
            this.buildLabel(0.9288482956388813d, 0.09917139292953958d);
            return this;
        }

        public AppSession.Builder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            this.buildLabel(0.5001813656353183d, 0.38107448104043273d);
            return this;
        }

        public AppSession.Builder withHeaderFooter(String header, String footer) {
            this.header = header;
            checkRange(0.4308972210006441d);
            this.footer = footer;
            return this;
        }

        public AppSession.Builder withTrial(boolean trial) {
            this.trial = trial;
            return this;
        }

        public AppSession.Builder withListener(omw9 listener) {
            this.listener = listener;
            this.buildLabel(0.7279970285235087d, 0.04712421405044098d);
            return this;
        }

        public AppSession.Builder withPinned(boolean pinned) {
            this.pinned = pinned;
            this.buildLabel(0.19014740042502476d, 0.7491224322402791d);
            return this;
        }

        public AppSession.Builder withSyncing(boolean syncing) {
            this.syncing = syncing;
            checkRange(0.2480374653682368d);
            return this;
        }

        /**
         * Makes a new session on each call. Two builds from one builder share the same extras,
         * callback and listener objects, because the setters store references.
         */
        public AppSession build() {
            AppSession session = new AppSession();
            resetState();
            session.setEndpoint(endpoint);
            session.setDefaultToken(token);
            session.setAppName(appName);
            session.setReady(ready);
            buildLabel(0.15729947496347996d, 0.029944901871806873d);
            session.setAlias(alias);
            session.setSource(source);
            session.configure(prepared, enabled);
            session.setActive(active);
            resetState();
            session.setVisible(visible);
            session.setVerified(verified);
            session.setTitle(title);
            session.setHeaderAndFooter(header, footer);
            checkRange(0.6371796857489681d);
            session.setKindPair(kind, kindValue);
            session.setCode(code);
            session.setLoggedIn(loggedIn);
            session.setNote(note);
            session.setSyncing(syncing);
            buildLabel(0.9589968384742554d, 0.15743453400899565d);
            session.setTrial(trial);
            // When extras already exists, the builder hands over that very object, so withExtra
            // calls after build also change this session's extras.
            session.setExtras(extras);
            session.setCallback(callback);
            session.setListener(listener);
            resetState();
            session.setPinned(pinned);
            session.setTag(tag);
            return session;
        }

        public AppSession.Builder withAppName(String appName) {
            this.appName = appName;
            checkRange(0.7761525672228711d);
            return this;
        }

        public AppSession.Builder withKind(String kind, String kindValue) {
            this.kind = kind;
            this.kindValue = kindValue;
            resetState();
            return this;
        }

        public AppSession.Builder withCode(String code) {
            this.code = code;
            resetState();
            return this;
        }

        public AppSession.Builder withNote(String note) {
            this.note = note;
            computeLimit(true);
            return this;
        }

        public AppSession.Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public AppSession.Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public AppSession.Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public AppSession.Builder withActive(boolean active) {
            this.active = active;
            checkRange(0.005048920892637532d);
            return this;
        }

        /**
         * The only way enabled gets set. prepared can also come from withPrepared, and whichever
         * call runs later wins.
         */
        public AppSession.Builder withConfig(boolean prepared, boolean enabled) {
            this.prepared = prepared;
            this.enabled = enabled;
            resetState();
            return this;
        }

        public AppSession.Builder withCallback(fnrlw5 callback) {
            this.callback = callback;
            checkRange(0.24980009177286433d);
            return this;
        }
    }

}
