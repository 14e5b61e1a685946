// Stand-in for the host SDK's generated module loader of this app (not served): maps the tab names to the
// app's module classes: the names a module declares with @ModuleId, the tab names (home and tools) that
// app.ui2.ToolFragmentModule makes pages for, and a name for the user centre tab app.ads9.CheckinFragmentModule.
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.ModuleId;
import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_identify {
    private static final String[] TOOL_TABS = {"QFQ_INDEX", "QFQ_TOOL_INDEX", "QFQ_MEASURE_TOOL", "QFQ_MEASURE_TOOL_ITEM",
            "QFQ_DAILY_TOOL", "QFQ_DAILY_TOOL_2", "QFQ_DAILY_TOOL_3", "QFQ_IDENTIFY_AUDIT", "QFQ_IDENTIFY_AUDIT_V2",
            "QFQ_AI_AUDIT"};
    private static final String[] ANNOTATED = {"app.ads7.WebPageProvider"};

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        Class<? extends IQfqModule> userCentre = find("app.ads9.CheckinFragmentModule"); // its own name is not in its file
        if (userCentre != null) {
            map.put("QFQ_USER_CENTER", userCentre);
        }
        Class<? extends IQfqModule> tools = find("app.ui2.ToolFragmentModule");
        if (tools != null) {
            for (String name : TOOL_TABS) {
                map.put(name, tools);
            }
        }
        for (String className : ANNOTATED) {
            Class<? extends IQfqModule> module = find(className);
            ModuleId ids = module == null ? null : module.getAnnotation(ModuleId.class);
            if (ids != null) {
                for (String id : ids.ids()) {
                    map.put(id, module);
                }
            }
        }
    }

    /** A module class left out of this build adds no tabs. */
    private static Class<? extends IQfqModule> find(String className) {
        try {
            return Class.forName(className).asSubclass(IQfqModule.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }
}
