/*
 * Shows a two-column staggered grid of five tool tiles and sends each tap to the matching screen.
 * loadTools pairs the arrays toolTypes, iconResIds, bgColorResIds and titleResIds by index to
 * build ehmmxd2 items, each also given a tile layout based on its type. A tap on type 5 opens
 * FlashlightActivity directly. Any other type first goes through a camera permission check, which
 * either opens the tool at once or shows PermissionTipFragment and keeps the type in
 * pendingToolType until that dialog reports success. The certificate tool (type 100) also needs
 * canUseToday to pass, or a limit dialog is shown instead.
 */
package com.alipay.sdk.m.corner;

import android.content.Intent;
import android.os.Bundle;

import androidx.arch.core.executor.ehmmxd2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.banner.FlashlightActivity;
import com.alipay.sdk.m.m.cmmiy5;
import com.alipay.sdk.m.p.lxgtgof2;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.k.yinsnrqyrg7;
import com.alipay.sdk.dialog.TemperatureMeasureActivity;
import com.alipay.sdk.m.b.xwdo4;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.m.t.axpv4;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import NetworkCallbacks.AdManager2;

import app.social.ToolClickListener;

import app.js.BooleanCallback;

import app.ads3.AccessTokenManager;

/**
 * 生活工具
 */
public class DailyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private lxgtgof2 adapter;
    /**
     * The four arrays are read together by index in loadTools, so they must keep the same length
     * and order: adding a tool means adding one entry at the same position in each. The click
     * listener handles type 5, and openTool handles 7, 11, 6 and 100.
     */
    private int[] toolTypes = new int[]{7, 11, 6, 100, 5};
    private int[] iconResIds = new int[]{
            R.drawable.pub_identify_4_daily_tool_measure_icon,
            R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            R.drawable.pub_identify_4_daily_tool_car_icon,
            R.drawable.pub_identify_4_daily_tool_id_card_icon,
            R.drawable.pub_identify_4_daily_tool_flash_icon,
    };
    private int[] bgColorResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
            R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg,
    };
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ar_measure,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_id_card_identify,
            R.string.pub_identify_flashlight,
    };
    /**
     * Created on first need and then reused, so repeated taps show the same dialog instance.
     */
    private yinsnrqyrg7 limitDialog;
    private PermissionTipFragment permissionTipDialog;
    /**
     * showPermissionDialog sets this before the dialog shows. The callback reads this field, not
     * its own argument, because it is created only on the first call and would otherwise keep
     * opening the first tool that was requested.
     */
    private int pendingToolType;

    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The adapter has to exist before loadTools runs, because loadTools skips setItems when
        // the adapter is null.
        initRecyclerView();
        loadTools();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between the two columns to
        // fill gaps.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        // The span count 2 and the vertical orientation passed here match the layout manager
        // above, and 12dp is the spacing.
        recyclerView.addItemDecoration(new axpv4(SizeUtils.dp2px(12), 2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new lxgtgof2();
        adapter.setItemClickListener(new ToolClickListener() {
            @Override
            public void onToolClick(int toolTypeId) {
                // The flashlight skips both the permission check and openTool, which has no case
                // for 5.
                if (toolTypeId == 5) {
                    // 手电筒
					startActivity(new Intent(getContext(), FlashlightActivity.class));
                } else {
                    checkPermissionThenOpen(toolTypeId);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void loadTools() {
        // Tokens 1 and 2 are requested with no callback, and only when shouldRequestToken says so.
        // The tiles are built right after, without waiting for the tokens.
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            AccessTokenManager.getInstance().requestToken(1, null);
        }
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, null);
        }

        List<ehmmxd2> items = new ArrayList<>();
        for (int i = 0; i < toolTypes.length; i++) {
            ehmmxd2 item = new ehmmxd2(toolTypes[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            item.setIconResId(iconResIds[i]);
            // Type 7 gets the measure layout, 6 and 11 share the plain layout, and the rest (100
            // and 5 today) fall through to the v2 layout.
            switch (toolTypes[i]) {
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                case 6:
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            items.add(item);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void showLimitDialog() {
        if (limitDialog == null) {
            limitDialog = new yinsnrqyrg7();
        }
        // The isDestroyed check avoids showing into a torn-down child manager, and the isAdded
        // check stops a second copy while one is already showing.
        if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
            limitDialog.show(getChildFragmentManager(), "reachedLimit");
        }

    }

    private void showPermissionDialog(final int toolType) {
        pendingToolType = toolType;
        if (permissionTipDialog == null) {
            permissionTipDialog = new PermissionTipFragment();
            permissionTipDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean success) {
                    // A false result does nothing; pendingToolType keeps its value until the next
                    // request.
                    if (success) {
                        openTool(pendingToolType);
                    }
                }
            });
        }
        // isAdded is checked first because getChildFragmentManager throws when the fragment is not
        // attached to a host.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    /**
     * Every tool except the flashlight passes through here: it opens at once if the camera
     * permission is held, and otherwise waits for the tip dialog's result.
     */
    private void checkPermissionThenOpen(final int toolType) {
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(toolType);
        } else {
            showPermissionDialog(toolType);
        }
    }

    private void openTool(int toolType) {
        // A type with no case here, such as 5, is ignored.
        switch (toolType) {
            case 7:
                // AR测量
                AdManager2.getInstance().openHeightMeasure(getContext(), true);
                break;
            case 11:
                // 体温
                Intent intent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(intent);
                break;
            case 6:
                // 车辆理赔
                Intent vehicleIntent = new Intent(getContext(), xwdo4.class);
                // The type id is sent twice, as a one-element typeIds array and as IDENTIFY_TYPE,
                // together with a flag that marks this screen as the entry point.
                vehicleIntent.putExtra("typeIds", new int[]{6});
                vehicleIntent.putExtra("isFromDailyTool", true);
                vehicleIntent.putExtra("IDENTIFY_TYPE", 6);
                startActivity(vehicleIntent);
                break;
            case 100:
                // 证件识别
                if (AdManager2.getInstance().canUseToday(100)) {
                    Intent certificateIntent = new Intent(getContext(), cmmiy5.class);
                    certificateIntent.putExtra("certificate_type", 100);
                    certificateIntent.putExtra("isDailyTool", true);
                    startActivity(certificateIntent);
                } else {
                    showLimitDialog();
                }
                break;
        }
    }
}
