/*
 * Immutable key/value entry with an expiry time; all three fields are final and are set once in
 * the constructor.
 */
package app.ui2;

import android.text.TextUtils;

public class ResourceInfo {

    public final String value;

    public final String key;

    public final long expireTime;

    public ResourceInfo(String key, String value, long expireTime) {
        this.key = key;
        this.value = value;
        this.expireTime = expireTime;
    }

    /**
     * Treats null, or an entry whose key is null or empty, as empty. The value is not checked, so
     * an entry with a key but an empty value counts as present.
     */
    public static boolean isEmpty(ResourceInfo resourceInfo) {
        return resourceInfo == null || TextUtils.isEmpty(resourceInfo.key);
    }

    public String getValue() {
        return value;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getKey() {
        return key;
    }
}
