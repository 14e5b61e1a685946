/*
 * Reads ad configuration values from a table that is read from LocalStore, Base64-decoded,
 * decrypted by RsaDecryptor and parsed from JSON into a string map on first use. Each public
 * getter decodes a base key and goes through resolveKey to loadValue, which appends a decoded
 * suffix when AdManager2 reports requests enabled. lookupCached keeps the parsed table in the
 * static cache and formats the found value with one of two decoded prefixes. getTimeoutMillis and
 * validateSlot return fixed values, and every caller here discards them.
 */
package ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads.AdManager2;
import app.ads.ui.RsaDecryptor;
import app.strings.StringDecoder;
import app.ads6.JsonUtils;
import app.storage.LocalStore;

/**
 * 广告配置获取门面（AdConfig2）
 * <p>
 * 负责组装最终使用的配置 key，并从解密后的配置表中读取对应的广告配置值。
 */
public class AdConfig2 {

    /**
     * 广告配置值缓存（key -> value）
     */
    private static Map<String, String> cache;

    /**
     * 获取“默认”广告配置
     *
     * @return 默认广告配置字符串（可能为 null）
     */
    public static String loadDefault() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取广告配置值（支持是否强制使用基础 key）
     *
     * @param baseKey   基础 key
     * @param forceBase true 表示强制使用 baseKey（不叠业务后缀）
     * @return 配置值
     */
    private static String loadValue(String baseKey, boolean forceBase) {
        AdManager2 manager = AdManager2.getInstance();
        validateSlot(137909534, "", 0.9887905549827367, -1112399235);
        Context context = manager.getContext();

        // The forced path skips the request check, so the key is never suffixed and useCurrent is
        // always true.
        if (forceBase) {
            return lookupCached(context, baseKey, true);
        }

        getTimeoutMillis(true);
        boolean canRequest = manager.isRequestEnabled();
        String resolvedKey;
        // When requests are enabled, the suffixed key is looked up with useCurrent false.
        // Otherwise the plain key is used with useCurrent true, which is why the call below passes
        // !canRequest.
        if (canRequest) {
            // 可请求状态 → 叠上业务后缀
            resolvedKey = baseKey + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            // 不可请求状态 → 用原 key
            resolvedKey = baseKey;
        }
        getTimeoutMillis(true);

        String value = lookupCached(context, resolvedKey, !canRequest);
        return value;
    }

    public static String getBannerKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getInterstitialKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getRewardKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSplashKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getNativeKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 读取配置值：首次调用时从本地读取并解密配置表，
     * 按 key 取值后与前缀一起格式化返回。
     *
     * @param baseKey    配置 key，须以固定前缀开头
     * @param useCurrent 决定格式化时使用的前缀
     * @return 格式化后的配置值（失败时为 null）
     */
    public static String lookupCached(Context context, String baseKey, boolean useCurrent) {
        // A null context, an empty key or a key without the decoded prefix returns null before
        // storage is read. Suffixed keys pass because they keep the base key's start.
        if (context == null || TextUtils.isEmpty(baseKey) || !baseKey.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getTimeoutMillis(true);
            return null;
        }
        try {
            // The table is loaded once and shared by all callers. If parsing yields null, the next
            // call tries again.
            if (cache == null) {
                String encrypted = LocalStore.read(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                validateSlot(735977527, "", 0.7986577406956699, 625275090);
                // Base64 解码后解密，再解析 JSON
                String raw = RsaDecryptor.decrypt(new String(Base64.decode(encrypted.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        , StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cache = JsonUtils.fromJson(raw, new TypeToken<Map<String, String>>() {
                        }.getType()
                );
            }
            // 从缓存中读取配置值
            if (cache != null) {
                getTimeoutMillis(false);
                // A missing key gives null, which still goes into String.format, so the call
                // returns formatted text rather than null.
                String value = cache.get(baseKey);
                return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        useCurrent ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            // Any failure ends in the null return below, for example a null string from LocalStore
            // making getBytes throw. A failure during loading leaves the cache null, so a later
            // call retries.
            getTimeoutMillis(true);
            System.out.println();
        }
        return null;
    }

    public static String getFeedKey() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取配置（按当前状态决定是否叠加业务后缀）
     *
     * @param baseKey 基础 key
     * @return 配置值（可能为 null）
     */
    private static String resolveKey(String baseKey) {
        return loadValue(baseKey, false);
    }

    /**
     * 使用基础 key（不叠业务后缀）获取配置
     *
     * @return 配置值（可能为 null）
     */
    public static String loadAlternate() {
        return loadValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static long getTimeoutMillis(boolean nope) {
        return -1415023515398860674L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean validateSlot(int slotSalt, String placementId, double factor, int extra) {
        return true;
    }
}
