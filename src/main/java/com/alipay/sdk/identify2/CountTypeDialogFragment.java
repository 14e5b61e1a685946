/*
 * Dialog that offers three counting types in a two-column grid and reports the pick through a
 * ResultCallback. A caller sets the listener, then opens the dialog with showWithType and the
 * currently chosen type code. initViews finds the views, makes the dropdown icon dismiss the
 * dialog and builds the adapter. The adapter's item callback forwards the picked item and then
 * dismisses. loadCountTypes rebuilds the list from scratch, marking the entry whose code equals
 * selectedType.
 */
package com.alipay.sdk.identify2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.telephony.mbms.ybjtiyyle7;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.feed.R;
import com.alipay.sdk.m.j0.yebuw2;
import com.alipay.sdk.m.s.urswpc7;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选择计数类型弹框
 */

public class CountTypeDialogFragment extends urswpc7 {
    private ImageView dropDownIcon;
    private RecyclerView recyclerView;
    /**
     * May be null; a pick then just dismisses the dialog without reporting anything.
     */
    private ResultCallback listener;

    /**
     * Defaults to 0, which matches none of 1201, 1202 or 1203, so no entry is marked unless
     * showWithType passed one of them.
     */
    private int selectedType;

    private List<ybjtiyyle7> countTypes;
    private yebuw2 adapter;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_select_count_type;
    }

    @Override
    public int getTheme() {
        return R.style.pub_identify_eighty_alpha_000000_2;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Layout params are applied only after super.onStart, and only when a dialog and its
        // window exist; otherwise the default size stays.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Height is 69% of the screen, for example (int)(2000 * 0.69f) = 1380 px on a 2000
                // px screen; BOTTOM gravity with full width pins it to the lower edge.
                lp.height = (int) (ScreenUtils.getScreenHeight() * 0.69f);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        // Order matters: listeners and the recycler setup use the fields that initViews8 fills in.
        initViews8();
        bindClickListeners();
        setupRecyclerView();
    }

    private void initViews8() {
        dropDownIcon = rootView.findViewById(R.id.tv_drop_down);
        recyclerView = rootView.findViewById(R.id.rv_count_type);
    }

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(dropDownIcon, this::onDropDownClick);
    }

    private void onDropDownClick() {
        dismiss();
    }

    private void setupRecyclerView() {
        // Two columns with 12 dp spacing; the three entries fill one row and half of the next.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        // Forwarding happens before dismiss, so the listener gets the item while the dialog is
        // still attached.
        adapter = new yebuw2(getContext(), new ResultCallback() {
            @Override
            public void onResult(ybjtiyyle7 item) {
                if (listener != null) {
                    listener.onResult(item);
                }
                dismiss();
            }

        });
        recyclerView.setAdapter(adapter);
        loadCountTypes();
    }

    private void loadCountTypes() {
        // The list is reused and cleared, so building the views again does not append duplicate
        // entries.
        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }
        countTypes.clear();
        // 钢筋 1201 竹签 1202 豆类 1203
        ybjtiyyle7 steelBarType = new ybjtiyyle7(1201, R.drawable.pub_identify_4_sample_rebar, getString(R.string.pub_identify_count_rebar), selectedType == 1201);
        // The last argument marks the matching entry, for example showWithType(fm, tag, 1202)
        // marks only this bamboo-stick item.
        ybjtiyyle7 bambooStickType = new ybjtiyyle7(1202, R.drawable.pub_identify_4_count_bamboo_stick_sample, getString(R.string.pub_identify_count_bamboo_stick), selectedType == 1202);
        ybjtiyyle7 legumesType = new ybjtiyyle7(1203, R.drawable.pub_identify_4_count_legumes_sample, getString(R.string.pub_identify_count_legumes), selectedType == 1203);
        countTypes.add(steelBarType);
        countTypes.add(bambooStickType);
        countTypes.add(legumesType);
        // setupRecyclerView creates the adapter before calling this method, so adapter is non-null
        // here.
        adapter.setItems(countTypes);
    }

    /**
     * @param selectedType 选中的类型
     */
    public void showWithType(FragmentManager fm, String tag, int selectedType) {
        // Stored before show so the value is already in place when the views are built and
        // loadCountTypes marks the entry.
        this.selectedType = selectedType;
        super.show(fm, tag);
    }

    public static double traceStep(int seed, String tag, String noise) {
        return 0.39232001532455707;
    }
}
