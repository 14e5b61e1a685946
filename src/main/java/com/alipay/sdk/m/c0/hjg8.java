/*
 * Shows the outcome of an image identification. initView reads an integer type from the launching
 * intent and closes the page when it is missing. init then takes a cached result object from
 * MemoryCache: car data for type 6, generic image data for any other type. The first result entry
 * fills the name, description and main picture, and the remaining entries fill a three-column
 * grid. Tapping a picture or name opens lazily created dialogs that are reused afterwards. The
 * description is truncated after layout and gets a clickable detail link, and an interstitial may
 * be requested depending on a usage check.
 */
package com.alipay.sdk.m.c0;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.banner.ImageResultDialog;
import com.alipay.sdk.m.checkin.SimilarImgAdapter;
import com.alipay.sdk.m.membership.IdentifyImgDescDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.fgmi1;
import com.bytedance.android.livehostapi.platform.uljqmgb1;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import app.ad.MemoryCache;

import request.AdRequest;

import com.bumptech.glide.request.RequestOptions;

import app.ads6.AdEventForwarder;

import app.ads10.ImageLoader;

import app.ads9.AdUsageTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class hjg8 extends BaseToolbarActivity {
    private static final String TAG = hjg8.class.getSimpleName();

    /**
     * -1 means no type was supplied and makes initView finish the page. 6 selects the car cache
     * key, and 3 to 6 map to ad placements in openInteractionPage.
     */
    private int identifyType = -1;
    private fgmi1 carData;
    private uljqmgb1 imgData;
    private String resultName;
    private String description;
    private String imageUrl;
    private ImageView backView, resultImage;
    private ConstraintLayout parentLayout, contentLayout;
    private ConstraintSet parentConstraints, contentConstraints;
    private TextView reIdentifyView, similarityPicView;
    private RecyclerView similarRecycler;
    private TextView resultNameView, resultDescView;
    private SimilarImgAdapter similarAdapter;
    private ImageResultDialog imgResultFragment;
    private IdentifyImgDescDialog descDialog;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        if (getIntent() != null) {
            // getIntExtra falls back to -1 when the extra is absent, so a missing extra and an
            // explicit -1 are handled the same way.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        // Returning right after finish keeps bindViews and init from running, so no view lookups
        // or cache reads happen for an invalid launch.
        if (identifyType == -1) {
            finish();
            return;
        }
        // The light status bar flag needs API 23. The fullscreen layout flag lets content draw
        // under the status bar, which is why init pushes the back button down by the status bar
        // height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // The order matters: bindViews looks up the views and clones both ConstraintSets, and
        // bindClickEvents and init both use those fields.
        bindViews();
        bindClickEvents();
        init();
    }

    @Override
    public void onDestroy() {
        // The shared flag is set to true before the superclass teardown runs.
        AdManager2.getInstance().freeLiveData.setValue(true);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    private void onReIdentifyClick() {
        closePage();
    }

    private void init() {
        // The top margin is the status bar height plus 12dp converted to pixels. For example, a
        // 63px bar on a 2.625-density screen gives 63 + 32 = 95px. applyTo is needed to push the
        // edited set back onto the layout.
        parentConstraints.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12.0F));
        parentConstraints.applyTo(parentLayout);

        similarRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        similarRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10.0F), 3, false));
        similarAdapter = new SimilarImgAdapter(this);
        // Empty image URLs and empty descriptions are ignored, so tapping such a grid cell opens
        // no dialog.
        similarAdapter.setListener(new SimilarImgAdapter.ImageClickListener() {
            @Override
            public void onImageClick(String imageUrl) {
                if (!StringUtils.isEmpty(imageUrl)) {
                    showImgResultDialog(imageUrl);
                }
            }

            @Override
            public void onNameClick(String name, String description) {
                if (!StringUtils.isEmpty(description)) {
                    showDescDialog(name, description);
                }
            }
        });
        similarRecycler.setAdapter(similarAdapter);

        if (identifyType == 6) {
            //车型
            Object obj = MemoryCache.getInstance().get("IDENTIFY_CAR_DATA");
            // The instanceof check leaves the data field null when the cache entry is missing or
            // has another type, and the page then shows its empty state.
            if (obj instanceof fgmi1) {
                carData = (fgmi1) obj;
            }
        } else {
            Object obj = MemoryCache.getInstance().get("IDENTIFY_IMG_DATA");
            if (obj instanceof uljqmgb1) {
                imgData = (uljqmgb1) obj;
            }
        }
        // These fields are cleared before they are recomputed, so values from an earlier call to
        // init cannot leak into this one.
        resultName = null;
        description = null;
        imageUrl = null;
        tspw3 bestItem = null;
        List<tspw3> similarList = new ArrayList<>();
        if (identifyType == 6) {
            // The first entry is taken as the best match and the rest as similar items. With a
            // single entry, subList(1, 1) is empty, so the similar-pictures heading is hidden
            // further down.
            if (carData != null && carData.getResult() != null && carData.getResult().size() > 0) {
                bestItem = (tspw3) carData.getResult().get(0);
                similarList = carData.getResult().subList(1, carData.getResult().size());
            }
        } else {
            if (imgData != null && imgData.getResult() != null && imgData.getResult().size() > 0) {
                bestItem = (tspw3) imgData.getResult().get(0);
                similarList = imgData.getResult().subList(1, imgData.getResult().size());
            }
        }
        if (bestItem != null) {
            resultName = bestItem.getName();
            // Without the nested info object, imageUrl and description stay null. The placeholder
            // cover and the "no detail" text are then shown.
            if (bestItem.getBaike_info() != null) {
                imageUrl = bestItem.getBaike_info().getImage_url();
                description = bestItem.getBaike_info().getDescription();
            }
        }

        //设置数据
        resultNameView.setText(resultName);
        // This is posted rather than called directly so it runs after layout. setSpannableText
        // needs the view's measured width, which is 0 before the first measure pass.
        resultDescView.post(this::showDescription);

        //最佳匹配图
        RequestOptions baseOptions = new RequestOptions();
        // lock() freezes these options so they cannot be modified after this point.
        RequestOptions options = baseOptions
                .placeholder(unric4.drawable.pub_identify_4_img_default_cover_2)
                .lock();
        if (!StringUtils.isEmpty(imageUrl)) {
            ImageLoader.with(this).apply(options).load(imageUrl).into(resultImage);
        } else {
            // With no URL there is no load call, and only the default cover placeholder is applied
            // to the image view.
            ImageLoader.with(this).apply(options).placeholder(unric4.drawable.pub_identify_4_img_default_cover_2).into(resultImage);
        }

        //相似列表
        if (similarList.size() > 0) {
            if (similarAdapter != null) {
                similarAdapter.setItems(similarList);
            }
        } else {
            // INVISIBLE hides the similar-pictures heading but keeps its space, so views
            // constrained to it do not move.
            contentConstraints.setVisibility(similarityPicView.getId(), View.INVISIBLE);
            contentConstraints.applyTo(contentLayout);
        }

        // A true result from the usage check triggers an interstitial with the plant placement and
        // a null callback, whatever the identify type is.
        if (AdUsageTracker.getInstance().recordAndCheckUse("pic_identify_number_of_use", "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequest adRequest2 = new AdRequest(this);
            adRequest2.setPlacement("plant_function_interaction");
            ServiceLocator.getAccountService().loadInterstitial(adRequest2, null);
        }
    }

    private void closePage() {
        finish();
    }

    private void openInteractionPage() {
        String placement = null;
        // Types other than 3 to 6 leave placement null, and the isEmpty check below then returns
        // without building a request.
        switch (identifyType) {
            case 3: //水果 fruits_function_interaction
                placement = "fruits_function_interaction";
                break;
            case 4: //植物 plant_function_interaction
                placement = "plant_function_interaction";
                break;
            case 5: //动物 animal_function_interaction
                placement = "animal_function_interaction";
                break;
            case 6: //车辆 car_function_interaction
                placement = "car_function_interaction";
                break;
        }
        if (StringUtils.isEmpty(placement)) return;
        AdRequest adRequest = new AdRequest(this);
        adRequest.setPlacement(placement);
        ServiceLocator.getAccountService().loadInterstitial(adRequest, AdEventForwarder.INSTANCE);
    }

    private void showDescription() {
        // The catch keeps a failure in resource lookup or text layout inside this posted runnable
        // from crashing the page; the error is only printed.
        try {
            if (StringUtils.isEmpty(description)) {
                resultDescView.setText(getResources().getString(unric4.string.pub_identify_not_detail_content));
            } else {
                setSpannableText(resultDescView, description, getResources().getString(unric4.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSpannableText(TextView tv, String mTitleText, @Nullable String detailText) {
        if (TextUtils.isEmpty(mTitleText)) {
            return;
        }
        int measuredWidth = resultDescView.getMeasuredWidth();
        TextPaint mPaint = tv.getPaint();
        // The text is cut with a trailing ellipsis once it needs more than 3.55 times the view
        // width in pixels, roughly three and a half lines. For example, a 1000px width allows
        // 3550px of text.
        CharSequence titleSequence = TextUtils.ellipsize((CharSequence) mTitleText, mPaint, (int) (measuredWidth * 3.55), TextUtils.TruncateAt.END);
        // The three spaces separate the description from the link, and detailStart points just
        // past them. For example, "A rose" becomes 9 characters, so a 7-character detail is
        // spanned from 9 to 16.
        mTitleText = titleSequence.toString() + "   ";
        int detailStart = mTitleText.length();
        boolean appendDetail = !TextUtils.isEmpty(detailText);
        if (appendDetail) {
            mTitleText += detailText;
        }
        SpannableString spannableString = new SpannableString(mTitleText);
        if (appendDetail) {
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The click reads the current resultName and description fields instead of the
                    // truncated text, so the dialog shows the full description.
                    showDesc(hjg8.this, resultName, description);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // The link is drawn in the blue resource color without an underline,
                    // overriding the default span style.
                    ds.setColor(getResources().getColor(unric4.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }
            };
            spannableString.setSpan(span, detailStart, mTitleText.length(), 0);
            // A ClickableSpan receives taps only when a LinkMovementMethod is installed, so it is
            // set only when a link was appended.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // The transparent highlight removes the colored background a TextView would otherwise
        // flash on the pressed link.
        tv.setHighlightColor(Color.TRANSPARENT);
        tv.setText(spannableString);
    }

    private void showDescDialog(String name, String description) {
        // The dialog is created once and reused. The isAdded check stops a quick double tap from
        // showing it twice, and the destroyed check avoids showing it after the fragment manager
        // has been torn down.
        if (descDialog == null) {
            descDialog = new IdentifyImgDescDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !descDialog.isAdded()) {
            descDialog.showDialog(getSupportFragmentManager(), "identifyDesc", name, description);
        }
    }

    private void showImgResultDialog(String imgUrl) {
        // Same lazy, reuse-once pattern as the description dialog, keyed by a different fragment
        // tag.
        if (imgResultFragment == null) {
            imgResultFragment = new ImageResultDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !imgResultFragment.isAdded()) {
            imgResultFragment.showWithImage(getSupportFragmentManager(), "identifyImgResult", imgUrl);
        }
    }

    private void bindViews() {
        parentLayout = findViewById(unric4.id.cl_parent);
        backView = findViewById(unric4.id.iv_back);
        resultImage = findViewById(unric4.id.iv_result);
        resultNameView = findViewById(unric4.id.tv_result_name);
        resultDescView = findViewById(unric4.id.tv_result_desc);
        similarRecycler = findViewById(unric4.id.rv_similar);
        reIdentifyView = findViewById(unric4.id.tv_re_identify);
        contentLayout = findViewById(unric4.id.cl_content);
        similarityPicView = findViewById(unric4.id.tv_similarity_pic);
        // Each ConstraintSet is cloned from its layout's current constraints. init edits these
        // copies and then applies them back to the same layout.
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
        parentConstraints = new ConstraintSet();
        parentConstraints.clone(parentLayout);
    }

    private void bindClickEvents() {
        // The back and re-identify clicks both end in closePage. The result image click enlarges
        // the best-match picture.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(resultImage, this::onResultImageClick);
        QfqFunctionUtil.setClickEvent(reIdentifyView, this::onReIdentifyClick);
    }

    //返回
    private void onBackClick() {
        closePage();
    }

    //点击最佳匹配图的放大图
    private void onResultImageClick() {
        // No dialog opens when the best match had no image URL.
        if (!StringUtils.isEmpty(imageUrl)) {
            showImgResultDialog(imageUrl);
        }
    }

    /**
     * These static helpers take the activity instance and reach its private members; showDesc is
     * the path the clickable description link uses.
     */
    public static void showImgResult(hjg8 activity, String url) {
        activity.showImgResultDialog(url);
    }

    public static String getDescription2(hjg8 activity) {
        // Returns null before init has run or when no best match was found.
        return activity.description;
    }

    public static void showDesc(hjg8 activity, String name, String description) {
        activity.showDescDialog(name, description);
    }

    public static String getResultName(hjg8 activity) {
        // Set in init from the best match's name, and null when the result list was empty or
        // missing.
        return activity.resultName;
    }
}
