/*
 * Builds a home screen from a top image carousel, a grid of recent records and a nested list
 * fragment below them. onCreateView reads the arguments, registers for bus events, looks up views,
 * binds the record-entry click and then runs initPage, which sets the background, starts the
 * banner request, fills the history grid, adds the child fragment and requests tokens. The banner
 * and record group are shown or hidden through one shared ConstraintSet cloned from the root
 * layout, and each change is applied back to that root. Banner data arrives from a network
 * callback, while history is read from a local database at setup and again on every
 * "REFRESH_RECORD_DATA" event.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.utils.widget.wihpsannn7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.dvi9;
import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.identify.IdentifyHistoryActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.AIRecordAdapter;
import com.alipay.sdk.m.history.HistoryDetailActivity;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import account.AccountServiceKey;
import entity.HistoryEntity;

import app.history.HistoryDatabaseManager;
import app.history.ServiceLocator;

import events.EventBusManager;
import events.Subscribe;

import app.ad.MemoryCache;

import app.hybrid.TrackEvent;

import com.bumptech.glide.Glide;

import ads.reward.RequestBuilder;

import app.core.IdentifyController;

import app.ads3.AccessTokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * <pre>
 *     desc   : 鉴定首页：顶部轮播、历史记录与内容列表
 * </pre>
 */
public class xgnpwmbxff8 extends BaseFragment {

    // 顶部区域
    private ConstraintLayout parentLayout;
    /**
     * Cloned once in initViews and shared by refreshHistory and updateBannerView; every applyTo
     * pushes all stored constraints, so a visibility set by one method is applied again by the
     * other.
     */
    private ConstraintSet constraintSet;
    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Null until the banner request succeeds, then replaced as a whole by the response list.
     */
    private List<wihpsannn7.BannerItemData> bannerItems;

    // AI 鉴伪区（记录入口）
    private LinearLayout recordLayout;
    private Group recordGroup;
    // 首页记录
    private RecyclerView historyRecycler;
    private AIRecordAdapter historyAdapter;

    // 下方 FragmentContainer
    private FrameLayout frameContainer;

    /**
     * Stays 2 when arguments are missing or lack the key; 5 and 6 pick the tinted background, and
     * the value is also passed to the child list fragment.
     */
    private int indexStyleType = 2;
    private String typeIds;

    /**
     * Both values go into the argument Bundle so they are still there when the fragment is
     * recreated; onCreateView reads them back.
     */
    public static xgnpwmbxff8 newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        xgnpwmbxff8 fragment = new xgnpwmbxff8();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The arguments must be read before initPage, because updateBackgroundColor and
        // addContentFragment use them.
        if(getArguments() != null){
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }

        // The check keeps the same instance from being registered twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        initViews();
        bindClickEvents();
        initPage();
    }

    @Override
    public void onDestroy() {
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * MAIN mode delivers the event on the UI thread, which refreshHistory needs because it changes
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TrackEvent event) {
        // Null events and empty names are ignored; only the exact name "REFRESH_RECORD_DATA"
        // triggers a refresh.
        if (event == null || StringUtils.isEmpty(event.eventName)) {
            return;
        }
        if (event.eventName.equals("REFRESH_RECORD_DATA")) {
            refreshHistory();
        }
    }

    private void initViews() {
        banner = findViewById(unric4.id.banner);
        recordLayout = findViewById(unric4.id.ll_record);
        historyRecycler = findViewById(unric4.id.rv_history);
        recordGroup = findViewById(unric4.id.record_group);
        frameContainer = findViewById(unric4.id.frame_container);
        parentLayout = findViewById(unric4.id.cl_parent);
        // 初始化ConstraintSet并克隆当前约束
        constraintSet = new ConstraintSet();
        // Cloning needs parentLayout already found and copies the constraints of every child as
        // they are at this moment.
        constraintSet.clone(parentLayout);
    }

    private void initPage() {
        // 初始化背景
        updateBackgroundColor();
        // banner
        initBanner();
        // 初始化历史记录列表
        initHistoryList();
        // 动态添加列表 Fragment
        addContentFragment();

        // Token types 1, 2 and 3 are each checked on their own; the null callback means no result
        // is handled here.
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            AccessTokenManager.getInstance().requestToken(1, null);
        }
        if (AccessTokenManager.getInstance().shouldRequestToken(2)) {
            AccessTokenManager.getInstance().requestToken(2, null);
        }
        if (AccessTokenManager.getInstance().shouldRequestToken(3)) {
            AccessTokenManager.getInstance().requestToken(3, null);
        }
    }

    private void updateBackgroundColor() {
        // For example, a style type of 2 gives a white background, while 5 gives the fff2f7ff
        // color.
        if (indexStyleType == 5 || indexStyleType == 6) {
            parentLayout.setBackgroundColor(getResources().getColor(unric4.color.pub_identify_fff2f7ff));
        } else {
            parentLayout.setBackgroundColor(getResources().getColor(unric4.color.pub_identify_ffffffff));
        }
    }

    private void initHistoryList() {
        // Four columns per row; the decoration gets 8dp converted to pixels and the same span
        // count of 4.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        historyRecycler.setLayoutManager(gridLayoutManager);
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(SizeUtils.dp2px(8.0f), 4, false);
        historyRecycler.addItemDecoration(itemDecoration);
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.RecordClickListener() {
            @Override
            public void onRecordClick(HistoryEntity record) {
                if (record == null) {
                    return;
                }
                // The Intent carries no extras; the record is handed over through the memory cache
                // under this key.
                MemoryCache.getInstance().put("HISTORY_DETAIL_DATA", record);
                Intent intent = new Intent(getContext(), HistoryDetailActivity.class);
                startActivity(intent);
            }
        });
        historyRecycler.setAdapter(historyAdapter);

        // This runs after the adapter is set, so setRecords reaches it; the null check in
        // refreshHistory matters only for calls made before this assignment.
        refreshHistory();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> openRecordPage());
    }

    private void refreshHistory() {
        List<HistoryEntity> records = HistoryDatabaseManager.getInstance().getRecentHistory();
        // A null or empty list hides the whole record group with GONE, so it takes no space; the
        // adapter still receives the list, even null.
        if (records == null || records.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        // Applies every constraint held in the set, including the banner visibility last set by
        // updateBannerView.
        constraintSet.applyTo(parentLayout);
        if (historyAdapter != null) {
            historyAdapter.setRecords(records);
        }
    }

    private void openRecordPage() {
        Intent intent = new Intent(getContext(), IdentifyHistoryActivity.class);
        startActivity(intent);
    }

    private void addContentFragment() {
        // The child gets the same style type and type ids; it is only added while this fragment is
        // attached, and the child manager ties its lifecycle to this fragment.
        dvi9 listFragment = dvi9.newInstance(indexStyleType, typeIds, true);
        if (isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), listFragment, frameContainer.getId());
        }
    }

    private void initBanner() {
        // bannerItems is still null here; the real items arrive later through setDatas.
        bannerAdapter = new BannerImageAdapter<wihpsannn7.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, wihpsannn7.BannerItemData data, int position, int size) {
                // Items that are null or have an empty picture URL are not loaded into the holder.
                if (data == null || StringUtils.isEmpty(data.getPic())) {
                    return;
                }
                Glide.with(getContext())
                        .load(data.getPic())
                        .into(holder.imageView);
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<wihpsannn7.BannerItemData>() {
            @Override
            public void OnBannerClick(wihpsannn7.BannerItemData data, int i) {
                if (data == null) {
                    return;
                }
                // A click on an item with an empty URL does nothing; otherwise the URL goes to
                // IdentifyController along with the host activity.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    IdentifyController.getInstance().handleMenuItem(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10.0f));
        // These sizes are in dp and are converted to pixels below; for example, 7dp at a density
        // of 3 gives 21px, and the value named padding sets the indicator height.
        int selectedDotWidth = 7;
        int normalDotWidth = 6;
        int padding = 7;
        banner.setIndicatorSelectedColorRes(unric4.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(unric4.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(selectedDotWidth))
                .setIndicatorNormalWidth(SizeUtils.dp2px(normalDotWidth))
                .setIndicatorHeight(SizeUtils.dp2px(padding));

        // 8 is sent as the request's "position" parameter.
        loadBannerData(8);
    }

    private void loadBannerData(int pos) {
        // The request goes to the ad service's base URL with the carousel path; only the success
        // callback is handled here.
        RequestBuilder
                .ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "application/carousel-chart-list")
                .putParam("position", pos)
                .load(new AccountServiceKey.AdCallback<wihpsannn7>() {
                    @Override
                    public Class<wihpsannn7> getClazz() {
                        return wihpsannn7.class;
                    }

                    @Override
                    public void onSuccess(wihpsannn7 apiData) {
                        // A null response is ignored, so any earlier list stays as it is.
                        if (apiData != null) {
                            bannerItems = apiData.getList();
                            updateBannerView();
                        }
                    }
                });
    }

    private void updateBannerView() {
        // The check below reads bannerItems after this call.
        IdentifyController.getInstance().filterBanners(getContext(), bannerItems);
        // A non-empty list makes the banner visible and gives it the items; a null or empty list
        // sets it to GONE.
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }
}
