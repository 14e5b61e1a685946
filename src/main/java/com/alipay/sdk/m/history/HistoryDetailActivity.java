/*
 * Shows one saved record: a cover image decoded from its local file, and a ViewPager2 of result
 * pages with a page indicator, all under a collapsing app bar. initView reads the record from
 * MemoryCache under "HISTORY_DETAIL_DATA" and closes the screen at once if none is there. It then
 * binds views, wires listeners and fills the pages, in that order, because each later step uses
 * the views and adapter the earlier ones create. The app bar's last settled state is kept in
 * expandState, so the toggle icon and its text can flip the bar. Deleting flags the record, writes
 * it on an IO thread, and on success posts events and closes.
 */
package com.alipay.sdk.m.history;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.cjyclub5;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify2.IdentifyResultFragment;
import com.alipay.sdk.m.identify4.PhotoViewActivity;
import com.alipay.sdk.fragment.FragmentListAdapter;
import com.alipay.sdk.m.appbar.AppBarOffsetListener;
import com.alipay.sdk.identify.ui3.pntvyxl4;
import com.alipay.sdk.m.checkin3.PageIndicatorView;
import com.alipay.sdk.m.resource.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import annotations.NullableParam;

import entity.HistoryEntity;

import app.history.HistoryDatabaseManager;

import com.bumptech.glide.request.RequestOptions;

import app.hybrid.TrackEvent;

import app.ads10.ImageLoader;

import app.weather.PaymentOrder;

import app.ad.MemoryCache;

import events.EventBusManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryDetailActivity extends BaseToolbarActivity {


    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView screenStatusText;
    private TextView deleteView;
    private ImageView coverImage;
    private ImageView backButton;
    private ImageView scanStatusIcon;
    private ViewPager2 viewPager;
    private PageIndicatorView indicatorView;

    /**
     * Non-null once initView gets past its check, and every later method reads the record from
     * here.
     */
    private HistoryEntity historyRecord;
    private FragmentListAdapter pageAdapter;
    /**
     * Holds EXPANDED until the listener reports a settled state, and toggleAppBar decides its
     * direction from it.
     */
    private AppBarOffsetListener.State expandState = AppBarOffsetListener.State.EXPANDED;


    /**
     * Needs bindViews to have run first, because coverImage, pageAdapter and indicatorView are all
     * used here.
     */
    private void init() {
        if (historyRecord != null) {
            if (!StringUtils.isEmpty(historyRecord.getLocalImage())) {
                try {
                    // decodeFile gives null for a missing or undecodable file, which falls through
                    // to showDefaultCover; the catch sends any thrown error there too.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyRecord.getLocalImage());
                    if (bitmap != null) {
                        // Only a non-null type other than 2 gets CENTER_CROP, so type 2 or a null
                        // type keeps the scale type set by the layout.
                        if (historyRecord.getType() != null && historyRecord.getType() != 2) {
                            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }
                        RequestOptions options = new RequestOptions();
                        // The already decoded Bitmap is passed to the loader rather than the file
                        // path.
                        ImageLoader.with(this)
                                .load(bitmap)
                                .apply(options)
                                .into(coverImage);
                    } else {
                        showDefaultCover();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showDefaultCover();
                }
            }


            if (historyRecord.getType() != null) {
                // Type 2 shows a single text page; other types show one page per recognized item
                if (historyRecord.getType() == 2) {
                    pageAdapter.addFragment(pntvyxl4.newInstance(historyRecord.getContent()));
                } else {
                    try {
                        // A null or empty list adds no pages, which leaves the indicator count at
                        // 0.
                        if (historyRecord.getItems() != null && historyRecord.getItems().size() > 0) {
                            // One page per item, and fields that are empty or null are left unset
                            // on the bean; for example, an item with a remark but no pay time gets
                            // a name and no year.
                            for (PaymentOrder item : historyRecord.getItems()) {
                                tspw3 entityBean = new tspw3();
                                if (!StringUtils.isEmpty(item.getRemark())) {
                                    entityBean.setName(item.getRemark());
                                }
                                if (item.getAmount() != null) {
                                    entityBean.setScore(item.getAmount());
                                }
                                if (!StringUtils.isEmpty(item.getPayTime())) {
                                    entityBean.setYear(item.getPayTime());
                                }
                                tspw3.BaikeInfoBean baikeInfoBean = new tspw3.BaikeInfoBean();
                                if (!StringUtils.isEmpty(item.getNickname())) {
                                    baikeInfoBean.setImage_url(item.getNickname());
                                }
                                if (!StringUtils.isEmpty(item.getName())) {
                                    baikeInfoBean.setBaike_url(item.getName());
                                }
                                if (!StringUtils.isEmpty(item.getIcon())) {
                                    baikeInfoBean.setDescription(item.getIcon());
                                }
                                entityBean.setBaike_info(baikeInfoBean);
                                pageAdapter.addFragment(IdentifyResultFragment.newInstance(historyRecord.getType(), entityBean, item.getOrderNo()));
                            }
                        }
                    } catch (Exception e) {
                        // An exception partway through keeps the pages already added and drops the
                        // rest, so three items that fail on the second one yield a single page.
                        e.printStackTrace();
                    }
                }
                // Set only after all pages are added so the count matches the adapter; when the
                // type is null this whole block is skipped and the indicator is never updated.
                indicatorView.count = pageAdapter.getItemCount();
                indicatorView.refreshVisibility();
            }
        }

    }

    private void showDefaultCover() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // LIGHT_STATUS_BAR needs API 23, and LAYOUT_FULLSCREEN lets content draw under the status
        // bar, which is why bindViews pushes the back button down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏字体颜色
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        Object object = MemoryCache.getInstance().get("HISTORY_DETAIL_DATA");
        if (object instanceof HistoryEntity) {
            this.historyRecord = (HistoryEntity) object;
        }
        // Returning right after finish stops bindViews and init from running without a record.
        if (historyRecord == null) {
            finish();
            return;
        }
        bindViews();
        bindListeners();
        init();
    }

    private void bindViews() {
        coverImage = findViewById(R.id.iv_cover);
        backButton = findViewById(R.id.iv_back);
        deleteView = findViewById(R.id.tv_delete);
        appBarLayout = findViewById(R.id.app_bar_layout);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // For example, a 72px status bar plus 14dp at density 3 (42px) gives a 114px top margin.
        lp.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0f);
        backButton.setLayoutParams(lp);
        // The collapsed bar stops at the status bar height instead of shrinking to zero.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        // The adapter is attached while still empty, and init adds the pages afterwards.
        pageAdapter = new FragmentListAdapter(this);
        viewPager.setAdapter(pageAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(deleteView, () -> deleteRecord());
        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int i) {
            }

            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State i) {
                // Intermediate states are ignored, so while the bar is being dragged expandState
                // keeps the last settled value and the toggle acts on that value.
                if (i == AppBarOffsetListener.State.EXPANDED || i == AppBarOffsetListener.State.COLLAPSED) {
                    expandState = i;
                    if (expandState == AppBarOffsetListener.State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The pager's selected position is copied into the indicator, then a redraw is
                // requested so the highlighted dot moves.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(coverImage, () -> openCoverPreview());
    }

    private void openCoverPreview() {
        // The viewer opens only when a local path exists, and the path is sent as the "filePath"
        // extra.
        if (historyRecord != null && !StringUtils.isEmpty(historyRecord.getLocalImage())) {
            Intent intent = new Intent(HistoryDetailActivity.this, PhotoViewActivity.class);
            intent.putExtra("filePath", historyRecord.getLocalImage());
            startActivity(intent);
        }
    }

    private void toggleAppBar() {
        // Flips the bar from its last settled state: expanded collapses, and anything else
        // expands.
        if (expandState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void deleteRecord() {
        if (historyRecord != null) {
            // Flag the record as deleted and persist it off the main thread
            historyRecord.setIsDelete(1);
            // doInBackground runs on an IO thread and reports a failed write as false instead of
            // throwing, so onSuccess handles both outcomes.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    try {
                        HistoryDatabaseManager.getInstance().updateHistory(historyRecord);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The SimpleTask callback runs on the main thread, so the toast, the event
                    // posts and finish all happen on the UI thread.
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // The posted cjyclub5 carries the record's create date and id with type 1,
                        // and is followed by a TrackEvent named "REFRESH_RECORD_DATA" with no
                        // payload; the screen closes only after both posts.
                        cjyclub5 recycleBinEntity = new cjyclub5();
                        recycleBinEntity.setDate(historyRecord.getCreateDate());
                        recycleBinEntity.setId(historyRecord.getId());
                        recycleBinEntity.setType(1);
                        EventBusManager.getInstance().post(recycleBinEntity);
                        EventBusManager.getInstance().post(new TrackEvent("REFRESH_RECORD_DATA", null));
                        HistoryDetailActivity.this.finish();
                    } else {
                        // On failure only a toast is shown, and the screen stays open.
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }


}
