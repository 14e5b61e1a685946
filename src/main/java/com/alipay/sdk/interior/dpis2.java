/*
 * Builds a home screen of feature-card grids and a carousel, sends every card and carousel tap to
 * IdentifyController, and runs a chain of popups that each show once. onCreateView binds views and
 * clones two constraint sets, then initContent fills four grids, fetches carousel data and
 * requests tokens that are needed. Visibility changes are written into contentConstraints and
 * applied to contentLayout. The first onResume queues the welfare flow, which leads through
 * showPopupIfNeeded to a sign-in activity or the measure guide, then an ad, a camera check and the
 * measuring activity. MMKV booleans record which popups have already been shown.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.iqfphyqw0;
import androidx.constraintlayout.utils.widget.wihpsannn7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.wxndpcv9;
import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.interior.LoadingDialogFragment;
import com.alipay.sdk.m.ui.NewcomerWelfareDialog;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.feed.MeasureEnterGuideView;
import com.alipay.sdk.m.k.pubojsjstf1;
import com.alipay.sdk.m.k.vymhhiths5;
import com.alipay.sdk.m.l0.lox1;
import com.alipay.sdk.m.indextool.wtiok8;
import com.alipay.sdk.ui2.qvlrwcrd5;
import com.alipay.sdk.identify.ui3.kcxwshshbe7;
import com.alipay.sdk.m.v.umh2;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import account.AccountServiceKey;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import events.EventBusManager;
import events.Subscribe;

import request.AdRequest;

import app.js.BooleanCallback;

import app.net.Callbacks;

import app.ads3.ResourceProvider;
import app.ads3.AccessTokenManager;

import app.hybrid.TrackEvent;

import app.ads5.ToastHelper;

import app.core.IdentifyController;

import ads2.ApiRequest;

import ads.reward.RequestBuilder;

import app.ads10.ImageLoader;

import vch.qqf.common.utils.Base64Utils;

/**
 * Inherits findViewById, enqueueTask, scheduleNext and the onCreateView(Bundle) hook from
 * BaseFragment; getContentLayoutId supplies the layout resource the base class works with.
 */
public class dpis2 extends BaseFragment {
    private final String TAG = dpis2.class.getSimpleName();
    // UI 组件定义
    private NestedScrollView scrollView;           // 滚动视图容器
    private ConstraintLayout contentLayout;         // 内容布局
    private RecyclerView toolRecyclerView;          // 工具列表（识别功能）
    private RecyclerView topRecyclerView;           // 顶部列表（量身高/识别等）
    private RecyclerView gameplayRecyclerView;      // 娱乐玩法列表（卡通头像/变年龄）
    private Banner bannerView;                      // 轮播图
    private RecyclerView countRecyclerView;         // 计数工具列表（钢筋/竹签/豆类）
    /**
     * Snapshots taken in initViews; visibility edits go into contentConstraints and reach the
     * screen only through applyTo, which also reapplies every other constraint held in that set.
     */
    private ConstraintSet parentConstraints;        // 父布局约束集
    private ConstraintSet contentConstraints;       // 内容布局约束集
    private Group gameplayEffectsGroup;             // 娱乐玩法分组
    private pubojsjstf1 signInEntranceView;  // 签到入口视图
    private BannerAdapter bannerAdapter;            // 轮播图适配器
    private List<wihpsannn7.BannerItemData> bannerItems; // 轮播图数据
    private ConstraintLayout parentLayout;          // 父布局
    /**
     * Lets onFirstResume run on the first onResume of this instance only; it is not saved, so a
     * recreated fragment starts again at false.
     */
    private boolean firstResumeDone = false;        // 首次 onResume 是否已处理
    private LoadingDialogFragment pendingDialog;
    /**
     * Created lazily and reused, so each showCameraPermissionTip call replaces the callback on the
     * same dialog instance.
     */
    private kcxwshshbe7 cameraPermissionTipDialog;  // 相机权限提示弹框

    /**
     * Gives the fragment an empty arguments Bundle; setup comes from views and singletons, not
     * from arguments.
     */
    public static dpis2 newInstance() {
        Bundle args = new Bundle();
        dpis2 fragment = new dpis2();
        fragment.setArguments(args);
        return fragment;
    }

    // 初始化量身高/识别顶部列表
    private void initTopList() {
        // 12dp gaps for two columns; the column count here must match the GridLayoutManager span
        // of 2 set next, or the spacing is computed for the wrong layout.
        topRecyclerView.addItemDecoration(
                new GridSpacingItemDecoration(
                        SizeUtils.dp2px(12),
                        2,
                        false
                )
        );
        topRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        qvlrwcrd5 adapter = new qvlrwcrd5();
        // A tap passes the card's numeric type to onTopItemClick, which forwards it unchanged to
        // navigateToFeature.
        adapter.setListener(type -> {
            onTopItemClick(type);
        });
        topRecyclerView.setAdapter(adapter);
        List<iqfphyqw0> items = new ArrayList<>();
        String measureHeight = getResources().getString(unric4.string.pub_identify_measure);
        // Each entry pairs a feature type with a title and a lottie folder (data.json plus
        // images); the type 7 card must stay first, because showMeasureEnterGuide locates it as
        // child 0.
        items.add(new iqfphyqw0(7, measureHeight, "lottie/index/index_ar_lottie/data.json", "lottie/index/index_ar_lottie/images"));
        String identify = getResources().getString(unric4.string.pub_identify_word_identify);
        items.add(new iqfphyqw0(2, identify, "lottie/index/index_ocr_lottie/data.json", "lottie/index/index_ocr_lottie/images"));
        adapter.setItems(items);
    }

    // 顶部各卡片点击事件处理
    private void onTopItemClick(int type) {
        navigateToFeature(type);  // 功能跳转
    }

    // 跳转到对应功能页面
    private void navigateToFeature(int featureType) {
        // Every card tap from all four grids ends here, so the feature ID alone decides the
        // destination; getActivity is passed as is.
        IdentifyController.getInstance().handleFeature(getActivity(), featureType);
    }

    // 初始化识别工具列表（识动物/识植物/识车等）
    private void initToolList() {
        toolRecyclerView.addItemDecoration(
                new GridSpacingItemDecoration(
                        SizeUtils.dp2px(12),
                        2,
                        false
                )
        );
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Same adapter class as the gameplay grid; these items carry a description string besides
        // the title.
        wtiok8 adapter = new wtiok8();
        adapter.setListener(type -> {
            onToolItemClick(type);
        });
        toolRecyclerView.setAdapter(adapter);
        List<iqfphyqw0> items = new ArrayList<>();
        String animalTitle = getString(unric4.string.pub_identify_animal_identify);
        String animalDesc = getString(unric4.string.pub_identify_identify_animal_desc);
        // Types 5, 4, 6, 3 and 1 appear in this order, two per row, so five items make three rows
        // and the last card sits alone.
        items.add(new iqfphyqw0(5, animalTitle, animalDesc, "lottie/index/index_animal_lottie/data.json", "lottie/index/index_animal_lottie/images"));
        String plantTitle = getString(unric4.string.pub_identify_plant_identify);
        String plantDesc = getString(unric4.string.pub_identify_identify_plant_desc);
        items.add(new iqfphyqw0(4, plantTitle, plantDesc, "lottie/index/index_plant_lottie/data.json", "lottie/index/index_plant_lottie/images"));
        String carTitle = getString(unric4.string.pub_identify_car_identify);
        String carDesc = getString(unric4.string.pub_identify_identify_car_desc);
        items.add(new iqfphyqw0(6, carTitle, carDesc, "lottie/index/index_car_lottie/data.json", "lottie/index/index_car_lottie/images"));
        String fruitTitle = getString(unric4.string.pub_identify_fruit_identify);
        String fruitDesc = getString(unric4.string.pub_identify_identify_fruit_desc);
        items.add(new iqfphyqw0(3, fruitTitle, fruitDesc, "lottie/index/index_fruit_lottie/data.json", "lottie/index/index_fruit_lottie/images"));
        String qrCodeTitle = getString(unric4.string.pub_identify_scan_qrcode);
        String qrCodeDesc = getString(unric4.string.pub_identify_scan_qrcode_desc);
        items.add(new iqfphyqw0(1, qrCodeTitle, qrCodeDesc, "lottie/index/index_qr_code_lottie/data.json", "lottie/index/index_qr_code_lottie/images"));
        adapter.setItems(items);
    }

    // 识别工具点击事件处理
    private void onToolItemClick(int type) {
        navigateToFeature(type);  // 功能跳转
    }

    // 初始化娱乐玩法列表（卡通头像/变年龄）
    private void initGameplayList() {
        gameplayRecyclerView.addItemDecoration(
                new GridSpacingItemDecoration(
                        SizeUtils.dp2px(12),
                        2,
                        false
                )
        );
        gameplayRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        wtiok8 adapter = new wtiok8();
        adapter.setListener(type -> {
            onGameplayItemClick(type);
        });
        gameplayRecyclerView.setAdapter(adapter);


        List<iqfphyqw0> items = new ArrayList<>();
        // Two entries fill one row; the whole group is set GONE in initContent when the storage
        // service reports offline.
        items.add(new iqfphyqw0(10, getString(unric4.string.pub_identify_cartoon_face), getString(unric4.string.pub_identify_cartoon_header), "lottie/index/index_cartoon_lottie/data.json", "lottie/index/index_cartoon_lottie/images"));
        items.add(new iqfphyqw0(9, getString(unric4.string.pub_identify_age_change), getString(unric4.string.pub_identify_different_age_profile), "lottie/index/index_age_change_lottie/data.json", "lottie/index/index_age_change_lottie/images"));
        adapter.setItems(items);
    }

    // 娱乐玩法点击事件处理
    private void onGameplayItemClick(int type) {
        navigateToFeature(type);  // 功能跳转
    }

    // 初始化计数工具列表（钢筋/竹签/豆类）
    private void initCountList() {
        // Three columns with 10dp gaps, unlike the 12dp two-column grids; the decoration's count
        // of 3 must match this span.
        countRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecyclerView.addItemDecoration(
                new GridSpacingItemDecoration(
                        SizeUtils.dp2px(10),
                        3,
                        false
                )
        );
        lox1 adapter = new lox1();
        adapter.setListener(type -> {
            onCountItemClick(type);
        });
        countRecyclerView.setAdapter(adapter);
        List<iqfphyqw0> items = new ArrayList<>();
        // The first item is built with lottie paths while the other two pass a drawable resource,
        // so this adapter receives both iqfphyqw0 forms.
        items.add(new iqfphyqw0(1201, getString(unric4.string.pub_identify_count_rebar), "lottie/index/index_rebar_lottie/data.json", "lottie/index/index_rebar_lottie/images"));
        items.add(new iqfphyqw0(1202, getString(unric4.string.pub_identify_count_bamboo_stick), unric4.drawable.pub_identify_4_count_bamboo_stick_sample));
        items.add(new iqfphyqw0(1203, getString(unric4.string.pub_identify_count_legumes), unric4.drawable.pub_identify_4_count_legumes_sample));
        adapter.setItems(items);
    }

    // 计数工具点击事件处理
    private void onCountItemClick(int type) {
        navigateToFeature(type);  // 功能跳转
    }

    // 绑定 UI 布局引用
    private void initViews() {
        // Every later init step dereferences these fields, so initViews must run before
        // initContent.
        scrollView = findViewById(unric4.id.nested_scroll_view);
        contentLayout = findViewById(unric4.id.cl_content);
        bannerView = findViewById(unric4.id.banner);
        topRecyclerView = findViewById(unric4.id.rv_top);
        toolRecyclerView = findViewById(unric4.id.rv_tool);
        countRecyclerView = findViewById(unric4.id.rv_count);
        gameplayRecyclerView = findViewById(unric4.id.rv_gameplay_effects);
        signInEntranceView = findViewById(unric4.id.sign_in_entrance_view);
        gameplayEffectsGroup = findViewById(unric4.id.gameplay_effects_group);
        parentLayout = findViewById(unric4.id.cl_parent);
        parentConstraints = new ConstraintSet();
        // clone reads the layouts just looked up, so it must follow the findViewById calls; it
        // captures constraints as they stand at this moment.
        parentConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    // 初始化点击监听
    private void initListeners() {

    }

    // 串联初始化（列表数据加载、签到区域控制）
    private void initContent() {
        // initBanner must precede loadCarouselList, whose callback ends in refreshBanner and
        // setDatas on bannerView.
        initBanner();
        initTopList();
        initToolList();
        initCountList();
        initGameplayList();
        // The sign-in entrance receives this fragment and the child fragment manager only when
        // online; offline it keeps its layout state.
        if (ServiceLocator.getStorageService().isOnline() && signInEntranceView != null) {
            signInEntranceView.setSignData(this);
            signInEntranceView.setFragmentManager(getChildFragmentManager());
        }

        // The same online check sets the gameplay group VISIBLE or GONE; the change lives in
        // contentConstraints, so applyTo must follow it.
        contentConstraints.setVisibility(gameplayEffectsGroup.getId(), ServiceLocator.getStorageService().isOnline() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);

        // Sends 8 as the position parameter; results arrive asynchronously through the callback in
        // loadCarouselList.
        loadCarouselList(8);
        // Token kinds 1, 2 and 3 are each requested only when shouldRequestToken says so, with a
        // null callback, so this screen never waits for them.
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

    /**
     * Posts to the ad service base URL plus the carousel path, parses the reply as wihpsannn7 via
     * getClazz, and on a non-null result stores its list and refreshes the banner; a null result
     * leaves the banner as it was.
     */
    private void loadCarouselList(int position) {
        RequestBuilder.ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "application/carousel-chart-list")
                .putParam("position", position)
                .load(new AccountServiceKey.RequestCallback<wihpsannn7>() {
                    @Override
                    public Class<wihpsannn7> getClazz() {
                        return wihpsannn7.class;
                    }

                    @Override
                    public void onSuccess(wihpsannn7 result) {
                        if (result != null) {
                            // Uses the static helpers, which reach the private field and method of
                            // this same instance.
                            dpis2.setBannerItems(dpis2.this, result.getList());
                            dpis2.onBannerLoaded(dpis2.this);
                        }
                    }
                });
    }

    // 初始化轮播图适配器
    private void initBanner() {
        // bannerItems is still null when initContent first calls this, since data only arrives
        // later through setBannerItems; refreshBanner's setDatas then fills the banner.
        bannerAdapter = new BannerImageAdapter<wihpsannn7.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, wihpsannn7.BannerItemData data, int position, int size) {
                // Items without a picture URL are bound without loading anything, so the holder
                // keeps whatever image it held.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.loadImage(getContext(), holder.imageView, data.getPic());
                }
            }

        };
        bannerView.setAdapter(bannerAdapter);
        bannerView.setOnBannerListener(new OnBannerListener<wihpsannn7.BannerItemData>() {
            @Override
            public void OnBannerClick(wihpsannn7.BannerItemData data, int position) {
                // Null items and items with an empty URL do nothing; otherwise
                // IdentifyController.handleMenuItem decides where the URL leads.
                if (data == null) {
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())) {
                    IdentifyController.getInstance().handleMenuItem(getActivity(), data.getUrl());
                }
            }
        });
        // Circles are 6dp wide, 7dp when selected, 7dp tall, colored by the two resources, on a
        // banner with 10dp rounded corners.
        bannerView.setIndicator(new CircleIndicator(getContext()));
        bannerView.setBannerRound2(SizeUtils.dp2px(10));
        bannerView.setIndicatorSelectedColorRes(unric4.color.pub_identify_ffffffff);
        bannerView.setIndicatorNormalColorRes(unric4.color.pub_identify_ffd8d8d8);
        bannerView.setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        bannerView.setIndicatorNormalWidth(SizeUtils.dp2px(6));
        bannerView.setIndicatorHeight(SizeUtils.dp2px(7));
    }

    // 设置轮播图列表数据
    public static List setBannerItems(dpis2 fragment, List items) {
        // Only swaps the reference; nothing changes on screen until refreshBanner calls setDatas.
        // Returns the list it was given.
        fragment.bannerItems = items;
        return items;
    }

    // 刷新轮播图显示/隐藏状态并更新数据
    private void refreshBanner() {
        // filterBanners gets the list before the size check, so the check sees whatever it leaves:
        // null or empty makes the banner GONE, one or more items makes it VISIBLE and passes them
        // to setDatas.
        IdentifyController.getInstance().filterBanners(getContext(), bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            contentConstraints.setVisibility(bannerView.getId(), View.VISIBLE);
            if (bannerView != null) {
                bannerView.setDatas(bannerItems);
            }
        } else {
            contentConstraints.setVisibility(bannerView.getId(), View.GONE);
        }
        // Also reapplies the gameplay group visibility set in initContent, because both live in
        // contentConstraints.
        contentConstraints.applyTo(contentLayout);
    }

    // 轮播图列表加载完成后刷新 UI
    public static void onBannerLoaded(dpis2 fragment) {
        fragment.refreshBanner();
    }

    // 跳转到量身高页面（内部处理 isExperience 参数）
    private void startMeasure() {
        // Devices where hasSensors is true get umh2 with isGroundMode and isExperience both true;
        // others get a toast whose resource text goes through Base64Utils.decodeStr first.
        if (AdManager2.getInstance().hasSensors(getContext())) {
            Intent intent = new Intent(getContext(), umh2.class);
            intent.putExtra("isGroundMode", true);
            intent.putExtra("isExperience", true);
            getContext().startActivity(intent);
        } else {
            ToastHelper.showCenteredShort(Base64Utils.decodeStr(getContext().getResources().getString(unric4.string.pub_identify_senor_error_message)));
        }
    }

    // 静态访问入口
    public static void startMeasureFor(dpis2 fragment) {
        // Static entry that reaches the private startMeasure of the given instance.
        fragment.startMeasure();
    }

    // 检查相机权限
    private void checkCameraPermission() {
        // Granted CAMERA goes straight to startMeasure; otherwise the tip dialog opens with
        // feature 7, which its callback turns back into startMeasure.
        if (PermissionUtils.isGranted("CAMERA")) {
            startMeasure();
        } else {
            // 未授权时显示相机权限提示弹框
            showCameraPermissionTip(7);
        }
    }

    /**
     * 显示相机权限提示弹框
     * @param gotoFeature 授权后需要跳转的功能 ID（7=量身高）
     */
    private void showCameraPermissionTip(final int gotoFeature) {
        if (cameraPermissionTipDialog == null) {
            cameraPermissionTipDialog = new kcxwshshbe7();
        }
        // Replaced on every call, so the latest gotoFeature wins; only a true result with
        // gotoFeature 7 starts measuring, any other value does nothing.
        cameraPermissionTipDialog.setCallback(new BooleanCallback() {
            @Override
            public void onResult(boolean result) {
                if (result) {
                    // 相机权限授权后，继续执行功能跳转
                    if (gotoFeature == 7) {
                        startMeasure();
                    }
                }
            }
        }::onResult);
        // Shows only while this fragment is attached, its child manager is alive and the reused
        // dialog is not already added, which blocks a double show.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraPermissionTipDialog.isAdded()) {
            cameraPermissionTipDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    // 检查并展示签到弹窗或量身高引导
    private void showPopupIfNeeded() {
        // The sign-in popup takes priority; the guide is reached here only when sign-in popups are
        // off and the experience feature is on.
        if (ApiRequest.getInstance().isSigninPop()) {
            showSignInPopup();
        } else if (ApiRequest.getInstance().isexperienceFunction()) {
            showMeasureGuideOnce();
        }
    }

    // 展示测量功能引导视图（新手首次进入）
    private void showMeasureEnterGuide() {
        // 定位到量身高的卡片位置（第 0 个卡片）
        View targetView = topRecyclerView.getChildAt(0);
        // Runs from showMeasureGuideOnce's post after scrollTo(0, 0), so the card has been laid
        // out; its visible rectangle is read in global coordinates.
        Rect location = new Rect();
        // 获取目标视图在屏幕中的位置和大小
        targetView.getGlobalVisibleRect(location);
        String rectText = "rect--->" + location;

        //添加引导视图（新手引导）
        MeasureEnterGuideView measureEnterGuideView = new MeasureEnterGuideView(getContext());
        if (getActivity() != null) {
            // The guide is drawn over the activity's content root around the card's rectangle;
            // without an activity nothing is shown.
            measureEnterGuideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), location, new MeasureEnterGuideView.GuideCallback() {
                @Override
                public void onDismiss() {
                    // After the toast an ad is loaded; each ad callback below calls
                    // checkCameraPermission without looking at reached.
                    ToastHelper.showCenteredShort(getString(unric4.string.pub_identify_watch_video_to_experience_function));
                    // 根据远程配置请求广告
                    if (ApiRequest.getInstance().getExperienceFunctionADType() == 1){
                        AdRequest request = new AdRequest(getActivity());
                        // ADType 1 uses a mixed request over three fixed placement names; any
                        // other value uses the single configured placement.
                        request.setMixPlacements("experienceFunction_reward", "experienceFunction_fullscreen", "experienceFunction_interaction");
                        ServiceLocator.getAccountService().loadMix(request, new Callbacks.VideoCallback() {
                            @Override
                            public void onResponse(boolean reached, String message) {
                                checkCameraPermission();
                            }
                        });
                    }else{
                        int adType = ApiRequest.getInstance().getExperienceFunctionAD();
                        AdRequest request = new AdRequest(getActivity());
                        request.setPlacement(ApiRequest.getInstance().getExperienceFunctionPlacement());
                        // AD value 1 sets reward mode, 3 routes to loadFullScreenAd, anything else
                        // to loadRewardVideo. Example: AD 2 gives reward mode off and a
                        // reward-video load.
                        request.setRewardMode(adType == 1);
                        if (adType == 3) {
                            ServiceLocator.getAccountService().loadFullScreenAd(request, new Callbacks.AdCallback() {
                                @Override
                                public void onFinish(boolean reached) {
                                    checkCameraPermission();
                                }
                            });
                        }else{
                            ServiceLocator.getAccountService().loadRewardVideo(request, new Callbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean reached, String message) {
                                    checkCameraPermission();
                                }
                            });
                        }
                    }
                }
            });
        }


    }

    // 显示新人福利弹窗
    private void showNewcomerWelfare() {
        // With the gift disabled, or already shown, the flow falls through to showPopupIfNeeded,
        // so the popup chain continues either way.
        if(ApiRequest.getInstance().isNewpeoplegift()){
            boolean isShowNewcomerWelfare = MMKV.defaultMMKV().decodeBool("IS_SHOW_NEWCOMER_WELFARE", false);
            if (!isShowNewcomerWelfare) {
                // Ads are cached for the gift and for the experience feature before the dialog
                // opens; each is skipped when its ad type is 1.
                if (ApiRequest.getInstance().getNewPeopleGiftAdType() != 1) {
                    openWelfareTask(ApiRequest.getInstance().getNewPeopleGiftAD(),
                            ApiRequest.getInstance().getNewPeopleGiftPlacement());
                }
                if (ApiRequest.getInstance().getExperienceFunctionADType() != 1) {
                    openWelfareTask(ApiRequest.getInstance().getExperienceFunctionAD(),
                            ApiRequest.getInstance().getExperienceFunctionPlacement());
                }
                // Stored before the dialog starts, so it is offered once even if dismissed; the
                // chain continues in onActivityResult only on result 20001 for request 20000.
                MMKV.defaultMMKV().encode("IS_SHOW_NEWCOMER_WELFARE", true);
                Intent intent = new Intent(getContext(), NewcomerWelfareDialog.class);
                startActivityForResult(intent, 20000);
                // Returns so showPopupIfNeeded does not run now; onActivityResult runs it after a
                // successful claim.
                return;
            }
            showPopupIfNeeded();

        }else {
            showPopupIfNeeded();
        }
    }

    // 触发新人福利逻辑
    private void runNewcomerWelfare() {
        showNewcomerWelfare();
    }

    // 打开指定渠道的新人福利任务
    private void openWelfareTask(int adType, String placement) {
        // Types 1, 2 and 3 cache reward, native and full-screen video for the placement; any other
        // value caches nothing.
        switch (adType) {
            case 1:
                ServiceLocator.getStatService().cacheRewardVideo(getActivity(), placement);
                break;
            case 2:
                ServiceLocator.getStatService().cacheNativeVideo(getActivity(), placement);
                break;
            case 3:
                ServiceLocator.getStatService().cacheFullScreenVideo(getActivity(), placement);
                break;
        }
    }

    // 展示签到界面（MMKV 中无已展示标记时）
    private void showSignInPopup() {
        // Once the flag is true, later calls go straight to the measure guide when the experience
        // feature is on.
        boolean isShowedSignInPopup = MMKV.defaultMMKV().decodeBool("IS_SHOW_SIGN_IN_POP", false);
        if (isShowedSignInPopup) {
            // 签到弹窗已展示过，继续引导量身高
            if (ApiRequest.getInstance().isexperienceFunction()) {
                showMeasureGuideOnce();
            }
        } else {
            // 展示签到弹窗
            MMKV.defaultMMKV().encode("IS_SHOW_SIGN_IN_POP", true);
            // Request code 30000 is matched in onActivityResult, where result 30001 continues to
            // the measure guide.
            startActivityForResult(
                    new Intent(getContext(), wxndpcv9.class),
                    30000
            );
        }
    }

    // 每个用户只触发一次量身高引导
    private void showMeasureGuideOnce() {
        // The flag is stored before the guide appears, so anything that stops it between here and
        // showMeasureEnterGuide still counts as shown.
        boolean isShowed = MMKV.defaultMMKV().decodeBool("IS_SHOW_MEASURE_GUIDE_VIEW", false);
        if (isShowed) {
            return;
        }
        MMKV.defaultMMKV().encode("IS_SHOW_MEASURE_GUIDE_VIEW", true);
        // 滚动到顶部，等布局渲染后展示引导视图
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
        // post defers the guide until the pending layout after scrollTo, so child 0 has a position
        // to measure.
        topRecyclerView.post(() -> {
            showMeasureEnterGuide();
        });
    }

    // 打开页面后调用基类处理
    private void openIdentifyPage() {
        // Launches through vymhhiths5, then calls the inherited scheduleNext, as onActivityResult
        // does after a welfare claim.
        vymhhiths5.launch(getContext());
        scheduleNext();
    }

    // 静态访问入口
    public static void checkCameraPermissionFor(dpis2 fragment) {
        fragment.checkCameraPermission();
    }


    // 接收 EventBus 事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(TrackEvent messageEvent) {
        // Null events and blank names are ignored; only OPEN_NEWCOMER_WELFARE_EVENT is handled,
        // and only while online, by queueing the welfare flow.
        if (messageEvent == null || StringUtils.isEmpty(messageEvent.eventName)) {
            return;
        }
        if (messageEvent.eventName.equals("OPEN_NEWCOMER_WELFARE_EVENT")) {
            // 需登录才触发新人福利
            if (ServiceLocator.getStorageService().isOnline()) {
                enqueueTask(this::runNewcomerWelfareEvent);
            }
        }
    }

    // 由事件触发新人福利
    private void runNewcomerWelfareEvent() {
        showNewcomerWelfare();
    }

    @Override
    public int getContentLayoutId() {
        return unric4.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 20000 with result 20001 shows a decoded success toast when attached, calls
        // scheduleNext and continues the popup chain; any other result for 20000 stops here.
        if (requestCode == 20000) {
            // 领取新人福利成功
            if (resultCode == 20001) {
                if (getContext() != null) {
                    ToastHelper.showCenteredShort(Base64Utils.decodeStr(getString(unric4.string.pub_identify_get_the_success)));
                }
                scheduleNext();
                showPopupIfNeeded();
                return;
            }
        }

        // 签到完成
        if (requestCode == 30000) {
            // Result 30001 continues to the guide when the experience feature is on; other results
            // end the chain.
            if (resultCode == 30001) {
                // 触发量身高引导流程
                if (ApiRequest.getInstance().isexperienceFunction()) {
                    showMeasureGuideOnce();
                }
                return;
            }
        }
    }

    @Override
    public void onCreateView(Bundle saveInstanceState) {
        // Checked first so a repeated onCreateView does not register twice; events are handled
        // until onDestroy unregisters. The three init calls below must keep their order.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        // 绑定 UI 布局
        initViews();
        // 初始化点击监听
        initListeners();
        // 初始化内容
        initContent();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Later resumes only call super, so the queued steps run at most once per instance.
        if (firstResumeDone) return;
        firstResumeDone = true;

        onFirstResume();
    }

    private void onFirstResume() {
        // With the storage service missing or offline nothing is queued, and since firstResumeDone
        // is already true, coming back online later does not retry on this instance.
        if (ServiceLocator.getStorageService() == null || !ServiceLocator.getStorageService().isOnline()) {
            return;
        }
        // 非调试模式且远程配置开启时打开页面
        if (!ResourceProvider.debugEnabled && ApiRequest.getInstance().isMembershipPage()) {
            // Queued only outside debug mode and when the membership page config is on.
            enqueueTask(this::openIdentifyPage);
        }
        // 非首次启动时展示新人福利弹窗
        if (!ResourceProvider.isFirstLaunch) {
            // Skipped when isFirstLaunch is true; when both tasks apply, the welfare flow is
            // queued after the page task.
            enqueueTask(this::runNewcomerWelfare);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so no event is delivered to a destroyed fragment.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }
}
