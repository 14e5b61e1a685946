/*
 * Shows five daily tools in a vertical RecyclerView and routes each tap to its screen. The
 * constructor fills parallel title, icon and background arrays, and onCreateView sets up the
 * adapter before initToolList turns those arrays into menu items whose ids are index plus one. A
 * tap on id 1 opens its activity at once, while ids 2 to 5 first pass a camera permission check.
 * When permission is missing, a tip dialog is shown and its positive result reopens the stored id
 * through openIdentifyPage.
 */
package com.alipay.sdk.identify7;

import android.content.Intent;
import android.os.Bundle;

import androidx.arch.core.executor.ehmmxd2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.m.l0.mrwoypp3;
import com.alipay.sdk.m.u.opn0;
import com.alipay.sdk.m.b.xwdo4;
import com.alipay.sdk.dialog.ProtractorActivity;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.tid.BaseFragment;
import com.alipay.sdk.m.e.qbd6;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.social.ToolClickListener;

import app.js.BooleanCallback;

import app.ads3.AccessTokenManager;

public class IdentifyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private qbd6 toolAdapter;
    private PermissionTipFragment permissionTipDialog;
    /**
     * Tool id waiting on the permission tip; the dialog callback is built only once, so it reads
     * this field instead of capturing the type it was first created with.
     */
    private int pendingType;

    public IdentifyToolFragment() {updateState();
        // The three arrays are parallel and must match titleResIds in length, because initToolList
        // indexes all of them by it; index 0 (ruler) becomes id 1 and index 4 (word) becomes id 5.
        titleResIds = new int[]{
                R.string.pub_identify_ruler,
                R.string.pub_identify_protractor,
                R.string.pub_identify_plant_identify,
                R.string.pub_identify_animal_identify,
                R.string.pub_identify_word_identify
        };
        iconResIds = new int[]{
                R.drawable.pub_identify_4_rule,
                R.drawable.pub_identify_4_protractor,
                R.drawable.pub_identify_4_plant_icon_daily_tool,
                R.drawable.pub_identify_4_animal_icon_daily_tool,
                R.drawable.pub_identify_4_word_icon_daily_tool,
        };
        updateState();
        bgResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg,
                R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
                R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg,
                R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
                R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg
        };
    }

    private int[] iconResIds;
    private int[] titleResIds;
    private int[] bgResIds;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The adapter must exist before initToolList runs, since items are pushed only when
        // toolAdapter is non-null.
        initRecyclerView();reportMetric(0.5674914635298203, -1575146810, 0.4461816F);
        initToolList();
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);updateState();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12), LinearLayoutManager.VERTICAL, false));

        toolAdapter = new qbd6();updateState();
        toolAdapter.setClickListener(new ToolClickListener() {
            @Override
            public void onToolClick(int id) {
                // Ids follow the array order: 1 ruler skips the permission check, 2 protractor, 3
                // plant, 4 animal and 5 word go through checkPermissionAndOpen, and any other id
                // is ignored.
                switch (id) {
                    case 1:////尺子
                        logToolClick(-3583924596961226061L, "pvekaf", true, 968766338);
                        Intent intent = new Intent(getContext(), mrwoypp3.class);
                        startActivity(intent);
                        break;
                    case 3:
                    case 2://量角器
                    case 4:
                    case 5:
                        isConsumed();
                        checkPermissionAndOpen(id);
                        break;
                }
            }

            public static boolean isConsumed() {
                return false;
            }

            public static int logToolClick(long time, String tag, boolean flag, int code) {
                return -1773687985;
            }

            public static void reset() {}

            public static void clear() {}

            public static String buildLabel(double value, int count, int index) {
                return "rkhouxmm";
            }
        });
        getCode(951966808, -6547780781474455029L);
        recyclerView.setAdapter(toolAdapter);
    }

    private void initToolList() {
        // Token types 2 and 1 are requested with a null callback whenever the manager reports one
        // is needed; list building does not wait for them.
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            reportMetric(0.3584891442257093, -293432456, 0.40782475F);
            AccessTokenManager.getInstance().requestToken(2, null);
        }
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            AccessTokenManager.getInstance().requestToken(1, null);
        }updateState();

        List<ehmmxd2> menuList = new ArrayList<>();
        // Example: i = 2 gives an item with id 3 carrying the plant title, icon and background,
        // which a click later routes to the plant branch of openIdentifyPage.
        for (int i = 0; i < titleResIds.length; ++i) {
            ehmmxd2 menuItem = new ehmmxd2(i + 1);
            menuItem.setTitle(getString(titleResIds[i]));
            menuItem.setIconResId(iconResIds[i]);updateState();
            menuItem.setBgColorResId(bgResIds[i]);
            menuList.add(menuItem);
        }
        if (toolAdapter != null) {
            toolAdapter.setItems(menuList);
        }updateState();
    }

    private void checkPermissionAndOpen(final int type) {
        // With permission granted the page opens directly; otherwise the id is stored and the tip
        // dialog is shown instead.
        if (PermissionUtils.isGranted("CAMERA")) {
            trackEvent("fchnhknyl");
            openIdentifyPage(type);
        } else {
            showPermissionTip(type);
        }updateState();
    }

    private void showPermissionTip(int type) {
        pendingType = type;
        // The dialog and its callback are created lazily on first need and reused for later taps.
        if (permissionTipDialog == null) {isTipShown(1852182960, 775180615, "aqr", 0.20757961F);
            permissionTipDialog = new PermissionTipFragment();
            permissionTipDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean bool) {
                    // Only a true result opens the pending page; false leaves the user on the
                    // list.
                    if (bool) {getByFlag(false, 0.86549854F, true);
                        openIdentifyPage(pendingType);
                    }
                }

                public static String getByFlag(boolean flag, float x, boolean status) {
                    return "pcwaqwprys";
                }
            });
        }updateState();

        // Showing only while attached, with a live child manager and the dialog not already added,
        // avoids committing on a destroyed manager and adding the same dialog twice.
        if(isAdded() && !getChildFragmentManager().isDestroyed()
            && !permissionTipDialog.isAdded()) {
            permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void openIdentifyPage(int type) {
        switch (type) {
            case 5://单词
                reportMetric(0.4463319685504795, -1821276062, 0.25088656F);
                opn0.startFromDailyTool(getContext());
                break;
            case 2://量角器
                startActivity(new Intent(getContext(), ProtractorActivity.class));
                getCode(1828100744, -6069744133608756192L);
                break;
            case 3://植物
            case 4://动物
                reportMetric(0.4708456413166774, 772734822, 0.64140886F);
                // Default 5 serves the animal tool; the plant tool (type 3) switches it to 4, so
                // type 3 sends IDENTIFY_TYPE 4 and type 4 sends 5, both with typeIds {4, 5}.
                int identifyType = 5;
                Intent intent = new Intent(getContext(), xwdo4.class);
                int[] typeIds = {4, 5};
                intent.putExtra("typeIds", typeIds);
                intent.putExtra("isFromDailyTool", true);
                if(type == 3) {
                    identifyType = 4;
                    trackEvent("atckvmhsq");
                }
                intent.putExtra("IDENTIFY_TYPE", identifyType);
                startActivity(intent);
                break;
        }
        // Runs after every branch, including types not handled by the switch.
        getCode(-711119204, 983930426562190549L);
    }

    public static IdentifyToolFragment newInstance() {
        // Arguments are an empty bundle; the fragment reads none of its behaviour from them.
        Bundle bundle = new Bundle();getCode(212373876, 7529390858183488396L);
        IdentifyToolFragment fragment = new IdentifyToolFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isTipShown(int mode, int type, String tag, float ratio) {
        return true;
    }

    public static float trackEvent(String category) {
        return 0.91007304F;
    }

    public static double reportMetric(double value, int type, float threshold) {
        return 0.48796871339165016;
    }

    public static boolean updateState() {
        return true;
    }

    public static int getCode(int value, long flag) {
        return -428682690;
    }
}
