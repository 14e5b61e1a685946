/*
 * Hosts a home feed screen: it reads a style number and type ids from its arguments, tints the
 * root layout by style, adds a FeedListFragment child into a frame container and loads an ad into
 * a FeedAdView. The ad is loaded once at creation and again whenever a refresh LiveData on
 * AdManager2 turns true. The top feed LiveData is used when topFeed is set, otherwise the home
 * feed one. On the first resume it may also schedule a widget prompt dialog to appear after three
 * seconds.
 */
package com.alipay.sdk.m.feed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.android.app.FeedListFragment;
import com.alipay.sdk.identify.FeedAdView;
import com.alipay.sdk.m.e.hbffa0;
import com.alipay.sdk.m.home.R;
import com.alipay.sdk.dialog.ScanAppWidgetProvider;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import ads2.ApiRequest;

public class IndexFeedFragment extends BaseFragment {
    private static final String TAG = IndexFeedFragment.class.getSimpleName();
    private FrameLayout container;
    private ConstraintLayout rootLayout;
    private FeedAdView feedAdView;
    private ConstraintSet constraintSet;

    /**
     * The default of 2 matches the fallback in onCreateView; style 2 has no case of its own, so it
     * gets the default white background.
     */
    private int indexStyleType = 2;
    private String typeIds;
    private Observer<Boolean> stateObserver;
    private boolean topFeed = false;
    /**
     * The ad code given to the ad view; initViews recomputes it from topFeed before any ad is
     * loaded.
     */
    private String feedTag = "top_home_feed";

    /**
     * Both values are read back in onCreateView; typeIds may be null and is passed on to the child
     * list as is.
     */
    public static IndexFeedFragment newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        IndexFeedFragment fragment = new IndexFeedFragment();
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing key yields 2, the same value as the field default.
            indexStyleType = getArguments().getInt("indexStyleType", 2); // 默认样式2
            typeIds = getArguments().getString("typeIds");
        }
        // Order matters: initViews assigns rootLayout, container and feedTag.
        // applyBackgroundForStyle, addFeedContent and the ad load inside observeStateChanges all
        // read these, so calling any of them first would use null views or a stale tag.
        initViews();
        setupDefaults();
        observeStateChanges();

        applyBackgroundForStyle();
        addFeedContent();

    }

    private void setupDefaults() {
    }

    private void initViews() {
        feedAdView = (FeedAdView) findViewById(R.id.pub_feed_ad_view);

        rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // The set is cloned and applied back with nothing changed in between, so the layout keeps
        // the constraints from its XML.
        constraintSet.clone(rootLayout);

        container = (FrameLayout) findViewById(R.id.frame_container);

        // Chosen here because loadFeedAd, run next from observeStateChanges, passes feedTag as the
        // ad code.
        if (topFeed) {
            feedTag = "top_feed";
        } else {
            feedTag = "top_home_feed";
        }
        constraintSet.applyTo(rootLayout);
    }

    private void addFeedContent() {
        // 添加信息流
        if (isAdded()){
            FeedListFragment fragment = FeedListFragment.newInstance(indexStyleType, typeIds, false);
            // Uses the child manager so the list lives and dies with this fragment, placed by the
            // container's id.
            FragmentUtils.add(getChildFragmentManager(), fragment, container.getId());
        }
    }


    private void applyBackgroundForStyle() {
        // Only 5 and 6 use the fff2f7ff colour resource; 3, 4 and every other value, including the
        // default 2, use ffffffff.
        switch (indexStyleType) {
            case 3:
            case 4:
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;

        }
    }

    private hbffa0 appWidgetTipDialog;
    /**
     * Set on resume so the widget check runs once; cleared only when the delayed task finds the
     * fragment no longer resumed, letting the next resume try again.
     */
    private boolean checkedOnResume = false;

    // 重写onDestroyView来清理引用
    @Override
    public void onDestroyView() {
        try {
            // Removes the observer from the same LiveData it was registered on, picked by the same
            // topFeed test as in observeStateChanges.
            if (stateObserver != null) {
                if (topFeed){
                    AdManager2.getInstance().topFeedRefresh.removeObserver(stateObserver);
                }else {
                    AdManager2.getInstance().homeFeedRefresh.removeObserver(stateObserver);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }


    private void checkWidgetTip() {
        // The widget prompt is only for the home feed, not the top feed.
        if (topFeed) return;
        if (ServiceLocator.getStorageService() != null
                && ServiceLocator.getStorageService().isWidgetTipEnabled()) {
            // Vivo and Xiaomi devices never get the prompt, even when the storage flag allows it.
            if (RomUtils.isVivo() || RomUtils.isXiaomi()) return;
            scheduleAppWidgetTip(getContext());
        }
    }

    private void scheduleAppWidgetTip(Context context) {
        // 延迟3秒再检查是否显示
        if (!ScanAppWidgetProvider.isWidgetAdded(context)) {
            if (handler == null)
                handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // If the user left within the three seconds, no dialog is shown.
                    if (!isResumed()) {
                        checkedOnResume = false;
                        return;
                    }
                    if (appWidgetTipDialog == null) {
                        appWidgetTipDialog = new hbffa0();
                    }
                    // Guards against showing into a destroyed manager or showing the same dialog
                    // instance twice.
                    if (!getChildFragmentManager().isDestroyed() && !appWidgetTipDialog.isAdded())
                        appWidgetTipDialog.show(getChildFragmentManager(), "appWidgetTip");
                }
            }, 3000);
        }
    }

    private void observeStateChanges() {
        // Loads the ad once up front; the observer below only handles later refresh requests.
        loadFeedAd();
        try {
            if (topFeed) {
                if (stateObserver == null){
                    // Built once and reused, so the instance passed to removeObserver in
                    // onDestroyView is the one registered here.
                    stateObserver = isEnabled -> {
                        if (isEnabled != null && isEnabled) {
                            // Resetting to false first means the same true value is not handled
                            // again on redelivery; the false that follows is ignored by the
                            // null/true check.
                            AdManager2.getInstance().topFeedRefresh.setValue(false);// 重置状态
                            reloadFeedAd(IndexFeedFragment.this);
                        }
                    };
                }
                // Bound to the view lifecycle, so updates stop when the view is destroyed.
                AdManager2.getInstance().topFeedRefresh.observe(getViewLifecycleOwner(), stateObserver);
            } else {
                if (stateObserver == null){
                    stateObserver = isEnabled -> {
                        if (isEnabled != null && isEnabled) {
                            AdManager2.getInstance().homeFeedRefresh.setValue(false);// 重置状态
                            reloadFeedAd(IndexFeedFragment.this);
                        }
                    };
                }
                AdManager2.getInstance().homeFeedRefresh.observe(getViewLifecycleOwner(), stateObserver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadFeedAd() {
        // Ads are set only when ApiRequest reports home page ads enabled; otherwise the ad view is
        // left untouched.
        if (ApiRequest.getInstance().isHomePageAd()) {
            try {
                if (feedAdView != null) {
                    feedAdView.setAdCode(feedTag);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The observer lambdas call this static helper with the enclosing fragment instead of calling
     * loadFeedAd directly.
     */
    public static void reloadFeedAd(IndexFeedFragment fragment) {
        fragment.loadFeedAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first pass, later resumes skip the check unless the delayed task reset the
        // flag.
        if (checkedOnResume) return;
        checkedOnResume = true;
        checkWidgetTip();
    }

}
