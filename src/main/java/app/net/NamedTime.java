/*
 * Carries ResourceInfo data under this type: from copies the key, value and expire time into a new
 * instance and returns null for null input.
 */
package app.net;

import app.ui2.ResourceInfo;

/**
 * Copy of a {@link ResourceInfo} as this type.
 */
public class NamedTime extends ResourceInfo {
    public NamedTime(String key, String value, long expireTime) {
        super(key, value, expireTime);
    }

    public static NamedTime from(ResourceInfo appInfo) {
        if (appInfo == null) {
            return null;
        }
        return new NamedTime(appInfo.getKey(), appInfo.getValue(), appInfo.getExpireTime());
    }
}
