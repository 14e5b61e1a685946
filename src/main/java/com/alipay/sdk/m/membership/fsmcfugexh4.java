package com.alipay.sdk.m.membership;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.j0.txhsxcstu9;
import com.newscan.xingchenmeasure.R;

import ads.reward2.ModuleManager;

/**
 * The bottom-tab screen: its layout holds the module pager (R.id.module_pager); the tabs are loaded
 * (loadTabs), their modules built and the default tab shown.
 */
public abstract class fsmcfugexh4 extends AppCompatActivity {
    public txhsxcstu9 modulePager;
    private boolean pagesLoaded;

    public abstract int getLayoutId();

    /** Puts the tab list into the ModuleManager before the modules are built. */
    public abstract void loadTabs();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onCreateContent(savedInstanceState);
    }

    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /** The start-up initialisation answered; the tabs come from the local list either way. */
    public void onInitResult(boolean privacyConfirmed, boolean success) {
        loadPages(true);
    }

    /** Builds the tabs once, from the local tab list (the start-up's answer reloads that list). */
    public void loadPages(boolean force) {
        if (pagesLoaded || modulePager == null || isFinishing()) {
            return;
        }
        pagesLoaded = true;
        loadTabs();
        modulePager.initModules(this);
        int position = ModuleManager.getInstance().getCurrentIndex();
        modulePager.setCurPage(position);
        onPagesLoaded(position);
        showStartupPopups();
        onPagesShown();
        onMainReady();
    }

    public boolean isPagesLoaded() {
        return pagesLoaded;
    }

    /** The tabs are built and the one at position shows. */
    public void onPagesLoaded(int position) {
    }

    /** The popups the start shows over the main screen, in order. */
    public void showStartupPopups() {
    }

    public void onPagesShown() {
    }

    public void onMainReady() {
    }

    /** Whether this screen hosts the app's bottom tabs. */
    public boolean isTabHost() {
        return false;
    }

    /** Opens the tab that a scheme names (module name or url end); false when no tab has it. */
    public boolean openPage(String scheme) {
        if (modulePager == null) {
            return false;
        }
        int position = modulePager.getModulePosition(scheme);
        if (position < 0) {
            position = modulePager.findModuleIndexByUrl(scheme);
        }
        if (position < 0) {
            return false;
        }
        modulePager.setCurPage(position);
        return true;
    }
}
