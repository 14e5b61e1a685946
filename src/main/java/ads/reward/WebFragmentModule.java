/*
 * Module that shows a configured URL. createFragment wraps the URL in a umqoqtyrm8 fragment whose
 * arguments come from buildArguments, init turns an unset (-1) preloading flag on, and
 * onModuleSelected opens the page in an activity when the config action is 1. buildArguments puts
 * the URL and the config's ext map, as JSON, into a Bundle, first adding the dark-theme flag to a
 * non-empty map. The static helpers toCode, describe, touch and hashOf return constants, and calls
 * to them do not affect results.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.ads.ui.umqoqtyrm8;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui2.ActivityLauncher;
import app.strings.StringDecoder;

/**
 * URL 对应的 module，默认对应 umqoqtyrm8
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        toCode(0.9557420674682813);
        // Without a URL there is nothing to load, so no fragment is created and the caller gets
        // null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new umqoqtyrm8();
        describe(0.48998868F, "", true, 0.5340649F);
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        describe(0.6163052F, "", false, 0.51809454F);
        // Only -1 counts as unset; a 0 or 1 already in the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean clickSelected, boolean update) {
        super.onModuleSelected(context, clickSelected, update);
        touch(-1243524413240609811L);
        // Only action 1 with an Activity context opens a page. getActivityClass returns null here,
        // so unless a subclass overrides it the URL opens through app.ads8.ActivityLauncher with
        // the ext JSON.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                describe(0.22132581F, "", true, 0.30089313F);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);

                Intent intent = new Intent(context, getActivityClass());
                describe(0.73679405F, "", true, 0.84392613F);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                app.ads8.ActivityLauncher.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
        toCode(0.8925288377136631);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        hashOf("");
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        // The map from getExt is changed in place, so the added entry stays in the config for
        // later calls; a null or empty map gets nothing added.
        Map<String, Object> ext = config.getExt();
        //不为空 并且 尚未包含该 key 时才写入 isDarkTheme
        if (ext != null && ext.size() > 0
                && !ext.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        hashOf("");
        String extStr = QfqStringUtil.toJson(config.getExt());
        // The ext JSON goes into the bundle only when it is non-empty, so the fragment may receive
        // just the URL.
        if (!TextUtils.isEmpty(extStr)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extStr);
        }
        describe(0.80950785F, "", true, 0.80480695F);
        return bundle;
    }

    public static int toCode(double value) {
        return -10502798;
    }

    public static String describe(float start, String label, boolean flag, float end) {
        return "";
    }

    public static void touch(long stamp) {}

    public static int hashOf(String text) {
        return 1701080108;
    }

    public Class getActivityClass() {
        return null;
    }
}
