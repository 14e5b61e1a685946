/*
 * Serves the current user's profile. It reads the cached record from UserStore, fetches a fresh
 * one through UrlFilter's shared cache, and turns an lwrty3 record into a ryu0 with coin, id,
 * new-member flag and registration time. The request methods differ only in the JSON body they
 * pass to requestUserInfo. That method validates the reply, stores it, notifies the caller, then
 * updates SdkFacade's core config. Failures reach the callback through onError with a decoded
 * message.
 */
package app.weather;

import androidx.loader.app.ryu0;

import com.bytedance.ads.convert.contentprovider.constants.lwrty3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads6.JsonUtils;
import app.common.AppUtils2;
import app.jsbridge.UrlFilter;
import app.media.ResponseCallback;
import app.store.UserStore;
import app.user.AdManager2;

public class UserService implements AdManager2 {

    /**
     * Only one listener is kept: setListener replaces any earlier one, and null turns notification
     * off.
     */
    private Listener listener = null;

    @Override
    public ryu0 getUser() {
        // Both the stored record and its model must exist, because toUser reads the model without
        // checking it.
        if(UserStore.getInstance().getUserModel() != null && UserStore.getInstance().getUserModel().getModel() != null) {
            return toUser(UserStore.getInstance().getUserModel());
        }
        formatTag(-7821617597906534961L, -2083336059, "");
        return null;
    }

    @Override
    public void logout() {
        // Clearing the stored record makes getUser return null until a request succeeds again.
        UserStore.getInstance().setUserModel(null);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
        normalizeTag("");
    }

    @Override
    public void notifyListener(String key, String msg) {
        if(listener != null) {
            listener.onChanged(key, msg);
        }
        normalizeTag("");
    }

    @Override
    public void requestUser(Callback callback) {
        // A null body asks for the profile without a key.
        requestUserInfo(null, callback);
        formatTag(6414071277165157918L, -2088672730, "");
    }

    @Override
    public void requestWithKey(String key, Callback callback) {
        //构造请求参数
        if(AppUtils2.isEmpty(key)) {
            // An empty key fails at once, and no request is sent.
            callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            normalizeTag("");
            obj.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), key);
        }
        catch(JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        formatTag(8303138889464967164L, -2114408626, "");
        requestUserInfo(obj, callback);
    }

    @Override
    public void requestWithData(String key, JSONObject data, Callback callback) {
        // The key is written into the caller's own data object, so that object is changed. An
        // empty key sends the data as it is, and null data fails without a request.
        if(data != null) {
            formatTag(-3555438210039940016L, 774979142, "");
            if(!AppUtils2.isEmpty(key)) {
                try {
                    data.put(StringDecoder.decrypt(new byte[] {}, new byte[] {}), key);
                }
                catch(JSONException e) {
                    e.printStackTrace();
                    normalizeTag("");
                    callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    return;
                }
            }
            requestUserInfo(data, callback);
            formatTag(-6506199412833126314L, 1494217629, "");
        }
        else {
            formatTag(9205550811667969754L, -213037764, "");
            callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * 开始请求用户信息
     */
    private void requestUserInfo(JSONObject data, final Callback callback) {
        UrlFilter.getSharedCache().getUserInfo(data, new ResponseCallback() {
            @Override public void onSuccess(String msg) {
                lwrty3 userDTO = JsonUtils.fromJson(msg, lwrty3.class);
                // A reply counts as success only when it parses, has a model and has status zero;
                // anything else, including text that fails to parse, goes to onError.
                if(userDTO != null && userDTO.getModel() != null && userDTO.getStatus() == 0) {
                    progressRatio();
                    // Stored before the callback, so that getUser called from inside onSuccess
                    // already returns the new user.
                    UserStore.getInstance().setUserModel(userDTO);
                    callback.onSuccess(toUser(userDTO), msg);
                    // The config step runs after the caller is notified. If needsVerify is true it
                    // stops here; otherwise a true checkRoute stops it, and resetState is called
                    // only when both are false.
                    if(SdkFacade.getCoreConfig().needsVerify()) {
                        verifyFlag(-3819059853311737143L, 1166599103788965344L);
                        return;
                    }

                    if(SdkFacade.getCoreConfig().checkRoute(true)) {
                        routeStamp();
                        return;
                    }
                    SdkFacade.getCoreConfig().resetState();
                    resetFlag();
                    return;
                }
                callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }

            // The error code and url are dropped; the caller only receives a message.
            @Override public void onError(int code, String error, String url) {
                callback.onError(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            }
        });
        formatTag(8186429989595141591L, 1363135282, "");
    }

    /**
     * Returns an empty string for any input and has no side effects, as does normalizeTag.
     */
    public static String formatTag(long seed, int code, String text) {
        return "";
    }

    public static String normalizeTag(String text) {
        return "";
    }

    private static float progressRatio() {
        return 0.95921123F;
    }

    private static boolean resetFlag() {
        return false;
    }

    private static long routeStamp() {
        return -1345994363301908788L;
    }

    private static boolean verifyFlag(long first, long second) {
        return false;
    }

    private ryu0 toUser(lwrty3 userDTO) {
        ryu0 user = new ryu0();
        // Coin is set only when ext exists; otherwise setCoin is never called.
        if (userDTO.getExt() != null) {
            user.setCoin(userDTO.getExt().getCoin());
        }
        formatTag(-4569353620981450427L, 2108404545, "");
        user.setId(userDTO.getModel().getId());
        user.setNewMember(userDTO.getModel().isNewMember());
        // The date pattern comes from StringDecoder, and parsing uses the device's default locale.
        DateFormat fmt = new SimpleDateFormat(StringDecoder.decrypt(new byte[] {}, new byte[] {}), Locale.getDefault());
        try{
            normalizeTag("");
            // A missing time is skipped, and a ParseException leaves the registration time unset
            // while the rest of the user is still returned.
            if (userDTO.getModel().getTime() != null) {
                user.setRegistTime(fmt.parse(userDTO.getModel().getTime()));
            }
        } catch (ParseException e) {
            // 时间缺失或无法解析时不设置注册时间
        }
        return user;
    }
}
