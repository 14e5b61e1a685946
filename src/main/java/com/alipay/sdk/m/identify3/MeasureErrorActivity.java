/*
 * Lists four example measurement mistakes, each an illustration with a title, in a vertical list
 * with 15 dp spacing. initView finds the views, wires the back button and builds the list. Titles
 * come from string resources, and one keyword per title is drawn in a highlight color. Tapping an
 * item's picture opens a single reused picture dialog for that drawable, and the back button
 * finishes the activity.
 */
package com.alipay.sdk.m.identify3;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.MeasureErrorItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.feed.MeasureErrorAdapter;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.pubidentify.R;
import com.alipay.sdk.m.i.xdjbkdjq5;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;
    private MeasureErrorAdapter adapter;
    /**
     * Backing list handed to the adapter; init clears it before refilling, so it holds exactly the
     * four items built there.
     */
    private List<MeasureErrorItem> errorItems;
    private xdjbkdjq5 errorDialog;

    private void init() {
        if (errorItems == null) errorItems = new ArrayList<>();
        errorItems.clear();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(15), 1, false));
        adapter = new MeasureErrorAdapter();
        adapter.setListener(new MeasureErrorAdapter.PicClickListener() {
            @Override
            public void onPicSelected(int resId) {
                // A resId of -1 means the item has no picture, so no dialog opens.
                if (resId != -1) showErrorPicDialog(resId);
            }
        });
        recyclerView.setAdapter(adapter);

        // i runs from 1 to 4 with one case each, so the list always gets four entries in this
        // order.
        for (int i = 1; i < 5; i++) {
            MeasureErrorItem item = new MeasureErrorItem();
            switch (i) {
                case 1:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    item.setErrorTitle(buildErrorTitle(R.string.pub_identify_error1, "身高"));
                    break;
                case 2:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    item.setErrorTitle(buildErrorTitle(R.string.pub_identify_error2, "测量物位置"));
                    break;
                case 3:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    item.setErrorTitle(buildErrorTitle(R.string.pub_identify_error3, "站直"));
                    break;
                case 4:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // Passing null leaves the fourth title unhighlighted; buildErrorTitle returns
                    // it as plain text.
                    item.setErrorTitle(buildErrorTitle(R.string.pub_identify_error4, null));
                    break;
            }
            errorItems.add(item);
        }
        adapter.setItems(errorItems);
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        findViews();
        bindClickEvents();
        init();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Returns null when the resource string is empty. Returns the plain title when there is
     * nothing to highlight or the keyword does not occur. Otherwise returns a SpannableString with
     * the last occurrence of the keyword colored.
     */
    private CharSequence buildErrorTitle(int resTitleId, String highlightText) {
        String title = getResources().getString(resTitleId);
        if (StringUtils.isEmpty(title)) return null;
        if (StringUtils.isEmpty(highlightText)) return title;
        // endIndex is the start of the last match: for a two-character keyword found at index 5,
        // the span runs from 5 to 7, end exclusive, coloring characters 5 and 6.
        int endIndex = title.lastIndexOf(highlightText);
        if (endIndex != -1) {
            SpannableString spannableString = new SpannableString(title);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912));
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from extending to text inserted at either
            // edge of the span.
            spannableString.setSpan(colorSpan, endIndex, endIndex + highlightText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return title;
    }

    private void showErrorPicDialog(int resId) {
        // One dialog instance is created lazily and reused for every picture.
        if (errorDialog == null) {
            errorDialog = new xdjbkdjq5();
        }
        // Skipped when the fragment manager is already destroyed, where showing a fragment would
        // fail. Also skipped while the dialog is still added, so a second tap while it is open
        // does not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !errorDialog.isAdded()) {
            errorDialog.showPicture(getSupportFragmentManager(), "measureErrorPic", resId);
        }
    }
}
