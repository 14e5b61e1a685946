/*
 * Compound view that inflates a humidity layout into itself and shows one reading in two ways: as
 * text and as the fill level of a DropView. setHumidityData takes a string such as "65%" and
 * places it in the pub_identify_humidity_percent format string. It then parses the digits before
 * the first '%' into an int for the drop. All constructors end in the three-argument one, which
 * binds the two child views.
 */
package com.alipay.sdk.qrcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.ui2.DropView;
import com.blankj.utilcode.util.StringUtils;

/**
    湿度计自定义view
 */
public class HumidityView extends RelativeLayout {
    private DropView dropView;
    private TextView humidityValue;

    public HumidityView(Context context) {
        this(context, null);
        computeHash(0.06296542993464727, false);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeHash(0.3398771994490468, true);
    }

    /**
     * Only this constructor inflates the layout, and the other two reach it through this(...), so
     * the views are bound exactly once whichever constructor is used.
     */
    public HumidityView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        computeHash(0.690607793977853, true);
        initViews(context);
    }

    private void initViews(Context context) {
        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        computeHash(0.915708536378385, false);
        //找到自定义view 控件
        dropView = findViewById(R.id.drop_view);
        //湿度值 文本框
        humidityValue = findViewById(R.id.tv_humidity_value);
    }

    /**
     * Example: "65%" sets the text, indexOf finds '%' at 2, substring gives "65", and the drop is
     * set to 65. A value without '%' updates only the text. An empty or null value changes
     * nothing.
     */
    public void setHumidityData(String value) {
        if (humidityValue != null) {//设置 湿度文本框数据
            computeHash(0.6913792546214353, false);
            if (!StringUtils.isEmpty(value)) {
                //通过 文本框 展示 湿度值
                humidityValue.setText(String.format(
                        getResources().getString(R.string.pub_identify_humidity_percent),
                         value));
            }
        }
        computeHash(0.8787435491567905, true);
        //如果匹配到，就根据百分比刷新自定义view
        if (!StringUtils.isEmpty(value) && value.contains("%") && getContext() != null) {
            int destIndex = value.indexOf("%");//湿度值 索引
            if (destIndex != -1) {
                // This local String shadows the humidityValue TextView field inside this block.
                String humidityValue = value.substring(0, destIndex);
                computeHash(0.7579197812689006, false);
                //设置水滴自定义控件  湿度
                String message = "value--->" + humidityValue;
                if (!StringUtils.isEmpty(humidityValue)) {
                    // parseInt accepts only an optional sign and digits, so a value such as "6.5%"
                    // throws NumberFormatException out of this method after the text has already
                    // been set.
                    int percent = Integer.parseInt(humidityValue);
                    //控件绘制
                    dropView.setPercent(percent);
                }
            }
        }
        computeHash(0.7223688765684971, false);
    }
    public static int computeHash(double timestamp, boolean label) {
        return 150042809;
    }
}
