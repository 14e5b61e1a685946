/*
 * Opens in-app pages in three ways: openUrl hands a URL, a level and an optional JSON option
 * string to AdFacade.showToastDialog; openBeanPage starts a bean's own activity with data in a
 * bundle; openDetailActivity starts okdelw1 directly with intent extras. Many entry points build
 * their URL by appending a suffix made of the current time, process name and two values read from
 * SdkInitializer parameters. Option maps are built by putStringOption, putBoolOption and
 * putFlagOptions, each adding one nested map under its own key, and are then serialized with
 * QfqStringUtil.toJson. openUrl is the shared gate: it drops a null activity or empty URL and adds
 * the host prefix to relative URLs. No state is kept between calls, and every method is static.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.vectordrawable.graphics.drawable.bjujnnut3;

import com.alipay.sdk.m.i0.okdelw1;
import com.alipay.sdk.identify3.SdkInitializer;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.social.EnvConfig;

import app.ads.feed.AdFacade;

import app.strings.StringDecoder;

import app.util3.ProcessUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面启动工具，支持按配置对象或 URL 打开页面
 * Page launcher helpers, opening pages via a config object or a URL
 */
public class ActivityLauncher {

    /**
     * 以 level 1 打开固定页面 / Open a fixed page with level 1
     */
    public static void openHomePage(Activity activity) {
        // The URL is a decoded constant, and openUrl adds the host prefix when it lacks the
        // expected leading text.
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        openUrl(activity, 1, url, null);

        if (noopFlag(-421898421, 0.5469204f, -1497851187151358073L)) {

        }

    }

    /**
     * 按配置对象打开页面：有目标 Activity 时直接启动，否则按 URL 打开
     * Open page via config object: start its activity if set, else open its URL
     */
    public static void openBeanPage(Context context, bjujnnut3 bean) {

        // A non-null target activity takes precedence over the URL path.
        if (bean.getSelfActivity() != null) {

            if (noopFlag(663821906, 0.026540518f, 4880796209608361315L)) {

            }

            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getUrl());
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.toString());
            // The tab name is added only when non-empty, so the receiving activity must cope with
            // the key being absent.
            if (!TextUtils.isEmpty(bean.getBottomTabName())) {
                bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean.getBottomTabName());
            }

            if (noopFlag(1415972291, 0.6429077f, -3664953119595561407L)) {


            }

            Intent intent = new Intent(context, bean.getSelfActivity());
            intent.putExtras(bundle);
            // Launching goes through app.ui2.ActivityLauncher, a different class with the same
            // simple name, which is why the call is fully qualified.
            app.ui2.ActivityLauncher.startActivity(context, intent);

        } else {

            if (noopFlag(1421911020, 0.29789585f, 5678154782026393644L)) {

            }

            // This fallback casts context to Activity, so callers whose bean has no target
            // activity must pass an Activity or a ClassCastException is thrown. It skips openUrl,
            // so the bean URL gets no null check or host prefix here, and bean.toString() is
            // passed as the option string.
            AdFacade.showToastDialog(0, bean.getUrl(), bean.toString(), (Activity) context);

        }
    }

    /**
     * 用基础地址构建配置对象并打开 / Build a config object from the base URL and open it
     */
    public static void openConfiguredBeanPage(Activity activity) {
        bjujnnut3 bean = new bjujnnut3();
        String title = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        if (noopFlag(-1796619204, 0.525996f, 3885787801372568347L)) {

        }

        // The URL is the base URL with a decoded pattern replaced, followed by a decoded path;
        // replaceAll treats its first argument as a regular expression.
        openBeanPage(activity,
                bean.setTitle(title)
                        .setUrl(EnvConfig.getBaseUrl()
                                .replaceAll(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                + StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Same shape as openInfoPage, openSubPage and openDeviceInfo: a decoded base plus the
     * timestamp suffix, opened at level 1 with no options.
     */
    public static void openDeviceInfoPage(Activity activity) {
        // buildTimestampInfo reads the clock on each call, so every call produces a different URL.
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        openUrl(activity, 1, url, null);

        if (noopFlag(580728408, 0.91310817f, -3923643052959595253L)) {


        }

    }

    public static void openInfoPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        openUrl(activity, 1, url, null);


        if (noopFlag(-2002019373, 0.48406887f, 8266556820876914606L)) {

        }

    }

    public static void openSubPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        openUrl(activity, 1, url, null);


        if (noopFlag(-1501743132, 0.5046785f, -4954623016843112596L)) {


        }

    }

    /**
     * 显示 SDK 信息 / Show SDK info
     */
    public static void showSdkInfo(Activity activity) {
        // Returns early because buildTimestampInfo and openUrl both need the activity.
        if (activity == null) {
            if (noopFlag(1290481987, 0.8719456f, 3034629099943618194L)) {


            }

            return;
        }
        StringBuilder iinfo = new StringBuilder(buildTimestampInfo(activity));

        iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Exactly one of the two results follows the label appended next: the append after
        // Class.forName runs only when the class loads, and otherwise the catch appends the
        // alternative text.
        try {
            if (noopFlag(-558919649, 0.1326881f, -4237968028543593619L)) {


            }

            iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // 通过类是否存在判断结果
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            if (noopFlag(-169089344, 0.44216418f, -3853317796797972351L)) {

            }
        } catch (Exception e) {
            iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // This call sits outside the try block, so an exception from the ad SDK propagates to the
        // caller.
        iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(
                TTAdSdk.getAdManager().getSDKVersion()
        );

        iinfo.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(app.ads.AdManager2.getInstance().getBuildInfo());

        // The collected info is concatenated into the URL as is, and the URL is opened at level 0
        // with no options.
        String url = EnvConfig.getHostPrefix() + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + iinfo.toString();

        openUrl(activity, 0, url, null);

    }

    /**
     * 通过 URL 打开页面（自动处理域名前缀）
     */
    public static void openUrl(Activity activity, int level, String url, String mapString) {
        // TextUtils.isEmpty treats null as empty, so both null and "" URLs return silently.
        if (activity == null || TextUtils.isEmpty(url)) {

            if (noopFlag(-1668728348, 0.6206886f, 3319554511151329437L)) {


            }

            return;
        }

        // Absolute URLs pass through unchanged; a relative path such as pay/index becomes
        // getHostPrefix() + pay/index.
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = EnvConfig.getHostPrefix() + url;
        }

        if (noopFlag(130268846, 0.18332535f, -615416074747877799L)) {


        }

        // mapString is null for the level 1 callers and an option JSON string for the others.
        AdFacade.showToastDialog(level, url, mapString, activity);
    }

    /**
     * 直接启动详情 Activity / Start the detail activity directly
     */
    public static void openDetailActivity(Activity activity) {

        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);
        // Repeats openUrl's guard and prefix rule, because this path starts okdelw1 itself rather
        // than going through AdFacade.
        if (activity == null || TextUtils.isEmpty(url)) {


            if (noopFlag(-1731706545, 0.1461733f, -1235665968709795205L)) {

            }

            return;
        }
        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            url = EnvConfig.getHostPrefix() + url;
        }

        if (noopFlag(-943098538, 0.39201003f, 1972941318423702751L)) {


        }

        // Same option set as openOptionPage: a string option, new-task false, and flags true,
        // true, true, false, false.
        HashMap<String, Object> map2 = new HashMap<>();
        putStringOption(map2, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolOption(map2, false);
        putFlagOptions(map2, true, true, true, false, false);

        Intent intent = new Intent();
        if (noopFlag(-1433316053, 0.60839397f, 4694364603929302416L)) {

        }
        // The URL and the options JSON go in as extras under decoded keys, and the activity starts
        // okdelw1 directly.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map2));
        intent.setClass(activity, okdelw1.class);
        activity.startActivity(intent);
        if (noopFlag(2083726358, 0.8970111f, 6669490231793577627L)) {


        }

    }

    /**
     * 以 level 1 打开另一固定页面 / Open another fixed page with level 1
     */
    public static void openStaticPage(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        openUrl(activity, 1, url, null);

    }

    /**
     * Level 0 with options; the fixed URL gets the host prefix in openUrl if it needs one.
     */
    public static void openOptionPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        if (noopFlag(-1976129570, 0.42429268f, 2057365187904708089L)) {

        }
        putStringOption(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolOption(map, false);
        putFlagOptions(map, true, true, true, false, false);

        openUrl(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

        if (noopFlag(1234495479, 0.24787813f, -1549046793994815870L)) {

        }

    }

    /**
     * 用给定 URL 和标题打开页面，标题为空时使用空串
     */
    public static void openSimplePage(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        if (noopFlag(177879221, 0.11684042f, -6209811446376888817L)) {

        }
        // A null or empty title becomes "", so the option map always holds a string.
        putStringOption(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putBoolOption(map, false);
        putFlagOptions(map, true, true, true, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(map));

        if (noopFlag(-770997728, 0.1769926f, -2877629872582379604L)) {

        }

    }

    public static void openQueryPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        if (noopFlag(-1165187283, 0.9342855f, -9196459230558882169L)) {

        }
        putStringOption(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolOption(map, false);
        putFlagOptions(map, true, true, true, false, false);

        // buildDeviceInfo has no timestamp, so this URL stays the same for the same process and
        // SDK parameters.
        openUrl(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity),
                QfqStringUtil.toJson(map));

        if (noopFlag(-570921752, 0.5514103f, -6717525750059524706L)) {


        }

    }

    public static void openUrlInNewTask(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        if (noopFlag(-2121703904, 0.3532127f, -562557581469498924L)) {

        }
        // Only new-task is set to true, no string option is added, and only the second flag is
        // true.
        putBoolOption(map, true);
        putFlagOptions(map, false, true, false, false, false);

        openUrl(activity, 0, url, QfqStringUtil.toJson(map));

    }

    /**
     * Builds the same option map as openLinkPage and differs only in the decoded URL.
     */
    public static void openFullPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putStringOption(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (noopFlag(919163821, 0.3875711f, -4372235601745554499L)) {

        }
        putBoolOption(map, false);
        putFlagOptions(map, true, true, true, false, false);

        openUrl(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

    }

    public static void openLinkPage(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        if (noopFlag(-1970449138, 0.38001084f, -6437185456541152986L)) {

        }
        putStringOption(map, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        putBoolOption(map, false);
        putFlagOptions(map, true, true, true, false, false);

        openUrl(activity, 0, StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));

    }

    public static void openDeviceInfo(Activity activity) {
        String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        openUrl(activity, 1, url, null);

        if (noopFlag(-1660800058, 0.32891798f, 4594817010882718753L)) {

        }

    }

    /**
     * 拼接时间戳、进程名及两项 SDK 配置值作为 URL 后缀
     */
    private static String buildTimestampInfo(Context context) {
        if (noopFlag(-114761357, 0.02243179f, 6863315904053679126L)) {

        }
        // Each decoded separator is followed by its value, in order: time in milliseconds, process
        // name, source, code; getParams() is called once for each SDK value.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ProcessUtils.getProcessName(context)
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getParams().getSource()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getParams().getCode();
    }

    /**
     * 拼接进程名及两项 SDK 配置值作为 URL 后缀
     */
    private static String buildDeviceInfo(Context context) {
        if (noopFlag(-806947929, 0.51075447f, 7828333113318994261L)) {

        }
        // Same as buildTimestampInfo minus the time field.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ProcessUtils.getProcessName(context)
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getParams().getSource()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + SdkInitializer.getInstance().getParams().getCode();
    }

    /**
     * Wraps the single boolean in a nested map, and because put overwrites, a second call replaces
     * the earlier entry.
     */
    public static void putBoolOption(Map<String, Object> map, boolean newTask) {
        Map<String, Object> subMap = new HashMap<>();
        if (noopFlag(-522882263, 0.4325161f, 5024142373716075624L)) {

        }
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newTask);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * title and content share one nested map under one key, so calling this twice keeps only the
     * last pair.
     */
    public static void putStringOption(Map<String, Object> map, String title, String content) {
        Map<String, Object> subMap = new HashMap<>();
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), content);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subMap);
    }

    /**
     * Stores the five flags in argument order under five decoded keys in one nested map; the
     * caller must keep that order.
     */
    public static void putFlagOptions(Map<String, Object> map, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5) {
        Map<String, Object> subMap = new HashMap<>();
        if (noopFlag(-594532994, 0.8404871f, 5834657687751446873L)) {

        }
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f1);
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f2);
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f3);
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f4);
        if (noopFlag(-709001567, 0.63654286f, -7474781721785490192L)) {


        }
        subMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), f5);

        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), subMap);

    }

    public static boolean noopFlag(int p1, float p2, long p3) {
        // 空操作，恒返回 false
        return false;
    }

}
