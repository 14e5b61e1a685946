/*
 * Shows a vertical list of five tool cards and starts a different activity for the card tapped.
 * The title array is filled inline and the other two resource arrays in the instance initializer,
 * so all three exist before any lifecycle call. setupRecycler builds the adapter, then loadTools
 * turns the arrays into items numbered 1 to 5. A click passes that item number to the listener.
 * Numbers 2 and 3 first go through a permission check, which either opens the tool at once or
 * shows a tip dialog whose callback opens it after a successful result.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Intent;
import android.os.Bundle;

import androidx.arch.core.executor.ehmmxd2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dialog.ProtractorActivity;
import com.alipay.sdk.feed.R;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.banner.DailyCounterActivity;
import com.alipay.sdk.m.banner.FlashlightActivity;
import com.alipay.sdk.m.e.qbd6;
import com.alipay.sdk.m.e0.nekqvtqce9;
import com.alipay.sdk.m.l0.mrwoypp3;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.js.BooleanCallback;
import app.social.ToolClickListener;

public class DailyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private PermissionTipFragment permissionDialog;
    /**
     * Reused across loadTools calls and cleared before each refill, so loading again does not
     * duplicate items.
     */
    private List<ehmmxd2> toolList;
    private qbd6 toolAdapter;
    /**
     * loadTools reads titles, backgrounds and icons by the same index. All three arrays must keep
     * the same order and be at least this array's length, or loadTools throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] toolTitleRes  = new int[]{
        R.string.pub_identify_ruler,
        R.string.pub_identify_protractor,
        R.string.pub_identify_mirror,
        R.string.pub_identify_flashlight,
        R.string.pub_identify_counter,
    };
    private int[] toolBgColorRes;
    private int[] toolIconRes;

    /**
     * The arguments are an empty Bundle, so no state is passed in.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    /**
     * BaseFragment calls this right after inflating the layout, so findViewById can already reach
     * rv_content here.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {

        findViews();

        setupRecycler();
    }

    private void findViews() {
        recyclerView          = findViewById(R.id.rv_content);
    }

    private void setupRecycler() {
        toolAdapter = new qbd6();
        toolAdapter.setClickListener(new ToolClickListener() {
            @Override
            public void onToolClick(int position) {
                // position is the item number that loadTools assigns (index + 1), so case 1 is the
                // first card. Values outside 1 to 5 do nothing.
                switch (position) {
                    case 1: {
                        Intent intent = new Intent(DailyToolFragment.this.getContext(), mrwoypp3.class);
                        startActivity(intent);
                        break;
                    }
                    // Only tools 2 and 3 go through the permission path; the other cases start
                    // their activity without a check.
                    case 2: {
                        onToolSelected(DailyToolFragment.this, 2);
                        break;
                    }
                    case 3: {
                        onToolSelected(DailyToolFragment.this, 3);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(getContext(), FlashlightActivity.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(getContext(), DailyCounterActivity.class);
                        startActivity(intent);
                        break;
                    }
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(13), 1, false));

        recyclerView.setAdapter(toolAdapter);

        // The adapter is created above before this call, because loadTools only calls setItems
        // when toolAdapter is non-null.
        loadTools();
    }

    public static void onToolSelected(DailyToolFragment fragment, int position) {
        fragment.requestToolPermission(position);
    }

    private void requestToolPermission(int position) {
        // If granted, the tool opens now; otherwise the tip dialog appears and the tool opens only
        // if the dialog's callback reports success.
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(position);
        } else {
            showPermissionTip(position);
        }
    }

    private void showPermissionTip(int position) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipFragment();
        }

        // The callback is replaced on every call, so a reused dialog opens the tool for the most
        // recent position. A false result does nothing.
        permissionDialog.setCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean success) {
                if (success) {
                    onPermissionGranted(DailyToolFragment.this, position);
                }
            }
        });

        // The dialog is shown only while this fragment is attached and its child FragmentManager
        // is alive. If the dialog is already added, the call returns, so a second tap while it is
        // open does not show it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (permissionDialog.isAdded()) {
                return;
            }
            permissionDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    public static void onPermissionGranted(DailyToolFragment fragment, int position) {
        fragment.openTool(position);
    }

    private void loadTools() {
        if (toolList == null) {
            toolList = new ArrayList<>();
        }
        toolList.clear();

        for (int i = 0; i < toolTitleRes.length; i++) {
            // Item numbers start at 1 to match the case labels in the click listener and openTool.
            // For example, index 1 (the protractor title) becomes item 2.
            ehmmxd2 item = new ehmmxd2(i + 1);
            item.setTitle(getString(toolTitleRes[i]));
            item.setBgColorResId(toolBgColorRes[i]);
            item.setIconResId(toolIconRes[i]);
            toolList.add(item);
        }

        if (toolAdapter != null) {
            toolAdapter.setItems(toolList);
        }
    }

    /**
     * Only items 2 and 3 are handled, since only they reach this method through the permission
     * path; any other number starts nothing.
     */
    private void openTool(int position) {
        switch (position) {
            case 2:
                startActivity(new Intent(getContext(), ProtractorActivity.class));
                break;
            case 3:
                startActivity(new Intent(getContext(), nekqvtqce9.class));
                break;
        }
    }

    {
        // The instance initializer runs during construction, before onCreateView, so both arrays
        // exist when loadTools indexes them.
        toolBgColorRes = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg,
        };

        toolIconRes = new int[]{
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_mirror,
            R.drawable.pub_identify_4_flashlight,
            R.drawable.pub_identify_4_counter,
        };
    }
}
