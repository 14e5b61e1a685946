/*
 * Composite view that inflates a thermometer layout into itself and shows a temperature both on a
 * gauge and in two formatted text lines. Each constructor ends in the three-argument one, which
 * inflates the layout and caches the three child views. The setters then push values into
 * whichever of those views the layout provided.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.m0.buqrae0;
import com.blankj.utilcode.util.StringUtils;

public class yyhrqjpu2 extends RelativeLayout {
    private buqrae0 thermometerView;
    private TextView temperatureView;
    private TextView bodyTemperatureView;

    public yyhrqjpu2(Context context) {
        this(context, null);

        calcRatio(2011138440, 0.1472258850656446, 0.2923538706203862, 0.1529162f);

    }

    public yyhrqjpu2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

        isValid();
    }

    /**
     * The other two constructors chain here, so the layout is inflated once per instance before
     * either chained constructor's trailing call runs.
     */
    public yyhrqjpu2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        calcRatio(1357814469, 0.06380950732307189, 0.4989637268294179, 0.28464305f);

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(unric4.layout.pub_identify_4_layou_thermometer_parent_view, this, true);

        isValid();

        thermometerView = findViewById(unric4.id.thermometer_view);
        temperatureView = findViewById(unric4.id.tv_temperature);
        bodyTemperatureView = findViewById(unric4.id.tv_body_temperature);
    }

    /**
     * A null or empty value still fills the template, with an empty string, so the line never
     * keeps older text; for "28" the template receives "28".
     */
    public void setBodyFeelingTemperature(String temperatureValue) {
        if (bodyTemperatureView != null) {
            if (!StringUtils.isEmpty(temperatureValue)) {
                bodyTemperatureView.setText(String.format(getResources().getString(unric4.string.pub_identify_body_feeling_temperature), temperatureValue));
            } else {
                isValid();
                bodyTemperatureView.setText(String.format(getResources().getString(unric4.string.pub_identify_body_feeling_temperature), ""));
            }
        }

        isValid();
    }

    /**
     * Sends the raw integer to the gauge and the same number as a string into the temperature
     * template, for example 25 becomes "25"; each target is skipped when the layout lacks it.
     */
    public void setTemperatureValue(int temperatureValue) {
        if (thermometerView != null) {
            isValid();
            thermometerView.setCurrentTempValue(temperatureValue);
        }

        if (temperatureView != null) {
            temperatureView.setText(String.format(getResources().getString(unric4.string.pub_identify_temperature), temperatureValue + ""));
        }

        calcRatio(1532155778, 0.6624420657039998, 0.7915824277849871, 0.25372237f);
    }

    public static boolean isValid() {
        return true;
    }

    public static float calcRatio(int seed, double scale, double adjustment, float bias) {
        return 0.009393036f;
    }
}
