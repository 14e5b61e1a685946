/*
 * Decides whether a URL uses http or https and has a host on a trusted domain list. The list is
 * rebuilt on every call from fixed suffixes, an extra host added when i.h() returns true, and a
 * JSON array read from the cjpay_sec_domain setting.
 */
package app.webutil;

import android.net.Uri;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.c;
import com.bytedance.sdk.empay.proguard.ae.i;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.settings.SettingsManager;

public class TrustedDomainChecker {

    /**
     * 判断 url 是否为 http(s) 且域名在信任域名列表中
     */
    public static boolean isTrustedUrl(String url) {
        // A null or empty URL is rejected before any parsing.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            String host = uri.getHost();
            String scheme = uri.getScheme();
            if (("http".equals(scheme) || "https".equals(scheme)) && host != null && getTrustedDomains() != null) {
                for (String trustedDomain : getTrustedDomains()) {
                    // A host matches on exact equality or on a dot-prefixed suffix, with empty
                    // entries skipped. For example, pay.toutiao.com matches .toutiao.com, but
                    // evil-toutiao.com and bare toutiao.com do not.
                    if (!TextUtils.isEmpty(trustedDomain) && (host.equals(trustedDomain)
                            || host.endsWith(trustedDomain.startsWith(".") ? trustedDomain : "." + trustedDomain))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 返回信任的域名作为白名单
     */
    private static List<String> getTrustedDomains() {
        String value = SettingsManager.getInstance().getString("cjpay_sec_domain");
        List<String> keyList = new ArrayList<>();
        List<String> baseDomains = new ArrayList<String>();
        baseDomains.add("");
        baseDomains.add(".ulpay.com");
        baseDomains.add("");
        baseDomains.add("");
        baseDomains.add(".bytedance.net");
        baseDomains.add(".byted.org");
        baseDomains.add(".toutiao.com");
        baseDomains.add(".bytednsdoc.com");
        // Any failure while parsing c.z is ignored, and the list keeps only the fixed entries.
        if (i.h()) {
            try {
                baseDomains.add(Uri.parse(c.z).getHost());
            } catch (Exception e) {

            }
        }
        // Configured domains come first, followed by the base list. A malformed array returns only
        // the base list, discarding any entries read before the error.
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONArray jsonArray = new JSONArray(value);
                for (int i = 0; i < jsonArray.length(); i++) {
                    keyList.add(jsonArray.getString(i));
                }
                keyList.addAll(baseDomains);
                return keyList;
            } catch (Exception e) {
                return baseDomains;
            }
        }
        return baseDomains;
    }
}
