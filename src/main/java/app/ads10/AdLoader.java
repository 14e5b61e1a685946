/*
 * Chooses an ad channel and ad unit ID for an ad position and ad type, using the configuration
 * held by the AdManager2 singleton. loadAd is the main path: a cached item first, then the
 * platform switch, then the matching position's own settings, and last the united switches and the
 * type-wide priority list. loadNamedAd and loadTopAd are narrower entry points over the same
 * lookup helpers. Channel choice either walks newPriority with an index saved in AdConfigStore or
 * draws at random by weight, and an ID list holding several IDs is indexed by a saved slot for
 * each channel and type. The class also keeps show counts for types 4 and 5 in MMKV, and adds a
 * centred bkawibmne9 view either to a given container or to the top activity's window.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.arch.core.internal.omw9;
import androidx.core.internal.view.fnrlw5;
import androidx.drawerlayout.widget.goasmwtmcq7;
import androidx.recyclerview.widget.ohiimdbnac3;

import com.alipay.sdk.m.p0.bkawibmne9;
import com.alipay.sdk.m.indextool.AppLifecycleMonitor;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager2;

import app.ads3.ScreenUtils2;

import app.strings.StringDecoder;

import app.common.AppUtils2;

import app.adstore.AdConfigStore;

/**
 * 广告加载与策略调度器
 * <p>
 * 根据广告位配置、统一开关（UnitedEnable）及优先级配置选择渠道并构建广告项，
 * 同时负责展示次数记录以及浮层视图的添加。
 * <p>
 * 广告类型：0 信息流，1 开屏，2 横幅，3 插屏，4 激励，5 全屏，7 插屏全屏。
 */
public class AdLoader {

    /**
     * 从平台配置中取指定渠道、指定类型的广告 ID
     *
     * @param aType    广告类型
     * @param aChannel 渠道
     * @return 广告项，未配置时为 null
     */
    public static ohiimdbnac3 loadPlatformAd(int aType, String aChannel) {

        // The configuration is fetched again from the singleton for each check and for the loop,
        // so a null configuration or null platform list leaves byChannel null and the method
        // returns null.
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        goasmwtmcq7.PlatformBean byChannel = null;
        if (adConfig != null && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (goasmwtmcq7.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // The first platform whose channel equals aChannel wins, and later duplicates
                    // are ignored; equals is called on the platform's channel, so a null aChannel
                    // matches nothing.
                    if (platform.getChannel().equals(aChannel)) {
                        byChannel = platform;
                        break;
                    }
                }
            }
        }
        // Each ad type reads one field of the platform entry. An empty field, or a type outside 0
        // to 5 and 7 (6, for example), falls through to the null at the end.
        if (byChannel != null) {
            if (aType == 4) {
                if (!AppUtils2.isEmpty(byChannel.getReward())) {
                    // The third constructor argument is 0 on every branch here, while
                    // loadPlatformByChannel passes the platform's render type for the same ad
                    // type.
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getReward(), aChannel, 0);
                    return ad;
                }

            } else if (aType == 0) {
                if (!AppUtils2.isEmpty(byChannel.getFeed())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getFeed(), aChannel, 0);
                    return ad;
                }

            } else if (aType == 3) {
                if (!AppUtils2.isEmpty(byChannel.getInteraction())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getInteraction(), aChannel, 0);
                    return ad;
                }
            } else if (aType == 5) {
                if (!AppUtils2.isEmpty(byChannel.getFullscreen())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getFullscreen(), aChannel, 0);
                    return ad;
                }
            } else if (aType == 1) {
                if (!AppUtils2.isEmpty(byChannel.getSplash())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getSplash(), aChannel, 0);
                    return ad;
                }
            } else if (aType == 2) {
                if (!AppUtils2.isEmpty(byChannel.getBanner())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getBanner(), aChannel, 0);
                    return ad;
                }
            } else if (aType == 7) {
                if (!AppUtils2.isEmpty(byChannel.getInteractionfull())) {
                    ohiimdbnac3 ad = new ohiimdbnac3(byChannel.getInteractionfull(), aChannel, 0);
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * 信息流类型的广告位取全局广告 ID
     *
     * @param aPosition 广告位编码
     * @param enterType 广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 loadTopAd(String aPosition, int enterType) {
        // Only type 0 is served, and any other type returns null before the configuration is read.
        if (enterType != 0) {
            return null;
        }
        // The null check must come before findPositionByCode, because getPosition is called on the
        // configuration itself.
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        goasmwtmcq7.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), aPosition);
        // The position must exist and must itself have type 0. buildTopAd then picks the global ID
        // field that matches the decoded name, and gives null when the ID is empty.
        if (positionBean != null && positionBean.getType() == 0) {
            return buildTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * 根据广告位编码构建指定类型的广告项
     * 依次尝试：缓存、平台切换、广告位配置、统一开关兜底、优先级配置
     *
     * @param aPosition 广告位编码
     * @param enterType 广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 loadAd(String aPosition, int enterType) {
        // Caches come first, so a type 1 request never reaches the configuration while a splash
        // cache exists. getCachedSplashAd answers only type 1, and getCachedAd answers types 1 and
        // 4.
        ohiimdbnac3 adItem = getCachedSplashAd(enterType);
        if (adItem != null) {
            return adItem;
        }
        adItem = getCachedAd(enterType);
        if (adItem != null) {
            return adItem;
        }
        // Nothing after this point can run without a loaded configuration, and loadByPriority
        // depends on it being non-null.
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        // A switchTo of 1 asks loadAdFromPlatforms for one fixed channel's platform entry. When
        // that gives no item, selection carries on as if the switch were off.
        if (adConfig.getSwitchTo() == 1) {
            ohiimdbnac3 item = loadAdFromPlatforms(enterType);
            if (item != null) {
                // The source is set again here on an item that loadAdFromPlatforms has already
                // tagged.
                item.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return item;
            }
        }
        // A matching position wins over every fallback. Its top_unEnable flag is checked before
        // csj_unEnable, and only when both are 0 or less is the channel chosen from the position's
        // own priority. A null from buildTopAd is returned as it is, with no fallback.
        goasmwtmcq7.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), aPosition);
        if (positionBean != null) {
            if (positionBean.getTop_unEnable() > 0) {
                adItem = buildTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adItem = buildTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                adItem = buildAdFromPosition(positionBean, enterType);
            }
        } else {
            // 没有广告位配置时，按统一开关兜底，再退回优先级配置
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                goasmwtmcq7.UnitedEnable top_unEnable = AdManager2.getInstance().getAdConfig().getTop_unEnable();
                if (isEnable(enterType, top_unEnable)) {
                    adItem = loadPlatformAd(enterType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                goasmwtmcq7.UnitedEnable unitedEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnable(enterType, unitedEnable)) {
                    adItem = loadPlatformAd(enterType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // The type-wide priority list is the last resort and runs only on this no-position
            // path, whether the switch was closed or its platform lookup gave nothing.
            if (adItem == null) {
                adItem = loadByPriority(enterType);
            }
        }
        return adItem;
    }

    /**
     * 按指定渠道构建广告位的广告项；广告位不存在时直接取渠道平台配置
     *
     * @param aPosition 广告位编码
     * @param aChannel  渠道
     * @param type      广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 loadNamedAd(String aPosition, String aChannel, int type) {
        // An empty channel returns null at once. Otherwise a known position builds from its own
        // field for that channel, and an unknown position reads the channel's platform entry
        // directly.
        if (TextUtils.isEmpty(aChannel)) {
            return null;
        }
        // loadPlatformByChannel reads the configuration without its own check, so this guard also
        // protects the unknown-position branch.
        if (AdManager2.getInstance().getAdConfig() == null) return null;
        goasmwtmcq7.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), aPosition);
        return positionBean != null ? buildAdFromBean(positionBean, aChannel, type) : loadPlatformByChannel(aChannel, type);
    }

    /**
     * 按优先级配置加载广告
     *
     * @param enterType 广告类型
     * @return 广告项
     */
    private static ohiimdbnac3 loadByPriority(int enterType) {
        // Callers must have checked that the configuration is non-null, because getPriority is
        // read here without a check.
        ohiimdbnac3 adItem = null;
        goasmwtmcq7.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getAdConfig().getPriority(), enterType);
        if (priorityBean != null) {
            // The newPriority progress is saved under a decoded prefix followed by the type, so
            // each ad type walks its own list independently.
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + enterType;
            // nextNewPriority gives null both when the list is used up and when the current code
            // has no name mapping. In either case the weighted draw over buildPriorityMap decides.
            String platformName = nextNewPriority(priorityBean, key);
            if (platformName == null) {
                HashMap<String, String> channelMap = buildPriorityMap(priorityBean);
                platformName = pickWeightedKey(channelMap);
            }
            // A null or empty name means nothing was chosen, so the result stays null.
            if (platformName != null && !platformName.equals("")) {
                adItem = loadPlatformByChannel(platformName, enterType);
            }
        }
        return adItem;
    }

    /**
     * 从缓存中取开屏广告
     *
     * @param containerType 广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 getCachedSplashAd(int containerType) {
        // When the splash cache is missing, every type returns null.
        omw9 splashCache = AdManager2.getInstance().getSplashCache();
        if (splashCache == null) {
            return null;
        }
        switch (containerType) {
            case 1: {
                // Type 1 is answered with the cached splash ID, a decoded channel name and 1 as
                // the third argument. The item is built without checking whether the splash ID is
                // empty.
                return new ohiimdbnac3(splashCache.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            default:
                return null;
        }
    }

    /**
     * 根据广告位配置的优先级选择渠道并构建广告项
     *
     * @param aPositionBean 广告位配置
     * @param type          广告类型
     */
    private static ohiimdbnac3 buildAdFromPosition(goasmwtmcq7.PositionBean aPositionBean, int type) {
        // priority2020 on the position drives a weighted random choice among channels. Without it,
        // the type-wide priority list is used through loadByPriority.
        goasmwtmcq7.PriorityBean priorityBean = aPositionBean.getPriority2020();
        ohiimdbnac3 adItem;
        if (priorityBean != null) {
            // 按权重随机选择渠道
            HashMap<String, String> linkedHashMap = buildPriorityMap(priorityBean);
            // The draw can give null only when the map is empty, which buildPriorityMap allows
            // when every weight is negative. pickWeightedKey throws in that case, so in practice
            // the map is never empty here.
            String channel = pickWeightedKey(linkedHashMap);
            String unitId = null;
            int style = 0;
            // Each recognised channel reads its own ID field and render type from the position. An
            // unrecognised channel leaves unitId null and style 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(channel, aPositionBean.getCsj(), type);
                    style = aPositionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    unitId = pickAdUnitId(channel, aPositionBean.getGdt(), type);
                    style = aPositionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = aPositionBean.getOfficialRenderType();
                    unitId = pickAdUnitId(channel, aPositionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = aPositionBean.getKsRenderType();
                    unitId = pickAdUnitId(channel, aPositionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = aPositionBean.getOwRenderType();
                    unitId = pickAdUnitId(channel, aPositionBean.getOw(), type);
                }
            }
            // For two of the decoded channels the item is built even when unitId is null. For the
            // other channels a missing ID falls back to that channel's platform entry, and a null
            // channel also ends up there and comes back null, because no platform channel equals
            // null.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                adItem = new ohiimdbnac3(unitId, channel, style);
            } else if (unitId == null) {
                adItem = loadPlatformByChannel(channel, type);
            } else {
                adItem = new ohiimdbnac3(unitId, channel, style);
            }
        } else {
            adItem = loadByPriority(type);
        }
        // Board name, board token and description are copied only when the board name is set, so a
        // position with a token but no name leaves the item without any of them.
        if (!AppUtils2.isEmpty(aPositionBean.getBoardName()) && adItem != null) {
            if (!AppUtils2.isEmpty(aPositionBean.getBoardName())) {
                adItem.setAdModuleName(aPositionBean.getBoardName());
            }
            if (!AppUtils2.isEmpty(aPositionBean.getBoardToken())) {
                adItem.setAdModule(aPositionBean.getBoardToken());
            }
            if (!AppUtils2.isEmpty(aPositionBean.getDesc())) {
                adItem.setDesc(aPositionBean.getDesc());
            }
        }

        return adItem;
    }

    /**
     * 后台切换到平台配置时，从平台配置中取指定类型的广告
     *
     * @param type 广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 loadAdFromPlatforms(int type){
        ohiimdbnac3 adItem =null;
        // channel is the decoded name used for the slot index and the item, while each platform
        // entry is matched against a name decoded separately on every loop pass.
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        goasmwtmcq7.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        List<goasmwtmcq7.PlatformBean> platforms = null;
        if(adConfig!=null) {
            platforms = adConfig.getPlatform();
            // A null or empty platform list, or no matching entry, leaves adItem null and skips
            // the source tag.
            if (platforms != null && !platforms.isEmpty()) {
                for (goasmwtmcq7.PlatformBean byChannel : platforms) {
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(byChannel.getChannel())) {
                        // A type outside 0 to 5 and 7 leaves adItem null. pickAdUnitId gives null
                        // for an empty field, and the item is still built with that null ID.
                        switch (type) {
                            case 0: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getFeed(), type), channel, byChannel.getFeedRenderType());
                            }
                            break;
                            case 1: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getSplash(), type), channel, byChannel.getSplashRenderType());
                            }
                            break;
                            case 2: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getBanner(), type), channel, byChannel.getBannerRenderType());
                            }
                            break;
                            case 3: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getInteraction(), type), channel, byChannel.getInteractionRenderType());
                            }
                            break;
                            case 4: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getReward(), type), channel, byChannel.getRewardRenderType());
                            }
                            break;
                            case 5: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getFullscreen(), type), channel, byChannel.getFullscreenRenderType());
                            }
                            break;
                            case 7: {
                                adItem = new ohiimdbnac3(pickAdUnitId(channel, byChannel.getInteractionfull(), type), channel, byChannel.getInteractionfullRenderType());
                            }
                            break;
                        }
                        // This break ends the loop at the first matching platform, whether or not
                        // the switch built an item.
                        break;
                    }
                }
            }
        }
        // Only a built item gets the source tag.
        if(adItem!=null){
            adItem.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adItem;

    }

    /**
     * 按指定渠道从广告位配置中构建广告项
     *
     * @param aPositionBean 广告位配置
     * @param aChannel      渠道
     * @param type          广告类型
     * @return 广告项
     */
    private static ohiimdbnac3 buildAdFromBean(goasmwtmcq7.PositionBean aPositionBean, String aChannel, int type) {
        // The channel is compared against six decoded names in order. The third branch reads the
        // dk field and leaves style at 0, because no render type is read for that channel.
        String unitID = null;
        int style = 0;
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getCsj(), type);
            style = aPositionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getGdt(), type);
            style = aPositionBean.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getDk(), type);
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getOfficial(), type);
            style = aPositionBean.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getKs(), type);
            style = aPositionBean.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(aChannel)) {
            unitID = pickAdUnitId(aChannel, aPositionBean.getOw(), type);
            style = aPositionBean.getOwRenderType();
        }
        ohiimdbnac3 ad = null;
        // An item is built only when an ID was found, unlike buildAdFromPosition, which builds for
        // two channels even with a null ID. Each board field is copied whenever that field is
        // non-empty.
        if (unitID != null) {
            ad = new ohiimdbnac3(unitID, aChannel, style);
            if (!AppUtils2.isEmpty(aPositionBean.getBoardName())) {
                ad.setAdModuleName(aPositionBean.getBoardName());
            }
            if (!AppUtils2.isEmpty(aPositionBean.getBoardToken())) {
                ad.setAdModule(aPositionBean.getBoardToken());
            }
            if (!AppUtils2.isEmpty(aPositionBean.getDesc())) {
                ad.setDesc(aPositionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 按渠道从平台配置中构建指定类型的广告项
     *
     * @param aChannel 渠道
     * @param type     广告类型
     * @return 广告项
     */
    private static ohiimdbnac3 loadPlatformByChannel(String aChannel, int type) {
        // The configuration is read without a null check, so callers must already hold a loaded
        // configuration. The first platform whose channel equals aChannel is used.
        goasmwtmcq7.PlatformBean byChannel=null;
        List<goasmwtmcq7.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
        if(platforms!=null && platforms.size()>0){
            for (goasmwtmcq7.PlatformBean platform : platforms) {
                if(platform.getChannel().equals(aChannel)){
                    byChannel = platform;
                    break;
                }
            }
        }
        ohiimdbnac3 adItem = null;
        if (byChannel != null) {
            // Each supported type gets its ID through pickAdUnitId and the matching render type.
            // Other types, or no matching platform, give null.
            switch (type) {
                case 0: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getFeed(), type), aChannel, byChannel.getFeedRenderType());
                }
                break;
                case 1: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getSplash(), type), aChannel, byChannel.getSplashRenderType());
                }
                break;
                case 2: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getBanner(), type), aChannel, byChannel.getBannerRenderType());
                }
                break;
                case 3: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getInteraction(), type), aChannel, byChannel.getInteractionRenderType());
                }
                break;
                case 4: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getReward(), type), aChannel, byChannel.getRewardRenderType());
                }
                break;
                case 5: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getFullscreen(), type), aChannel, byChannel.getFullscreenRenderType());
                }
                break;
                case 7: {
                    adItem = new ohiimdbnac3(pickAdUnitId(aChannel, byChannel.getInteractionfull(), type), aChannel, byChannel.getInteractionfullRenderType());
                }
                break;
            }
        }
        return adItem;
    }

    /**
     * 按权重随机选择一个键：权重为 n 的键在候选列表中出现 n + 1 次
     *
     * @param map 渠道 -> 权重
     * @return 选中的渠道，map 为空时为 null
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Weights are parsed with Integer.parseInt, so a null value throws NullPointerException
        // and non-numeric text throws NumberFormatException. For example, weights {A: 2, B: 0}
        // build [A, A, A, B], so A is drawn 3 times in 4. A negative weight adds no entries, and
        // if every weight is negative the list is empty and nextInt throws
        // IllegalArgumentException.
        String uTokenns = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> integerList = new ArrayList<>();
            for (String key : keySet) {
                String vl = map.get(key);
                Objects.requireNonNull(vl);
                int value = Integer.parseInt(vl);
                for (int i = 0; i <= value; i++) {
                    integerList.add(key);
                }
            }
            // A new Random is created on each call, and nextInt(size) picks one index uniformly
            // from the expanded list.
            uTokenns = integerList.get(new Random().nextInt(integerList.size()));
        }
        return uTokenns;
    }

    /**
     * 构建渠道的权重表
     * 如果没配置正的渠道权重，则加入所有权重不小于 0 的渠道
     * @param priorityBean 优先级配置
     * @return 渠道 -> 权重
     */
    private static HashMap<String, String> buildPriorityMap(goasmwtmcq7.PriorityBean priorityBean) {
        // A HashMap does not keep insertion order, but the weighted draw does not depend on order.
        HashMap<String, String> linkedHashMap = new HashMap<>();
        // When no channel has a positive weight, the branch below adds every channel whose weight
        // is exactly 0, because 0 is the only non-negative value left. Each gets the same decoded
        // weight text, so all of them get equal chances.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            // Otherwise only channels with a positive weight are added, with the weight as text.
            // For example, csj 3, gdt 0 and ks 1 give two entries. pickWeightedKey then expands
            // them to 4 and 2 copies, so csj is drawn 4 times in 6.
            if (priorityBean.getCsj() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                linkedHashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        }
        return linkedHashMap;
    }

    /**
     * 按 newPriority 的顺序依次取渠道，已取完时返回 null
     *
     * @param aPriorityBean 优先级配置
     * @param key           保存当前下标的键
     * @return 渠道
     */
    private static String nextNewPriority(goasmwtmcq7.PriorityBean aPriorityBean, String key) {
        // A null or empty newPriority gives null, and nothing is saved.
        String channel = null;
        if (aPriorityBean.getNewPriority() != null && aPriorityBean.getNewPriority().length > 0) {
            int total = aPriorityBean.getNewPriority().length;
            // The index is saved under key, so it persists across calls. With newPriority [2, 1],
            // the first call gives the name for code 2, the second the name for code 1, and the
            // third gives null, which lets the caller fall back to the weighted draw.
            int index = AdConfigStore.getInt(key);
            if (index < total) {
                channel = channelNameForType(aPriorityBean.getNewPriority()[index]);
                // The index is advanced even when the code has no name mapping, so an unmapped
                // code uses up one step and gives null for that call.
                index += 1;
                AdConfigStore.saveInt(key, index);
            }
        }
        return channel;
    }

    /**
     * 查找PriorityBean
     *
     * @param list
     * @param type
     * @return
     */
    private static goasmwtmcq7.PriorityBean findPriorityByType(List<goasmwtmcq7.PriorityBean> list, int type) {
        // Gives the first entry whose type matches, or null for a null or empty list.
        goasmwtmcq7.PriorityBean byCode = null;
        if (list != null && list.size() > 0) {
            for (goasmwtmcq7.PriorityBean positionBean : list) {
                if (positionBean.getType() == type) {
                    byCode = positionBean;
                    break;
                }
            }
        }
        return byCode;
    }

    /**
     * 查找PositionBean
     *
     * @param list
     * @param code
     * @return
     */
    private static goasmwtmcq7.PositionBean findPositionByCode(List<goasmwtmcq7.PositionBean> list, String code) {
        // The first position whose code equals the given code wins. equals is called on the
        // position's code, so a null code passed in just matches nothing.
        goasmwtmcq7.PositionBean byCode = null;
        if (list != null && list.size() > 0) {
            for (goasmwtmcq7.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    byCode = positionBean;
                    break;
                }
            }
        }
        return byCode;
    }

    /**
     * 渠道名称映射
     *
     * @param index
     * @return
     */
    private static String channelNameForType(int index) {
        // Maps the numeric codes used in newPriority to decoded channel names. Only 1 to 5, 8 and
        // 10 are mapped, and any other code gives null.
        String name = null;
        switch (index) {
            case 1: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 2: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 3: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 4: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 5: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 8: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
            case 10: {
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            break;
        }
        return name;
    }

    /**
     * An empty channel uses slot 0. Otherwise the slot is read under a decoded prefix followed by
     * the channel and then the type, so each channel and type pair keeps its own index.
     */
    private static int slotIndex(String aChannel, int type) {
        if (AppUtils2.isEmpty(aChannel)) {
            return 0;
        }
        int index = AdConfigStore.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + aChannel + type);
        return index;
    }

    /**
     * 从列表中随机取一个(渠道)
     *
     * @param data
     * @return
     */
    private static String pickRandom(List<String> data) {
        // A single element is returned directly. An empty list would make nextInt throw, so
        // callers must pass a non-empty list, as getPlatformChannel does.
        String token = null;
        if (data.size() == 1) {
            return data.get(0);
        } else {
            // nextInt(size) always gives an index below the size, so the bound check below always
            // passes.
            int index = new Random().nextInt(data.size());
            if (index < data.size()) {
                token = data.get(index);
            }
        }
        return token;
    }

    /**
     * 取广告 ID：配置含多个 ID 时按保存的下标取，下标越界时取最后一个
     *
     * @param channel 渠道
     * @param uTokens 广告 ID 配置
     * @param type    广告类型
     * @return 广告 ID
     */
    private static String pickAdUnitId(String channel, String uTokens, int type) {
        // An empty setting gives null, and a setting without the separator is used whole as one
        // ID.
        String userName = null;
        if (AppUtils2.isEmpty(uTokens)) {
            return null;
        } else if (uTokens.contains(StringDecoder.decrypt(new byte[]{-23}, new byte[]{}))) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // pieces. A setting made only of separators gives an empty list and a null result.
            List<String> data = Arrays.asList(uTokens.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            if (data.size() > 0) {
                // The saved slot picks the ID, and out-of-range slots are clamped. With three IDs,
                // slot 1 gives the second ID, slot 5 gives the third, and slot -2 is treated as 0
                // and gives the first.
                int index = slotIndex(channel, type);
                if (index < 0) {
                    index = 0;
                }
                if (index >= data.size()) {
                    userName = data.get(data.size() - 1);
                } else {
                    userName = data.get(index);
                }
            } else {
                userName = null;
            }
        } else {
            userName = uTokens;
        }
        return userName;
    }

    /**
     * 检查统一开关中对应广告类型是否打开
     *
     * @param type         广告类型
     * @param unitedEnable 统一开关
     * @return 是否打开
     */
    private static boolean isEnable(int type, goasmwtmcq7.UnitedEnable unitedEnable) {
        // Each ad type reads its own enable value, and only a value above 0 counts as open. Type 6
        // and any other unlisted type are always closed.
        boolean sOpen = false;
        switch (type) {
            case 0: {
                sOpen = unitedEnable.getFeedEnable() > 0;
            }
            break;
            case 2: {
                sOpen = unitedEnable.getBannerEnable() > 0;
            }
            break;
            case 1: {
                sOpen = unitedEnable.getSplashEnable() > 0;
            }
            break;
            case 3: {
                sOpen = unitedEnable.getInteractionEnable() > 0;
            }
            break;
            case 4: {
                sOpen = unitedEnable.getRewardEnable() > 0;
            }
            break;
            case 5: {
                sOpen = unitedEnable.getFullscreenEnable() > 0;
            }
            break;
            case 7: {
                sOpen = unitedEnable.getInteractionfullEnable() > 0;
            }
            break;
        }
        return sOpen;
    }

    /**
     * Gives the id of the first platform whose channel equals channel, or null when the
     * configuration, its platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String id=null;
        if(AdManager2.getInstance().getAdConfig()!=null && AdManager2.getInstance().getAdConfig().getPlatform()!=null){
            if(AdManager2.getInstance().getAdConfig().getPlatform().size()>0){
                List<goasmwtmcq7.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
                for (goasmwtmcq7.PlatformBean platform : platforms) {
                    if(platform.getChannel().equals(channel)){
                        id = platform.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    /**
     * An empty channel, or no other candidate, gives null, so pickRandom is only ever called with
     * a non-empty list.
     */
    public static String getPlatformChannel(String channel) {
        if(AppUtils2.isEmpty(channel)) return null;
        List<String> otherChannels = getOtherChannels(channel);
        if(otherChannels.size()==0) return null;
        return pickRandom(otherChannels);
    }

    /**
     * The given channel is skipped first, then platforms whose channel equals one of three decoded
     * names are kept. A platform listed twice adds its channel twice and so doubles its chance in
     * pickRandom.
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if(AdManager2.getInstance().getAdConfig()!=null && AdManager2.getInstance().getAdConfig().getPlatform()!=null){
            if(AdManager2.getInstance().getAdConfig().getPlatform().size()>0){
                List<goasmwtmcq7.PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
                for (goasmwtmcq7.PlatformBean platform : platforms) {
                    if(platform.getChannel().equals(channel)){
                        continue;
                    }
                    if(platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        list.add(platform.getChannel());
                    }else if(platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))|| platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                        list.add(platform.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * 按广告位的原生配置决定样式：开关值大于 0 时按该值作为百分比概率返回样式，否则返回 0
     *
     * @param code    广告位编码
     * @param channel 渠道
     * @return 样式
     */
    public static int getOriginalityStyle(String code,String channel){
        int style = 0;
        int sOpen = 0;
        // An unknown position, a null channel or an unrecognised channel leaves the switch at 0,
        // and the result is 0.
        if (AdManager2.getInstance().getAdConfig() == null) return 0;
        goasmwtmcq7.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (channel != null) {
                // Each channel reads its style and its switch value from the position's
                // originality settings, which must be non-null once the position exists.
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    sOpen = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    sOpen = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    sOpen = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    sOpen = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    sOpen = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    sOpen = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    sOpen = positionBean.getOriginalities().getOw();
                }
            }
        }

        // The switch acts as a percentage. value is uniform over 0 to 99, so a switch of 30 gives
        // the style for values 0 to 29, about 30 calls in 100, and a switch of 100 or more always
        // gives it.
        if(sOpen>0){
            int value = (int) (Math.random() * 100);
            if (sOpen > value) {
                return style;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Only types 4 and 5 are counted. The current count is read through getShowCount, so both
     * methods share one key scheme: a decoded prefix followed by the type.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            int tempShowCount = getShowCount(type);
            //记录展示次数
            if (tempShowCount >= 0) {
                tempShowCount++;
            }
            // The count is written to the default MMKV instance, which getShowCount reads, so the
            // two must keep using the same instance and key.
            MMKV.defaultMMKV().encode(key, tempShowCount);
        }
    }

    /**
     * 获取展示次数，仅类型 4、5 有记录，其他类型返回 -1
     *
     * @param sType 广告类型
     * @return 展示次数
     */
    public static int getShowCount(int sType) {
        // Types other than 4 and 5 give -1 without touching storage, and recordShowCount never
        // reaches that value for its own types.
        if (sType == 5 || sType == 4) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + sType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 按广告位的全局广告 ID 构建广告项
     *
     * @param positionBean 广告位配置
     * @param token        渠道
     * @return 广告项
     */
    public static ohiimdbnac3 buildTopAd(goasmwtmcq7.PositionBean positionBean, String token) {
        // An empty token gives null. The token picks which global ID field of the position is
        // read: top_un for the first decoded name and csj_un for the second.
        if (AppUtils2.isEmpty(token)) return null;
        String unitID = null;
        if (token.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            unitID = positionBean.getTop_un();
        } else if (token.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            unitID = positionBean.getCsj_un();
        }
        ohiimdbnac3 ad = null;
        // Any other token leaves unitID null, and so does an empty ID field, so no item is built.
        // Each board field is copied whenever it is non-empty.
        if (!AppUtils2.isEmpty(unitID)) {
            ad = new ohiimdbnac3(unitID, token, 0);
            if (!AppUtils2.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils2.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils2.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * 从缓存中取开屏或激励广告
     *
     * @param containerType 广告类型
     * @return 广告项
     */
    public static ohiimdbnac3 getCachedAd(int containerType){
        // Type 1 reads the splash ID and type 4 the reward ID from the ad cache, and the type is
        // passed as the third constructor argument. Other types give null.
        fnrlw5 adCache = AdManager2.getInstance().getAdCache();
        ohiimdbnac3 adItem = null;
        if (adCache == null) {
            return null;
        }
        // In loadAd this runs only after getCachedSplashAd has given null, so a type 1 request
        // reaches this point only when the splash cache is missing.
        if (containerType == 1) {
            adItem = new ohiimdbnac3(adCache.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (containerType == 4) {
            adItem = new ohiimdbnac3(adCache.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        return adItem;
    }

    /**
     * A null container does nothing. The view is created in the container's context and is
     * positioned by centerHorizontally before it is added, so its layout params are set when
     * addView runs.
     */
    public static void addFloatingView(ViewGroup container){
        if(container==null) return;
        // Any Throwable during creation, layout or adding is swallowed, and the call just returns.
        try {
            Context       context    = container.getContext();
            bkawibmne9 badgeView = new bkawibmne9(context);
            centerHorizontally(badgeView);
            badgeView.setTranslationZ(50);
            container.addView(badgeView);
        }catch (Throwable ignored){
        }
    }

    public static void addFloatingViewToWindow(){
        try{
            // The target is the activity that AppLifecycleMonitor reports as on top. A missing
            // activity or window does nothing.
            Activity topActivity = AppLifecycleMonitor.getInstance().getTopActivity();
            if(topActivity!=null){
                Window window = topActivity.getWindow();
                if(window!=null){
                    bkawibmne9 badgeView = new bkawibmne9(topActivity);
                    centerInWindow(badgeView);
                    badgeView.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    // The view is added only when the decor view is a ViewGroup, and otherwise it
                    // is dropped.
                    if(decorView instanceof ViewGroup){
                        ((ViewGroup)decorView).addView(badgeView);
                    }
                }
            }
        }catch (Throwable ignored){

        }
    }

    /**
     * A null view is ignored. leftMargin is half the width left beside the view's computed width.
     * For example, a 1080 px screen and a 300 px view give (1080 - 300) / 2 = 390.
     */
    private static void centerHorizontally(bkawibmne9 badgeView){
        if(badgeView!=null){
            Context context = badgeView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            // Without a context the params stay at WRAP_CONTENT with no margins, so the view sits
            // at the parent's top-left corner.
            if(context!=null){
                int width = ScreenUtils2.getScreenWidth(context);
                layoutParams.leftMargin = ((width - badgeView.getCalWidth())/2);
            }
            badgeView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Same horizontal centring as centerHorizontally, plus a top margin that centres the view
     * vertically and then moves it down by 100 px.
     */
    private static void centerInWindow(bkawibmne9 badgeView){
        if(badgeView!=null){
            Context context = badgeView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
            if(context!=null){
                int width = ScreenUtils2.getScreenWidth(context);
                int height = ScreenUtils2.getScreenHeight(context);
                // For example, a 1920 px screen and a 200 px computed height give (1920 - 200) / 2
                // + 100 = 960. The margins count only when the parent honours
                // FrameLayout.LayoutParams.
                layoutParams.topMargin = (height -badgeView.getCalHeight())/2+100;
                layoutParams.leftMargin = ((width - badgeView.getCalWidth())/2);
            }
            badgeView.setLayoutParams(layoutParams);
        }
    }

}
