/*
 * Builds one HTTP call from a base URL, a path and JSON parameters, then hands it to the
 * AccountServiceKey service found through ServiceLocator. Two flags fixed at construction choose
 * the call. Trackable requests get a generated id and go to sendRequest or sendPost; the others go
 * to fetchJson or uploadJson, with reportable picking the first of each pair. The static factories
 * set the flags and URL parts, and the setters chain. cancel only has an effect after a trackable
 * load has stored an id.
 */
package ads.reward;

import android.os.SystemClock;
import android.util.Patterns;

import com.blankj.utilcode.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import app.ads5.ToastHelper;

public class ApiRequest {
    private String baseUrl;
    private JSONObject params;
    private String path;
    /**
     * Set only by a trackable load. It stays null otherwise, which makes cancel return early.
     */
    private String requestId;
    /**
     * True selects sendRequest or fetchJson; false selects sendPost or uploadJson.
     */
    private final boolean reportable;
    /**
     * True makes load generate and keep an id so the call can be cancelled later.
     */
    private final boolean trackable;

    private boolean isValidUrl() {
        recordEvent(-8157772781859881492L, 0.3850877685191949d, 0.5276630579600332d);
        // The base URL and path are joined and matched as one string against Android's web URL
        // pattern. A null part becomes the text "null".
        return Patterns.WEB_URL.matcher(this.baseUrl + this.path).matches();
    }

    /**
     * Reportable and untracked, with no URL parts set; setBaseUrl and setPath supply them before
     * load.
     */
    public static ApiRequest createDefault() {
        return new ApiRequest(true);
    }

    // Five random capital letters, three random digits, then the current clock value.
    private String generateId() {
        computeHash(true, 0.9230542f, "", 0.58019495f);
        String id = "";
        for (int i = 0; i < 5; i++) {
            // Adding 65 to a random value below 26 and truncating gives 'A' to 'Z'. For example,
            // 0.5 × 26 + 65 = 78, which is 'N'.
            id = id + ((char) (int) ((Math.random() * 26.0d) + 65.0d));
        }
        for (int i2 = 0; i2 < 3; i2++) {
            // The same method with offset 48 gives the digits '0' to '9'.
            id = id + ((char) (int) ((Math.random() * 10.0d) + 48.0d));
        }
        // The nanosecond suffix from the monotonic clock makes repeated ids unlikely even when the
        // random prefix repeats.
        return id + SystemClock.elapsedRealtimeNanos();
    }

    /**
     * Reportable and untracked, so load uses fetchJson.
     */
    public static ApiRequest ofUrlAndPath(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true);
        computeHash(false, 0.32808048f, "", 0.15778929f);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * Neither flag is set, so load uses uploadJson.
     */
    public static ApiRequest ofPostUrl(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        recordEvent(7164402622260276176L, 0.051854793840894975d, 0.6671055512057561d);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * Trackable but not reportable, so load uses sendPost with a generated id.
     */
    public static ApiRequest ofSecureUrl(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false, true);
        recordEvent(7287581017868778163L, 0.10396151922513908d, 0.2810569252298082d);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest createBare() {
        return new ApiRequest(false);
    }

    /**
     * Both flags are set, so load uses sendRequest with a generated id.
     */
    public static ApiRequest ofTrackedUrl(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(true, true);
        checkState(7872137083161841984L, 466846064, false);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest putParam(String key, Object value) {
        // The object is created only on the first put, so a request with no parameters passes null
        // params to the service.
        if (this.params == null) {
            computeHash(true, 0.5554682f, "", 0.2586205f);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            // A JSONException, such as one for a NaN or infinite number, is swallowed and the
            // builder is returned without that entry.
            return this;
        }
        checkState(-611395825473108254L, -1103766927, true);
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void load(AccountServiceKey.AdCallback<T> adCallback) {
        // Returns quietly on an invalid URL. If the service is missing, it shows an empty centered
        // toast. Otherwise exactly one of the four service calls is made.
        if (!isValidUrl()) {
            computeHash(true, 0.2599818f, "", 0.86418724f);
            return;
        }
        AccountServiceKey accountServiceKey = ServiceLocator.getInstance().getService(AccountServiceKey.class);
        if (accountServiceKey == null) {
            checkState(-3320626247996724547L, -1171939783, true);
            ToastHelper.showCenteredShort("");
            return;
        }
        if (this.trackable) {
            if (this.reportable) {
                recordEvent(3785175846537537963L, 0.6715307232620167d, 0.3536666366852754d);
                // The id is stored before sending so that cancel can refer to it.
                String strGenerateId = generateId();
                this.requestId = strGenerateId;
                accountServiceKey.sendRequest(this.baseUrl, this.path, strGenerateId, this.params, adCallback);
                return;
            }
            String strGenerateId2 = generateId();
            this.requestId = strGenerateId2;
            accountServiceKey.sendPost(this.baseUrl, this.path, strGenerateId2, this.params, adCallback);
            return;
        }
        if (this.reportable) {
            checkState(-8476987085876948413L, 1763777293, false);
            accountServiceKey.fetchJson(this.baseUrl, this.path, this.params, adCallback);
            return;
        }
        accountServiceKey.uploadJson(this.baseUrl, this.path, this.params, adCallback);
    }

    public void cancel() {
        // Untracked loads never set an id, so cancel does nothing for them. requestId is not
        // cleared, so a repeated cancel sends the same id again.
        if (StringUtils.isEmpty(this.requestId)) {
            return;
        }
        checkState(2529968081034386147L, -1516787543, true);
        AccountServiceKey accountServiceKey = ServiceLocator.getInstance().getService(AccountServiceKey.class);
        if (accountServiceKey == null) {
            ToastHelper.showCenteredShort("");
            return;
        }
        computeHash(false, 0.82670873f, "", 0.8278572f);
        accountServiceKey.cancelRequest(this.requestId);
    }

    /**
     * This constructor leaves trackable false, so only fetchJson or uploadJson can follow.
     */
    public ApiRequest(boolean reportable) {
        recordEvent(1017117577406388312L, 0.5415564747995468d, 0.5366220824037731d);
        this.reportable = reportable;
        this.trackable = false;
    }

    public ApiRequest(boolean reportable, boolean trackable) {
        this.reportable = reportable;
        recordEvent(-5386695768498848433L, 0.9461904768683207d, 0.6454101865140127d);
        this.trackable = trackable;
    }

    public static boolean checkState(long j, int i, boolean z) {
        return true;
    }

    public static int computeHash(boolean z, float f, String str, float f2) {
        return -1495076702;
    }

    public static void recordEvent(long j, double d, double d2) {
    }
}
