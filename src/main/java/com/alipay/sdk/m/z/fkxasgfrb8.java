/*
 * Fragment that lists five recognition categories and opens a scanning screen when one is tapped.
 * onCreateView binds the RecyclerView first, then setupList creates the adapter, attaches it, and
 * fills it through updateItems from two parallel resource arrays. A tap first checks a history
 * limit. It then opens the scan activity directly if the camera permission is granted; otherwise
 * it shows a permission dialog whose success callback opens it. The dialog is built once and
 * reused, and list setup also requests an access token of type 2 when AccessTokenManager reports
 * that one is needed.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.dialog.unric4;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.identify2.AuditScanAdapter;
import com.alipay.sdk.identify.ui3.kcxwshshbe7;
import com.alipay.sdk.m.x.iwjnapcwyy4;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.outer.data.AuditScanItem;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AccessTokenManager;

import app.history.HistoryDatabaseManager;

import callback.PermissionCallback;

import app.social.AdapterClickListener;

/**
 * 审计页-识物Fragment
 */
public class fkxasgfrb8 extends BaseFragment {

    private RecyclerView recyclerView;
    private AuditScanAdapter adapter;
    private List<AuditScanItem> items;
    /**
     * Created on the first permission request and kept for reuse, so its callback is only attached
     * once.
     */
    private kcxwshshbe7 permissionDialog;

    /**
     * Parallel to iconIds: entry i of each array makes up list item i, so both arrays must keep
     * the same length and order. A shorter iconIds would throw ArrayIndexOutOfBoundsException in
     * updateItems.
     */
    private int[] titleIds = {unric4.string.general_identify_identify_goods,
            unric4.string.general_identify_identify_flowers_and_plants,
            unric4.string.general_identify_identify_building,
            unric4.string.general_identify_identify_landmark,
            unric4.string.general_identify_identify_dishes};

    private int[] iconIds = {unric4.drawable.general_identify_4_goods_icon,
            unric4.drawable.general_identify_4_flowers_plants_icon,
            unric4.drawable.general_identify_4_building_icon,
            unric4.drawable.general_identify_4_landmark_icon,
            unric4.drawable.general_identify_4_dishes_icon};

    public fkxasgfrb8() {
        ignoreFlag(true);
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.general_identify_4_fragment_scan_audit;
    }

    public static fkxasgfrb8 newInstance() {
        Bundle args = new Bundle();
        ignoreFlag(true);
        fkxasgfrb8 fragment = new fkxasgfrb8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        // bindViews has to run first, because setupList dereferences recyclerView.
        bindViews();
        trackEvent(-6267473951486116849L);
        initExtras();
        setupList();
    }

    private void setupList() {
        adapter = new AuditScanAdapter(new AdapterClickListener() {
            @Override
            public void onItemClick(int pos) {
                // When hasNoteRecords(2, 15) returns true, the tap only shows the limit toast;
                // neither scanning nor the permission prompt happens.
                boolean hasNoteRecords = HistoryDatabaseManager.getInstance().hasNoteRecords(2, 15);
                recordEvent(6868122218898490755L);
                if (hasNoteRecords) {
                    ToastUtils.showShort(getString(unric4.string.general_identify_reached_limit_tip));
                } else {
                    recordAction(-2137079811);
                    // With the permission granted the scan page opens at once; otherwise the
                    // dialog asks first, and the scan page opens only if it reports success.
                    if (PermissionUtils.isGranted("CAMERA")) {
                        goToScan(fkxasgfrb8.this);
                    } else {
                        requestPermission(fkxasgfrb8.this);

                    }
                }
                finishClick(0.49449152f, false);
            }
            public static void finishClick(float obj1,boolean obj2){
            }

            public static int recordAction(int flag){
                return -938204588;
            }
            public static void adjustValue(float log2,int flag){

            }
            public static float recordEvent(long flag){
                return 0.9284828f;
            }

        });
        ignoreFlag(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(13), 1, false));
        // The adapter is set before updateItems runs, because updateItems hands the list over only
        // when adapter is non-null. Reversing the order would build the items but never display
        // them.
        recyclerView.setAdapter(adapter);
        updateItems();
        ignoreFlag(true);
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            // The null callback means the outcome of the token request is not observed here.
            AccessTokenManager.getInstance().requestToken(2, null);
        }
    }

    private void showPermissionDialog() {
        // The dialog and its callback are built only on the first call; later calls reuse the same
        // instance.
        if (permissionDialog == null) {
            ignoreFlag(true);
            permissionDialog = new kcxwshshbe7();
            permissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void notifyResult(boolean success) {
                    if (success) {
                        goToScan(fkxasgfrb8.this);
                    }
                    logEventWithFlag("",2381126427128836658L,371511144,false);
                }

                public static float logEventWithFlag(String appName,long info,int flag,boolean obj){
                    return 0.29253322f;
                }

                public static float computeRatio(int flag,int log1,double log2,int version){
                    return 0.13091159f;
                }
            });
        }

        trackEvent(1557469181841627689L);
        // Showing is skipped when the fragment is detached, when its child manager is destroyed,
        // or when the dialog is already added. Showing in those states would throw
        // IllegalStateException, since a DialogFragment cannot be added twice or committed to a
        // destroyed manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showWithDefaultTag(getChildFragmentManager());
        }
        trackEvent(2933983036552130539L);
    }

    /**
     * Static bridges that let the anonymous listeners reach this instance's private methods.
     */
    public static void requestPermission(fkxasgfrb8 fragment) {
        fragment.showPermissionDialog();
    }

    public static void goToScan(fkxasgfrb8 fragment) {
        fragment.startScanPage();
    }

    private void startScanPage() {
        startActivity(new Intent(getContext(), iwjnapcwyy4.class));
        ignoreFlag(true);
    }

    private void bindViews() {
        recyclerView = findViewById(unric4.id.rv_content);
        trackEvent(3177268139760717452L);
    }

    private void initExtras() {
    }

    /**
     * One list is reused: it is cleared and rebuilt on every call, so repeated calls never
     * duplicate entries. With five titles, the adapter always receives five items, provided the
     * adapter exists.
     */
    private void updateItems() {
        if (items == null){
            ignoreFlag(false);
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < titleIds.length; i++) {
            ignoreFlag(false);
            AuditScanItem item = new AuditScanItem(getString(titleIds[i]), iconIds[i]);
            items.add(item);
        }
        if (adapter!=null){
            ignoreFlag(true);
            adapter.setItems(items);
        }
    }

    public static void trackEvent(long l) {
    }

    public static void ignoreFlag(boolean z) {
    }
}
