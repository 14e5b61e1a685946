/*
 * Lists user-installed apps in a four-column grid and starts the system uninstaller for the apps
 * the user selects. prepareContentView loads the list through TaskExecutor.executeTask and keeps
 * what that call returns in items, so a second call does nothing until onAppsLoaded clears it and
 * gives the list to the adapter. When a delete is confirmed, each selected app gets an
 * ACTION_DELETE request with code 18. onActivityResult then takes apps off the front of fileList
 * one result at a time and drops from the grid any app that no longer has a launch intent.
 */
package com.alipay.sdk.m.corner;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.view.animation.tvnorhxky9;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.BaseFileListFragment;
import com.alipay.sdk.m.f0.xaenyka0;
import com.alipay.sdk.m.history.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.social.TaskExecutor;

/**
 * 本机应用列表
 */
public class LocalAppListFragment extends BaseFileListFragment<tvnorhxky9> {

    private xaenyka0 appAdapter;

    public static LocalAppListFragment newInstance() {
        final Bundle args = new Bundle();
        LocalAppListFragment fragment = new LocalAppListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getDeleteMessage() {
        return "确认清除选中的软件吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setTitle("本地软件列表");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public xaenyka0 getAdapter() {
        // Created once; item checks are forwarded to the inherited onItemChecked.
        if (appAdapter == null) {
            appAdapter = new xaenyka0();
            appAdapter.setOnItemCheckListener((item, position) -> onItemChecked(item, position));
        }
        return appAdapter;
    }

    @Override
    public void onDeleteConfirmed() {
        // fileList is replaced with the current selection and then serves as a queue. Every
        // uninstall uses code 18, so onActivityResult matches results to apps only by their order
        // in this list.
        fileList = appAdapter.getSelectedItems();
        for (tvnorhxky9 item: fileList) {
            String pkg = item.packageName;
            Intent uninstallIntent = new Intent();
            uninstallIntent.setAction(Intent.ACTION_DELETE);
            // A package: URI with ACTION_DELETE asks the system uninstaller to remove that
            // package.
            uninstallIntent.setData(Uri.parse("package:" + pkg));
            uninstallIntent.putExtra("pkgName", pkg);
            startActivityForResult(uninstallIntent, 18);
        }
    }

    @Override
    public void prepareContentView() {
        // A non-null items means a load has already started; onAppsLoaded sets it back to null so
        // a later call can load again.
        if (items == null) {
            items = TaskExecutor.executeTask(() -> {},
                    () -> loadInstalledApps(),
                    result -> onAppsLoaded((List) result));
        }
    }

    /**
     * The full installed-application list is used unless it has one entry or none. In that case
     * the method falls back to the apps that own launcher activities. Both paths filter through
     * buildAppInfo.
     */
    private List loadInstalledApps() throws Exception {
        final PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> packages = null;
        int sdk = android.os.Build.VERSION.SDK_INT;
        // API 33 and later need the ApplicationInfoFlags overload; older versions take the same
        // flag value as a plain int.
        if (sdk >= android.os.Build.VERSION_CODES.TIRAMISU) {
            packages = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            packages = pm.getInstalledApplications(8192);
        }
        final List<tvnorhxky9> appList = new ArrayList<>();
        if (packages == null || packages.size() <= 1) {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            final List<ResolveInfo> apps;
            if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                apps = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (sdk >= Build.VERSION_CODES.N) {
                apps = pm.queryIntentActivities(mainIntent, 8192);
            } else {
                apps = pm.queryIntentActivities(mainIntent, 131072);
            }
            if (apps != null && apps.size() > 0) {
                for (ResolveInfo item: apps) {
                    // A ResolveInfo without activityInfo gives buildAppInfo a null, which it turns
                    // into a skipped entry.
                    tvnorhxky9 appInfo = buildAppInfo(pm, item.activityInfo == null ? null: item.activityInfo.applicationInfo);
                    if (appInfo != null) {
                        // Only this fallback path sets selected from checkAllTab; items from the
                        // direct path keep their default selected value.
                        appInfo.selected = checkAllTab.isChecked();
                        appList.add(appInfo);
                    }
                }
            }
        } else {
            for (ApplicationInfo appInfo: packages) {
                tvnorhxky9 item = buildAppInfo(pm, appInfo);
                if (item != null) {
                    appList.add(item);
                }
            }
        }
        return appList;
    }

    private boolean isSystemApp(int flags) {
        // Either flag counts, so preinstalled apps that have been updated are also treated as
        // system apps.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private tvnorhxky9 buildAppInfo(PackageManager pm, ApplicationInfo appInfo) {
        String pkgName = appInfo == null ? null : appInfo.packageName;
        // Returns null for an empty package name, for this app itself, and for system apps, so
        // none of these reach the grid.
        if (!TextUtils.isEmpty(pkgName) && !pkgName.equals(getActivity().getPackageName()) && !isSystemApp(appInfo.flags)) {
            try {
                tvnorhxky9 item = new tvnorhxky9(pkgName);
                item.title = appInfo.loadLabel(pm).toString();
                item.icon = appInfo.loadIcon(pm);
                // The size is the length in bytes of the APK at sourceDir; File.length gives 0
                // when that file does not exist.
                item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
                return item;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 18) {
            // 判断app是否已经被卸载
            if (fileList != null && fileList.size() > 0) {
                tvnorhxky9 app = fileList.get(0);
                fileList.remove(0);
                Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(app.packageName);
                if (intent == null) {
                    removeItem(app);
                }
            }
        }
    }

    private void onAppsLoaded(List data) {
        // Results that arrive after the fragment is destroyed are dropped.
        if (!isFragmentDestory()) {
            items = null;
            if (appAdapter != null) {
                appAdapter.setList(data);
            }
        }
    }
}
