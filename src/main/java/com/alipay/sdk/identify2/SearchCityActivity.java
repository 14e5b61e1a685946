/*
 * Lets the user pick a city and returns it to the launching screen. On start it reads the current
 * city, coordinates and an ad flag from the intent, binds views, fills a three-column hot-city
 * grid from the weather service and optionally shows an interstitial ad. A keyword search replaces
 * the grid with a vertical result list. One ConstraintSet, cloned from the root layout, holds
 * which of the two panels is shown; both search and cancel read and change it. A tap on either
 * list finishes with result code 5001 and the chosen city's id and name.
 */
package com.alipay.sdk.identify2;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.interpolator.view.animation.CityListResponse;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.CityItem;

import com.alipay.android.app.helper.GridSpacingItemDecoration;
import com.alipay.sdk.m.e0.vej0;
import com.alipay.sdk.feed.R;
import com.alipay.sdk.ads.ui.HotCityAdapter;
import com.alipay.sdk.checkin.pnomhg8;
import com.alipay.sdk.identify7.LoadingActivity;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import request.AdRequest;

import app.net.Callbacks;

import app.city.OnCityClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.weather.WeatherManager;

public class SearchCityActivity extends LoadingActivity {

    private ImageView searchIcon;
    private ConstraintLayout rootLayout;
    private EditText searchEditText;
    private TextView cancelText;
    private LinearLayout hotCityLayout;
    private RecyclerView hotCityList;
    private RecyclerView searchResultList;
    private RelativeLayout searchResultLayout;
    private TextView noResultText;

    private ConstraintSet constraintSet;
    /**
     * Adapter for the search result list; it is emptied before each query and on cancel, so old
     * results never stay on screen.
     */
    private vej0 cityAdapter;
    private HotCityAdapter hotCityAdapter;
    /**
     * Created on the first setHotCities call and then reused, being cleared on each load.
     */
    private List<CityItem> hotCities;

    private String currentCityName;
    private String latitude;
    private String longitude;
    private LocationListener locationListener;
    private pnomhg8 locationDialog;
    /**
     * Stays false when the intent lacks the extra, so no ad is requested by default.
     */
    private boolean loadInterAd;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // With no intent the three strings stay null and loadInterAd stays false.
        if (getIntent() != null) {
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }
        // bindViews must run first, because bindListeners and init use the views and the cloned
        // ConstraintSet it sets up.
        bindViews();
        bindListeners();
        init();

        if (loadInterAd) {
            showInterstitialAd();
        }
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    private void init() {
        // The grid's span of 3 matches the column count given to GridSpacingItemDecoration below;
        // the two must change together.
        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        hotCityAdapter.setOnCityClickListener(new OnCityClickListener() {
            @Override
            public void onCityClick(CityItem city) {
                if (city != null) {
                    // 热点城市
                    if (city.getType() == 2) {
                        // Only items tagged type 2 finish the screen, and setHotCities tags every
                        // loaded hot city as 2. The coordinates passed are null, so the result's
                        // latitude and longitude extras are null.
                        finishWithResult(2, city.getLocationId(), city.getLocationName(), null, null);
                    }
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);

        hotCityList.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10.0F), 3, false));

        // 搜索结果列表
        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = new vej0();
        cityAdapter.setOnCityClickListener(new OnCityClickListener() {
            @Override
            public void onCityClick(CityItem city) {
                if (city != null) {
                    // 搜索结果
                    finishWithResult(3, city.getLocationId(), city.getLocationName(), null, null);
                }
            }
        });
        searchResultList.setAdapter(cityAdapter);
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Shows the loading dialog; setHotCities dismisses it on success and on error alike.
        loadHotCities();
    }

    private void bindListeners() {
        // 取消按钮
        QfqFunctionUtil.setClickEvent(cancelText, () -> {
            onCancelClick();
        });
        // 搜索图标
        QfqFunctionUtil.setClickEvent(searchIcon, () -> {
            onSearchClick();
        });

        // 搜索框回车
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed. It returns true even for empty
                // input, so the action counts as handled, while any other action returns false for
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchEditText != null) {
                        // Trimming makes whitespace-only input count as empty, which shows the
                        // hint toast instead of searching.
                        String str = searchEditText.getText().toString().trim();
                        if (!StringUtils.isEmpty(str)) {
                            // 隐藏键盘
                            KeyboardUtils.hideSoftInput(SearchCityActivity.this);
                            // 执行搜索操作
                            searchCity(str);
                        } else {
                            ToastUtils.showShort(getResources()
                                    .getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEditText = findViewById(R.id.et_search);
        cancelText = findViewById(R.id.tv_cancel);
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);

        // 布局更新
        constraintSet = new ConstraintSet();
        // Later panel switches are made on this copy and then applied. onCancelClick reads
        // visibility from the copy, not from the views, so changing panel visibility directly on
        // the views would leave the two out of step.
        constraintSet.clone(rootLayout);
    }

    private void onSearchClick() {
        // Same trim and empty check as the keyboard path, but this path does not hide the soft
        // keyboard.
        String str = searchEditText.getText().toString().trim();
        if (StringUtils.isEmpty(str)) {
            ToastUtils.showShort(getResources()
                    .getString(R.string.pub_identify_search_city_hint));
            return;
        }
        searchCity(str);
    }

    private void searchCity(String keyword) {

        // The dialog opened here is dismissed in both the success and the error callback.
        showDefaultDialog();

        if (cityAdapter != null) {
            // Old results are removed before the request, so they are not shown while the query
            // runs or after it fails.
            cityAdapter.clear();
        }

        WeatherManager.getInstance().fuzzyQuery(keyword, new AccountServiceKey.RequestCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse response) {
                // 切换布局
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);

                // 查询结果是否为空
                if (response != null && response.getResult() != null && response.getResult().size() > 0) {
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultText.setVisibility(View.GONE);
                    cityAdapter.setCities(response.getResult());
                } else {
                    searchResultList.setVisibility(View.GONE);
                    noResultText.setVisibility(View.VISIBLE);
                }

                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                // On error the panels stay as they were, and the adapter has already been cleared,
                // so the result list shows nothing.
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }

                dismissDialog();
            }
        });
    }

    private void onCancelClick() {
        // 如果显示搜索结果，则切换回热点城市
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);

            if (cityAdapter != null) {
                cityAdapter.clear();
            }

            searchEditText.setText("");
        } else {
            finish();
        }
    }

    private void loadHotCities() {
        showDefaultDialog();

        WeatherManager.getInstance().getHotTopicCities(new AccountServiceKey.RequestCallback<CityListResponse>() {
            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onSuccess(CityListResponse response) {
                setHotCities(response);
            }

            @Override
            public void onError(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
                // Passing null still runs setHotCities, so the grid gets an empty list and the
                // loading dialog is closed.
                setHotCities(null);
            }
        });
    }

    // 设置热点城市的方法
    private void setHotCities(CityListResponse response) {
        // Clearing the list on every call stops repeated loads from adding the same cities twice.
        if (hotCities == null) {
            hotCities = new ArrayList<>();
        }
        hotCities.clear();
        // 热点城市
        if (response != null && response.getResult() != null && response.getResult().size() > 0) {
            for (CityItem city : response.getResult()) {
                // Type 2 is what the grid's click handler checks, and the view type is set to the
                // hot-city item layout id.
                city.setType(2);    // 热点城市
                city.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                hotCities.add(city);
            }
        }
        // The same list instance is passed on every load.
        hotCityAdapter.setCities(hotCities);

        dismissDialog();
    }

    /**
     * type is 2 for a hot city and 3 for a search result. For example, tapping a searched city
     * with id 101 named "X" puts type 3, locationId 101 and locationName "X" into the result, with
     * null latitude and longitude.
     */
    private void finishWithResult(int type, int lid, String locationName, String latitude, String longitude) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        intent.putExtra("locationId", lid);
        intent.putExtra("locationName", locationName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // The result code is 5001, not RESULT_OK, so the caller must check for 5001 to read these
        // extras.
        setResult(5001, intent);
        finish();
    }

    // 显示插屏广告
    private void showInterstitialAd() {
        // An ad is requested only when the storage service reports online and an account service
        // exists. The empty onFinish means nothing here responds to whether the ad loaded.
        if (ServiceLocator.getStorageService().isOnline()) {
            // 插屏广告
            if (ServiceLocator.getAccountService() != null) {
                AdRequest adRequest = new AdRequest(this);
                adRequest.setSlotId("clickTab_interaction");
                ServiceLocator.getAccountService().loadInterstitial(adRequest, new Callbacks.AdCallback() {
                    @Override
                    public void onFinish(boolean flag) {
                    }
                });
            }
        }
    }
}
