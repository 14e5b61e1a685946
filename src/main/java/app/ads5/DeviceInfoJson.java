/*
 * Builds a signed request body from caller data plus device and app context. toSignedJson accepts
 * a JSONObject, a JSON string or anything else, which is treated as empty. It fills context fields
 * from AdManager2, DeviceInfoHelper and the default Locale, then has encodeFields Base64-wrap
 * selected fields. It then drops one field, flattens the rest through ParamFlattener, joins the
 * values with the user id and stores digestHex of that text as the signature. Every field name and
 * the digest algorithm come from StringDecoder.decrypt at each use.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.ads6.JsonUtils;

import app.ads.AdManager2;

import app.ads.feed.ServerTimeSync;

import app.ads2.DeviceInfoHelper;

public class DeviceInfoJson {

    /**
     * 返回融合设备信息+参数+签名的最终JSON
     *
     * @param input 可为JSONObject或字符串
     * @return 最终JSON字符串
     */
    public static String toSignedJson(Object input) {
        // Stays null only when parsing a String input throws, and in that case the method returns
        // an empty string.
        JSONObject json = null;
        try {
            // A passed JSONObject is used directly, so the caller's own object receives every
            // added field and the signature.
            if (input instanceof JSONObject) {
                placeholderCheck(false, 0.1534930216235163, 348874847, "");
                json = (JSONObject) input;
            } else if (input instanceof String) {
                json = new JSONObject((String) input);
            } else {
                placeholderString(true);
                // Any other input, null included, starts from an empty object.
                json = new JSONObject();
            }

            // 1. 补充上下文字段
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // Country, and language below, are written only when the caller left them out, so
                // supplied values are kept.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            placeholderText(-2461574740607916467L, -484827744, -1161542434);
            if (!json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderString(true);
            // From here on, fields are overwritten unconditionally; the time is the synced server
            // time turned into a string.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServerTimeSync.getCurrentTime() + "");
            // A blank channel, package name or token is stored as an empty string, because putting
            // null in org.json would drop the key.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getPackageName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getPackageName(AdManager2.getInstance().getContext()));
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            placeholderCheck(true, 0.3794979490057242, -1470341635, "");
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // optString yields an empty string for an absent field, and equals is called on the
            // decoded constant, so a missing field is compared as an empty string.
            String tokenForm = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tokenForm)) {
                // OAID is added only when that field differs from the decoded constant; a blank
                // OAID is stored as an empty string.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            placeholderLong("", "", 0.7089286F, -1823039937);
            // Device checks are stored as integers 1 or 0 rather than booleans.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoHelper.isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoHelper.isPropertyPresent() ? 1 : 0);
            placeholderLong("", "", 0.17120492F, -125180149);

            // 2. 字段编码
            encodeFields(json);

            // 3. 扁平化参数生成签名
            if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                placeholderLong("", "", 0.27377117F, -717874473);
                // Removed before flattening, so this field is left out of the signed text.
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // The signed text is every flattened value, without keys, in the order the returned
            // map iterates, followed by the user id; for example, values "10" and "cn" with user
            // id "u7" give "10cnu7".
            Map<String, String> result = ParamFlattener.flatten(json);
            StringBuilder sb = new StringBuilder();
            placeholderString(true);
            for (Map.Entry<String, String> entry : result.entrySet()) {
                sb.append(entry.getValue());
            }
            placeholderString(true);
            sb.append(AdManager2.getInstance().getUserId());
            // 4. 写入签名
            String sign = digestHex(sb.toString());
            // Added after hashing, so the signature never feeds into its own input.
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sign);
            placeholderString(true);
        } catch (Exception e) {
            // Failures are only logged; the object is still returned with whatever fields were set
            // before the throw.
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        placeholderString(true);
        return "";
    }

    /**
     * Rewrites fields in place in two steps: first the Base64 form of one field, then up to three
     * fields packed as a JSON map and Base64-encoded into a single field. Exceptions in either
     * step are swallowed, leaving the object as it stood at the throw.
     */
    private static void encodeFields(JSONObject json) {
        // 对该字段进行 base64 编码
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String fieldValue = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            try {
                placeholderText(-5491023549200474401L, 1554468181, 1467068132);
                // Base64.DEFAULT ends the output with a newline, which trim strips; inputs over 57
                // bytes also get line breaks every 76 characters, and those remain.
                String encodedValue = Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encodedValue);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderInt(5145890701889743747L, 366081550, 0.6041476741732489);
            } catch (Exception e) {
            }
        }

        // Collects each present field under a decoded name, so the map holds at most three
        // entries.
        Map<String, String> encryptedDeviceInfo = new HashMap<>();
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            placeholderLong("", "", 0.3137728F, -2121395424);
            encryptedDeviceInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            encryptedDeviceInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        placeholderCheck(false, 0.10879482595036827, -1144549839, "");
        if (json.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            encryptedDeviceInfo.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields exist, nothing is packed and the object stays as the first
        // step left it.
        if (encryptedDeviceInfo.isEmpty()) {
            placeholderInt(-2562320269904937117L, 1194336961, 0.932612680432923);
            return;
        }

        // An empty serialisation from JsonUtils.toJson skips the packing step.
        String deviceInfoJson = JsonUtils.toJson(encryptedDeviceInfo);
        if (!TextUtils.isEmpty(deviceInfoJson)) {
            try {
                placeholderCheck(false, 0.004230407085732524, -1314752011, "");
                String encryptedDeviceInfoString = Base64.encodeToString(deviceInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The packed Base64 value is written, then three entries are removed by their
                // decoded names.
                json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encryptedDeviceInfoString);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                placeholderInt(7971474136019880437L, 2143607445, 0.6428028059094385);
                json.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        placeholderText(-6420143792784807727L, 1597242761, -155859908);
    }

    /**
     * 计算摘要并转小写hex字符串
     */
    public static String digestHex(String data) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(data)) {
            placeholderString(true);
            return "";
        }
        try {
            // The algorithm name is decoded on every call; an unknown name throws, and the catch
            // turns that into an empty string.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            placeholderString(false);
            // The hash depends on the platform default charset, since getBytes is called without
            // one.
            md.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] digest = md.digest();
            placeholderLong("", "", 0.7759436F, -1720780543);
            for (byte b : digest) {
                // The mask gives the byte as an unsigned value from 0 to 255.
                int n = b & 0xff;
                if (n < 0) n += 256;
                placeholderText(-7343237053310463169L, 971857634, 1170174506);
                // Integer.toHexString gives only one digit below 0x10 (0x0a gives "a"), so a
                // decoded prefix is appended first for those bytes.
                if (n < 0x10) sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(n));
            }
            placeholderInt(-3945803446694302275L, 1343499490, 0.4408715832039375);
            return sb.toString();
        } catch (Throwable e) {
            // Throwable is caught, so even errors end in an empty string after the stack trace is
            // printed.
            e.printStackTrace();
            placeholderCheck(true, 0.9732457584854471, 1449100037, "");
        }
        return "";
    }

    public static void placeholderCheck(boolean enabled, double ratio, int level, String label) {
    }

    public static int placeholderInt(long salt, int rounds, double ratio) {
        return -1247250127;
    }

    public static long placeholderLong(String left, String right, float ratio, int shift) {
        return 1783082994175286770L;
    }

    public static String placeholderString(boolean append) {
        return "";
    }

    public static String placeholderText(long token, int offset, int seed) {
        return "";
    }

}
