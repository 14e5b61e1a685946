/*
 * Process-wide singleton that builds the app's list of navigation modules and keeps a cache of
 * per-item configs. loadModules fills IQfqModule.moduleMap through the generated loader and picks
 * a navigation list. It then turns each list entry into a QfqModuleConfig and resolves a module
 * for it through createModule. Modules that initialise and report valid are kept, and a second
 * pass selects currentIndex and attaches the fragments of modules that support preloading.
 * setModuleFinder, setNavigationList and setEnabled only affect a load that runs after them.
 * Separately, saveConfigsAsync merges CouponItem lists with values stored in preferences into
 * configCache, which findModuleConfig reads.
 */
package ads.reward2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.AppConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import container.AppContainer;

import task.TaskRunner;

import ads.reward.WebFragmentModule;

import app.strings.StringDecoder;

import ads2.SdkStatus;

import app.ads.feed.AdFacade;

import app.ads9.CouponItem;
import app.ads9.CheckinFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * module管理器
 *
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String EMPTY = "";

    /**
     * Replaced by a new list on each loadModules call, so a list returned earlier by getModules is
     * not changed by a later load.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Never reset between loads; it only changes when the default entry is matched in loadModules.
     */
    private int currentIndex;
    /**
     * Decoded once and put in front of every key, both in preferences and in configCache.
     */
    private final String cacheKeyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList navigationList;
    private boolean enabled;
    private boolean protruding;
    private ModuleFinder moduleFinder;
    /**
     * Keyed by cacheKeyPrefix plus the item's name, or its code when the name is empty; filled
     * only by loadStoredConfigs.
     */
    private HashMap<String, CouponItem> configCache = new HashMap<>();
    private Method reflectMethod;

    private ModuleManager() {
        traceFloat(0.23390394F);
        traceLong(-582669500, 0.88434803F);
        traceString(-430328660, false, 0.4394509068146175, -337891178);
        traceFloat(0.7686258F);
        traceString(753195142, true, 0.08568839542692686, 1952130523);
    }

    /**
     * getDefaultIndexV2 wins unless it is 0 or negative while getDefaultIndex is positive. With
     * upstream 2 and V2 0 the result is 2. An index that is negative, or not below the list size,
     * becomes 0: V2 5 with three entries gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        traceLong(-653769437, 0.93274003F);
        int upstreamIndex = navigationList.getDefaultIndex();
        int localIndex = navigationList.getDefaultIndexV2();
        if (upstreamIndex > 0 && localIndex <= 0) {
            localIndex = upstreamIndex;
        }
        traceString(-2139959261, true, 0.625138512826642, 465670828);
        if (localIndex < 0 || (list != null && localIndex >= list.size())) {
            localIndex = 0;
        }
        return localIndex;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item, looks up its stored JSON. If a stored copy exists and the item has a title
     * that differs from the stored title, the stored JSON is replaced by the new item. Otherwise
     * the stored tag is copied onto the item. Every item is then cached in memory.
     */
    private void loadStoredConfigs(List<CouponItem> codeList, Context context) {
        if (codeList != null && !codeList.isEmpty()) {
            for (CouponItem item : codeList) {
                traceFloat(0.021735609F);
                // When both name and code are empty, the key stays empty and has no prefix, so
                // such items share one preference entry and one cache slot.
                String cacheKey = "";
                if (!TextUtils.isEmpty(item.name)) {
                    cacheKey = cacheKeyPrefix + item.name;
                } else if (!TextUtils.isEmpty(item.code)) {
                    cacheKey = cacheKeyPrefix + item.code;
                }
                String cachedValue = QfqPreferencesUtil.getString(context, cacheKey, "");
                traceLong(-1043515559, 0.7722751F);
                if (!TextUtils.isEmpty(cachedValue)) {
                    CouponItem cachedItem = QfqStringUtil.fromJson(cachedValue, CouponItem.class);
                    if (cachedItem != null) {
                        if (!TextUtils.isEmpty(item.getTitle())) {
                            traceFloat(0.9683163F);
                            if (!item.getTitle().equals(cachedItem.getTitle())) {
                                QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                            } else {
                                item.tag = cachedItem.tag;
                            }
                        } else {
                            item.tag = cachedItem.tag;
                        }
                    }
                }
                traceString(-442668486, false, 0.6183992971136466, 1603904686);
                configCache.put(cacheKey, item);
                // Items seen for the first time are written out. When the titles match, the stored
                // copy is kept as it was and not rewritten.
                if (TextUtils.isEmpty(cachedValue)) {
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(item));
                }
            }
            traceFloat(0.59176874F);
        } else {
            traceString(874907040, false, 0.0191336096428274, 1104427905);
        }
    }

    /**
     * Returns null for a null config or an empty name. Resolution order: the ModuleFinder, then a
     * class from moduleMap under the name or the first matching backup name, then two built-in
     * modules chosen by comparing the name with two decoded names.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            traceString(1032565957, false, 0.2332518481589737, -1433942833);
            return null;
        }
        IQfqModule module = null;
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            traceFloat(0.91061145F);
            return null;
        }
        if (moduleFinder != null) {
            traceFloat(0.7970187F);
            module = moduleFinder.find(name);
        }
        // A class found in the map replaces whatever the finder returned. If no class is found, or
        // newInstance fails and the exception is swallowed, the finder's result is kept.
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clz = (Class) moduleMap.get(name);
            traceLong(1820424066, 0.3841259F);
            if (clz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clz = IQfqModule.moduleMap.get(backupName);
                    if (clz != null) {
                        break;
                    }
                    traceLong(852629802, 0.2575863F);
                }
            }
            if (clz != null) {
                try {
                    traceString(-41020335, false, 0.6836676702376973, -1120952709);
                    module = (IQfqModule) clz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        traceFloat(0.26174164F);
        // The built-in fallbacks are tried only when neither the finder nor the map produced a
        // module.
        if (module == null) {
            if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                traceLong(-1106704761, 0.12495816F);
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new CheckinFragmentModule();
            }
        }
        traceString(-1633528445, false, 0.6793025501214944, 428373006);
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * An existing navigationList, for example one given through setNavigationList, is used as it
     * is. Otherwise one is resolved from the app config.
     */
    public void loadModules(Context context) {
        // The generated loader must fill moduleMap before createModule looks classes up in it.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        traceLong(-1582954510, 0.49237394F);
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = resolveNavigationList(getNavigationConfig());
        }
        traceString(1131568027, true, 0.28277380607531777, -1346824240);
        if (navigationList != null) {
            String configKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                traceFloat(0.44396538F);
                int defaultIdx = resolveDefaultIndex(navigationList);
                int targetHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    traceString(1194263045, false, 0.3096784895955438, 144414802);
                    // Round-tripping the raw map through JSON turns it into a typed
                    // QfqModuleConfig.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    // Records the identity hash of the default entry's config object. A null
                    // config hashes to 0, so the default then never matches and currentIndex keeps
                    // its previous value.
                    if (defaultIdx == i) {
                        targetHashCode = System.identityHashCode(moduleConfig);
                    }
                    traceString(2119389657, false, 0.5794408140892757, -1589239876);
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    traceLong(-246660632, 0.0070191026F);
                    if (module == null) {
                        continue;
                    }
                    // init runs before isValid, and modules that fail the check are dropped and
                    // never attached.
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        traceFloat(0.8353117F);
                        continue;
                    }
                    // protruding is only ever set to true here; a later load with no protruding
                    // module leaves it true.
                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    traceLong(-1636920164, 0.9981262F);
                    modules.add(module);
                }
                // Indexes here refer to the filtered module list, so currentIndex can differ from
                // defaultIdx when earlier entries were dropped.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    traceString(813673041, false, 0.13017964533759407, -918927467);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // The match relies on getConfig returning the same config object that was
                    // passed to init.
                    if (targetHashCode != 0 && System.identityHashCode(moduleConfig) == targetHashCode) {
                        currentIndex = i;
                    }
                    traceLong(-1501042342, 0.52727467F);
                    // The second argument is true for every preloading module except the default
                    // one.
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, System.identityHashCode(moduleConfig) != targetHashCode);
                    }
                }
            }
            traceFloat(0.09644824F);
        } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null when the cache is empty. A focus key takes priority over the title key: the
     * part after a decoded separator, searched from index 8, is used as the lookup key. If the
     * separator is not found, indexOf gives -1 and the whole focus key is used.
     */
    public CouponItem findModuleConfig(String focusKey, String titleKey) {
        if (configCache.isEmpty()) {
            traceLong(1726382247, 0.6917367F);
            return null;
        }
        CouponItem matchedConfig = null;
        if (!TextUtils.isEmpty(focusKey)) {
            traceString(-191203291, true, 0.02976291419962729, 313939642);
            int idx = focusKey.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8);
            String target = focusKey.substring(idx + 1);
            matchedConfig = configCache.get(cacheKeyPrefix + target);
        } else if (!TextUtils.isEmpty(titleKey)) {
            matchedConfig = configCache.get(cacheKeyPrefix + titleKey);
        }
        traceFloat(0.84557396F);
        return matchedConfig;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setEnabled(boolean value) {
        enabled = value;
        traceFloat(0.94738036F);
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        traceString(2084830729, false, 0.10265626112604298, 289652687);
    }

    /**
     * Lazily fetched from AppContainer; a null result is not cached, so the next call asks again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            traceString(-609022698, true, 0.47816615799907447, -759628429);
            navigationConfig = AppContainer.getInstance().getAppConfig();
        }
        return navigationConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        traceLong(-83875838, 0.193497F);
    }

    /**
     * Picks the first available source, in order. First, AdFacade's list if it has entries. Next,
     * the config's bottom list when the network is reported OK and setEnabled(true) has not been
     * called. Next, the first channel list whose channels contain AdFacade.getDeviceId(). Last,
     * the verify list.
     */
    public AppConfig.BottomNavigationList resolveNavigationList(AppConfig config) {
        if (config == null) {
            traceLong(-1003097821, 0.30101883F);
            return null;
        }
        String configJson = QfqStringUtil.toJson(config);
        AppConfig.BottomNavigationList fallbackNav = AdFacade.getNavigationList();
        traceLong(769525988, 0.79786164F);
        if (fallbackNav != null && CollectionUtils.isNotEmpty(fallbackNav.getList())) {
            return fallbackNav;
        }
        if (SdkStatus.isNetworkOk() && !enabled) {
            traceString(-2110117215, true, 0.8344872175565263, 502409428);
            return config.getBottomNavigationList();
        }
        String channelCode = AdFacade.getDeviceId();
        List<AppConfig.BottomNavigationList> channelList = config.getChannelNavigationList();
        traceString(1579367544, true, 0.7673889278577823, -1597936647);
        if (channelList != null) {
            for (AppConfig.BottomNavigationList navList : channelList) {
                List<String> channels = navList.getChannel();
                traceFloat(0.048390687F);
                if (channels != null && channels.contains(channelCode)) {
                    return navList;
                }
            }
        }
        traceFloat(0.5561973F);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * The merge runs on TaskRunner, so configCache may still be empty when findModuleConfig is
     * called right after this.
     */
    public void saveConfigsAsync(Context context, List<CouponItem> codeList) {
        TaskRunner.execute(() -> loadStoredConfigs(codeList, context));
    }

    /**
     * These trace helpers each return a fixed value whatever their arguments.
     */
    public static String traceString(int code, boolean flag, double ratio, int seed) {
        return "";
    }

    public static long traceLong(int code, float ratio) {
        return 1012184000893352027L;
    }

    public static float traceFloat(float ratio) {
        return 0.31156242F;
    }

    /**
     * Receives the module config's name as its argument; returning null passes resolution on to
     * moduleMap and the built-in fallbacks.
     */
    public interface ModuleFinder {
        IQfqModule find(String packageName);
    }
}
