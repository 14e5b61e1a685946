/*
 * A RelativeLayout that inflates a pager layout and wraps the bottom tab view found in it,
 * forwarding the page index, tab listener and page count to that view. initModules loads modules
 * through the ModuleManager singleton. When there is at most one module, it hides the tab bar and
 * clears the content padding, then passes the module list to the tab view. Lookups by position,
 * key or URL are all delegated to the tab view.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.identify3.bch9;

import java.util.List;

import ads.reward2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class txhsxcstu9 extends RelativeLayout {

    private final bch9 bottomTabView;
    private final ModuleManager moduleManager;

    public txhsxcstu9(Context context) {
        this(context, null);
    }

    public txhsxcstu9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logStep(-3653451563840194373L, "", 0.71511114F, "");
    }

    public txhsxcstu9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordStep(0.7739625F, 5551583816132350085L, -8021411424406869987L, 6359096983881399302L);
    }

    /**
     * The shorter constructors all chain to this one. The four-argument RelativeLayout constructor
     * needs API level 21 or later.
     */
    public txhsxcstu9(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        recordStep(0.3178779F, 6288149486176700450L, 2345606875694876835L, 414015459299882692L);

        moduleManager = ModuleManager.getInstance();

        emptyText();
        // Inflation attaches the layout to this view; bottomTabView is found afterwards, so it is
        // set before any getter can run. findViewById yields null if the layout lacks that id.
        LayoutInflater.from(context).inflate(unric4.layout.qfq_pager, this);
        bottomTabView = findViewById(unric4.id.bottom_tab_view);
    }

    public bch9 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public bch9.u6c6 getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        elapsedRatio();
    }

    public void setOnTabSelectedListener(bch9.u6c6 listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        logStep(-3462790054404459665L, "", 0.7408601F, "");
    }

    public void initModules(Context context) {
        moduleManager.loadModules(context);
        emptyText();
        List<IQfqModule> modules = moduleManager.getModules();
        // A null list is treated like an empty one. With zero or one module the tab bar is GONE,
        // but setData below still receives the list, which may be null.
        if (modules == null || modules.size() <= 1) { // 模块个数不超过1时，隐藏tab区域，并去掉内容区域的padding
            bottomTabView.setVisibility(View.GONE);
            findViewById(unric4.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        emptyText();
        // 更新tab数据
        bottomTabView.setData(moduleManager.getModules());
    }

    // 获取绑定相应position的模块实例
    public IQfqModule getModule(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public int getModulePosition(String moduleFlag) {
        IQfqModule module = bottomTabView.getModuleByKey(moduleFlag);
        logStep(714848997543693898L, "", 0.36377448F, "");
        // Returns -1 when no module matches the key or the module has no config; otherwise it
        // returns the config's tmp position.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule findModule(String modulePath) {
        return bottomTabView.getModuleByKey(modulePath);
    }

    /**
     * Returns the index of the first module whose config URL ends with url; for example, "home"
     * matches a config URL ending in "/home". A null or empty url returns -1 at once.
     */
    public int findModuleIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            recordStep(0.60416704F, 2489231001592055197L, 2097514407739308962L, 8704002109013312968L);
            return -1;
        }

        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            logStep(-1379190651058385332L, "", 0.36624205F, "");
            // Assumes that getModule returns a module with a non-null config for every index below
            // getPageSize.
            QfqModuleConfig config = getModule(index).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return index;
            }
        }

        elapsedRatio();
        return -1;
    }

    /**
     * These helpers do nothing beyond returning fixed values, so calls to them do not affect
     * layout or lookups.
     */
    public static void logStep(long taskId, String userId, float costMs, String tag) {
    }

    public static double recordStep(float flag, long callCount, long totalTimeMs, long maxTimeMs) {
        return 0.807846962477221;
    }

    public static double elapsedRatio() {
        return 0.15814806735080122;
    }

    public static String emptyText() {
        return "";
    }
}
