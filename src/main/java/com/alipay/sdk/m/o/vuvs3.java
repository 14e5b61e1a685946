/*
 * Shows a result screen with three tabbed fragments for temperature, air pressure and humidity
 * stacked in one container, plus a banner of weather index items, all filled from a weather query.
 * initView finds the views, wires the listeners, then init adds the fragments and sends a first
 * query with the default coordinates. The async callback stores the response through
 * setWeatherResultFor and then calls refreshView, whose updateView pushes values into the
 * fragments, the area label and the banner. Choosing a city opens a search screen with request
 * code 5000, and onActivityResult queries again by coordinates or by location id. Back and
 * remeasure both start the measuring activity and finish this one.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.amkpnql9;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.dfdpksil7;
import com.alipay.sdk.identify2.SearchCityActivity;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.i0.hvwxw9;
import com.alipay.sdk.dialog.TemperatureMeasureActivity;
import com.alipay.sdk.dialog.AirPressureFragment;
import com.alipay.sdk.m.certificate.dgv9;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.ui2.mfcthtikq7;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.common.ytbecmcoo3;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import annotations.NullableParam;

import account.AccountServiceKey;

import app.ads5.ToastHelper;

import app.weather.WeatherManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测温结果
 */
public class vuvs3 extends LoadingActivity {

    private static final String PAGE_TAG = "TemperatureResult";

    private TextView tvArea;

    private TextView tvChange;

    private RadioGroup rgGroup;

    private RadioButton rbAirPressure;

    private FrameLayout flContainer;
    private ImageView ivBack;
    private RadioButton rbHumidity;

    private RadioButton rbThermometer;

    private TextView tvRemeasure;

    private AirPressureFragment airPressureFragment;

    private dgv9 temperatureFragment;

    private mfcthtikq7 humidityFragment;

    private Banner weatherIndexBanner;

    //默认坐标
    private String latitude = "22.99657";

    /**
     * Sent with latitude on the first query and to the city selector; replaced only by a type 1
     * selector result that carries both coordinates.
     */
    private String longitude = "113.32713";

    private boolean measureFlag = false;

    /**
     * Starts null and is set only from a type 1 selector result; passed to the city selector so it
     * can show the current city.
     */
    private String currentCityName; //当前所在城市名

    /**
     * Last successful response; while it is null, updateView changes nothing.
     */
    private amkpnql9 weatherResult;

    /**
     * Set after an id-based selection so that the next coordinate-based selection queries again
     * even when its city name equals currentCityName.
     */
    private boolean needRefresh = false;

    /**
     * Overwritten both by updateView from each response and by id-based selections; compared with
     * a new selection so the same id is not requested twice.
     */
    private String locationId; //城市id

    /**
     * Holds at most the first three index items for the banner; still null when init hands it to
     * the adapter, and filled in updateView.
     */
    private List<ytbecmcoo3> weatherIndexList;

    /**
     * Holds at most the first seven index items for the dialog; null until a response with index
     * data arrives.
     */
    private List<ytbecmcoo3> shortIndexList;
    private hvwxw9 weatherIndexDialog;
    private dfdpksil7 bannerAdapter;//banner

    /**
     * Order fixes the tab indices 0, 1 and 2 used by the radio group listener and by the initial
     * show index.
     */
    private List<Fragment> fragments;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        findViews();
        setListeners();
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The adapter gets the still-null weatherIndexList here; real items arrive later through
        // setDatas in updateView.
        bannerAdapter = new dfdpksil7(weatherIndexList);
        weatherIndexBanner.setAdapter(bannerAdapter);
        bannerAdapter.setOnIndexClickListener(new dfdpksil7.OnIndexClickListener() {
            @Override
            public void onIndexClick() {
                showWeatherIndexDialog();
            }
        });

        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();

        // Null checks let a repeated init reuse the existing fragments instead of creating new
        // ones.
        if (temperatureFragment == null) {
            temperatureFragment = new dgv9();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }

        if (humidityFragment == null) {
            humidityFragment = new mfcthtikq7();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }

        // Clearing first keeps the list at exactly three entries if init runs again.
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);

        // Adds all three fragments to the container and shows index 0, so the temperature tab is
        // visible first.
        FragmentUtils.add(getSupportFragmentManager(), fragments, flContainer.getId(), 0);

        // The dialog opened here is closed by dismissDialog in both the success and the error
        // callback of loadWeather.
        showDefaultDialog();

        //默认请求一次天气
        loadWeather(null, null, null, latitude, longitude, true);
    }

    /**
     * 查找
     */
    private void findViews() {
        ivBack = findViewById(unric4.id.iv_back);
        tvArea = findViewById(unric4.id.tv_area);
        tvChange = findViewById(unric4.id.tv_change);
        rgGroup = findViewById(unric4.id.rg_group);
        rbThermometer = findViewById(unric4.id.rb_thermometer);
        rbAirPressure = findViewById(unric4.id.rb_air_pressure);
        rbHumidity = findViewById(unric4.id.rb_humidity);
        flContainer = findViewById(unric4.id.fl_container);

        //天气指数
        weatherIndexBanner = findViewById(unric4.id.weather_index_banner);
        tvRemeasure = findViewById(unric4.id.tv_remeasure);
    }


    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tvChange, this::onChangeClick);
        QfqFunctionUtil.setClickEvent(tvArea, this::onAreaClick);
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View childAt = group.getChildAt(i);
                        if (childAt instanceof RadioButton) {
                            RadioButton radioButton = (RadioButton) childAt;
                            if (radioButton.getId() == checkedId) {
                                radioButton.setTextSize(18);
                            } else {
                                radioButton.setTextSize(16);
                            }
                        }
                    }
                }

                // Unknown ids keep -1, and then no fragment is switched; the bounds check also
                // guards a list shorter than three.
                int index = -1;
                if (checkedId == unric4.id.rb_thermometer) {
                    index = 0;
                } else if (checkedId == unric4.id.rb_air_pressure) {
                    index = 1;
                } else if (checkedId == unric4.id.rb_humidity) {
                    index = 2;
                }

                if (index != -1) {
                    if (fragments != null && index < fragments.size()) {
                        // Shows the fragment at index and hides the others in the list.
                        FragmentUtils.showHide(index, fragments);
                    }
                }

                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();
            }
        });
        QfqFunctionUtil.setClickEvent(tvRemeasure, this::onRemeasureClick);
    }

    /**
     * 重新测值
     */
    private void onRemeasureClick() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        returnToHome();
    }

    /**
     * 指数
     */
    private void showWeatherIndexDialog() {
        if (weatherIndexDialog == null) {
            weatherIndexDialog = new hvwxw9();
        }
        // Skips showing when the manager is destroyed or the dialog is already added, since
        // showing an added fragment again throws.
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            // shortIndexList is null until a response with index data has arrived.
            weatherIndexDialog.show(getSupportFragmentManager(), "weatherIndexDialog", shortIndexList);
        }
    }

    /**
     * 返回
     */
    private void onBackClick() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickback").send();
        returnToHome();
    }

    /**
     * 更换
     */
    private void onChangeClick() {
        openCitySelector();
    }

    /**
     * 区域
     */
    private void onAreaClick() {
        openCitySelector();
    }

    /**
     * 打开选择城市的界面
     */
    private void openCitySelector() {
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "changeCity").send();

        Intent intent = new Intent(this, SearchCityActivity.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        // 5000 is the request code that onActivityResult checks.
        startActivityForResult(intent, 5000);
    }

    /**
     * 请求天气接口
     *
     * @param cityCode  城市code
     * @param cityName  城市名
     * @param district  区域
     * @param latitude  纬度
     * @param longitude 经度
     */
    private void requestWeather(String cityCode, String cityName, String district,
                                String latitude, String longitude) {
        // Passes false, so updateView builds the area label from area and location name, without
        // the default-city prefix.
        loadWeather(cityCode, cityName, district, latitude, longitude, false);
    }

    /**
     * 刷新界面
     *
     * @param isLocationSuccess 定位成功标志
     */
    private void updateView(boolean isLocationSuccess) {
        // With isLocationSuccess true, the label is the prefix plus the city, falling back to the
        // area; otherwise it is the area, falling back to the location name. For example, a first
        // load with an empty city and area "X" shows the prefix followed by "X".
        if (weatherResult != null) {
            locationId = weatherResult.getLocationId();

            StringBuilder areaBuilder = new StringBuilder();
            if (isLocationSuccess) { //第一次请求是定位城市
                areaBuilder.append("\u9ed8\u8ba4\u57ce\u5e02\uff1a");
            }
            if (weatherResult.getResult() != null) {
                if (isLocationSuccess) {
                    if (!StringUtils.isEmpty(weatherResult.getResult().getCity())) {
                        areaBuilder.append(weatherResult.getResult().getCity());
                    } else if (!StringUtils.isEmpty(weatherResult.getResult().getArea())) {
                        areaBuilder.append(weatherResult.getResult().getArea());
                    }
                } else {
                    if (!StringUtils.isEmpty(weatherResult.getResult().getArea())) {
                        areaBuilder.append(weatherResult.getResult().getArea());
                    } else if (!StringUtils.isEmpty(weatherResult.getLocationName())) {
                        areaBuilder.append(weatherResult.getLocationName());
                    }
                }
                tvArea.setText(areaBuilder.toString() + "");

                // isAdded checks skip fragments not yet attached when the response arrives.
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setTemperature(weatherResult.getResult().getTemperature());
                }
                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setData(weatherResult.getResult().getAir_press());
                }
                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.setHumidityData(weatherResult.getResult().getHumidity());
                }
            }

            // The real-feel text comes from the condition block; when facts, data or condition is
            // missing, the text is reset with null.
            if (weatherResult.getWeatherFacts() != null && weatherResult.getWeatherFacts().getData() != null) {
                if (weatherResult.getWeatherFacts().getData().getCondition() != null) {
                    //体感
                    if (temperatureFragment != null && temperatureFragment.isAdded()) {
                        temperatureFragment.setBodyFeelingText(weatherResult.getWeatherFacts().getData().getCondition().getRealFeel());
                    }
                } else {
                    temperatureFragment.setBodyFeelingText(null);
                }

            } else {
                temperatureFragment.setBodyFeelingText(null);
            }
        }

        //天气指数
        if (weatherResult != null) {
            if (weatherResult.getResult() != null) {
                if (weatherResult.getResult().getIndex() != null) {
                    // Each item gets its map key through setKey; entries with null values are
                    // still added to the list, and the list order follows the map's iteration
                    // order.
                    Map<String, ytbecmcoo3> lifeIndexMap = weatherResult.getResult().getIndex();
                    List<ytbecmcoo3> list = new ArrayList<>();
                    Set<Map.Entry<String, ytbecmcoo3>> entrySet = lifeIndexMap.entrySet();
                    for (Map.Entry<String, ytbecmcoo3> entry : entrySet) {
                        ytbecmcoo3 indexItem = entry.getValue();
                        if (indexItem != null) {
                            indexItem.setKey(entry.getKey());
                        }
                        list.add(indexItem);
                    }

                    if (weatherIndexList == null) {
                        weatherIndexList = new ArrayList<>();
                    }
                    weatherIndexList.clear();

                    if (shortIndexList == null) {
                        shortIndexList = new ArrayList<>();
                    }
                    shortIndexList.clear();

                    // With ten entries, the banner gets items 0 to 2 and the dialog list gets
                    // items 0 to 6, because the loop breaks at i = 7; with two entries, both lists
                    // get the same two items.
                    for (int i = 0; i < list.size(); i++) {
                        //最前面的3个
                        if (i < 3) {
                            weatherIndexList.add(list.get(i));
                        }

                        //前7个
                        if (i >= 7) {
                            break;
                        }
                        shortIndexList.add(list.get(i));
                    }

                    // The adapter exists once init has run; setDatas swaps in the refreshed list
                    // before notifying.
                    if (bannerAdapter != null) {
                        //增加Banner上数据集
                        bannerAdapter.setDatas(weatherIndexList);

                        //刷新
                        bannerAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * 请求回来时根据标识更新界面
     *
     * @param updateFlag true： 请求是定位获取的 false： 平常的更新
     */
    public static void refreshView(vuvs3 activity, boolean updateFlag) {
        // updateFlag is true only for the query made in init, which marks the label with the
        // default-city prefix.
        activity.updateView(updateFlag);
    }

    /**
     * 请求天气信息
     */
    private void loadWeather(String cityCode, String cityName, String district,
                             String latitude, String longitude, boolean isFirstLoad) {
        // isFirstLoad is captured by the callback and passed on as the updateView flag. A null
        // success result skips both storing and refreshing but still closes the dialog; on error,
        // a toast appears only for a non-empty message.
        WeatherManager.getInstance().queryWeather(cityCode, cityName, district, latitude, longitude, new AccountServiceKey.AdCallback<amkpnql9>() {
            @Override
            public Class<amkpnql9> getClazz() {
                return amkpnql9.class;
            }

            @Override
            public void onSuccess(amkpnql9 s) {
                if (s != null) {
                    //请求回来的数据保存
                    setWeatherResultFor(vuvs3.this, s);
                    // 刷新界面
                    refreshView(vuvs3.this, isFirstLoad);
                }
                vuvs3.this.dismissDialog();
            }

            @Override
            public void onError(String message) {
                vuvs3.this.dismissDialog();

                if (!StringUtils.isEmpty(message)) {
                    ToastHelper.showCenteredShort(message);
                }
            }

        });
    }

    /**
     * 保存请求回来的对象
     *
     * @param s 请求回来的对象
     */
    public static amkpnql9 setWeatherResultFor(vuvs3 activity, amkpnql9 s) {
        // Returns the same object it stores.
        activity.weatherResult = s;
        return activity.weatherResult;
    }

    /**
     * 返回首页
     */
    private void returnToHome() {
        // Finishing after the start keeps this result screen off the back stack.
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 5001 from the city selector is handled; anything else is ignored.
        if (requestCode == 5000 && resultCode == 5001) {
            if (data != null) {
                // Type 1 carries coordinates and a name; types 2 and 3 carry an integer
                // locationId, which reads -1 when absent.
                int type = data.getIntExtra("type", -1);
                int locationId = data.getIntExtra("locationId", -1); //type=2,3的时候需要使用到这个locationId
                String locationName = data.getStringExtra("locationName");
                String latitude = data.getStringExtra("latitude"); //type=1的时候
                String longitude = data.getStringExtra("longitude"); //type=1的时候

                // Both coordinates must be non-empty, and they are stored before any name check,
                // so later selector launches receive them even when no request is sent. The first
                // selection, with currentCityName empty, always queries. Later ones query only
                // when the name differs or needRefresh is set, and an empty name sends nothing.
                if (type == 1) {
                    if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) {
                        this.latitude = latitude;
                        this.longitude = longitude;
                        if (StringUtils.isEmpty(currentCityName)) {
                            this.currentCityName = locationName;
                            requestWeather(null, null, null,
                                    this.latitude, this.longitude);
                        } else {
                            if (!StringUtils.isEmpty(locationName)) {
                                if (!currentCityName.equals(locationName) || needRefresh) {
                                    needRefresh = false;
                                    this.currentCityName = locationName;

                                    requestWeather(null, null, null,
                                            this.latitude, this.longitude);
                                }
                            }
                        }
                    }
                } else {
                    // A non-empty locationId equal to the new id returns with no request. For
                    // example, with current id "101", picking 101 does nothing and picking 102
                    // stores "102" and queries by id.
                    if (type == 2 || type == 3) {
                        if (locationId != -1) {
                            if (StringUtils.isEmpty(this.locationId)) {
                                this.locationId = locationId + "";
                                needRefresh = true;
                                requestWeather(this.locationId, locationName,
                                        null, null, null);
                            } else {
                                String newLocationId = locationId + "";
                                if (this.locationId.equals(newLocationId)) {
                                    return;
                                } else {
                                    this.locationId = newLocationId;
                                }
                            }
                            needRefresh = true;
                            requestWeather(this.locationId, locationName,
                                    null, null, null);
                        }
                    }
                }

            }
        }
    }


}
