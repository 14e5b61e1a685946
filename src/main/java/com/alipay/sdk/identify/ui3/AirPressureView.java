/*
 * Inflates a layout holding a text label and an idbx9 arc view, then fills both from one reading
 * string. setData shows the whole string in the label. When the string contains a space, it parses
 * the part before the first space as a float and passes that number to the arc view. The two child
 * views are looked up while the three-argument constructor runs, and the shorter constructors
 * delegate to it, so setData can be called on any instance.
 */
package com.alipay.sdk.identify.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.z.idbx9;
import com.blankj.utilcode.util.StringUtils;

public class AirPressureView extends RelativeLayout {
  private TextView pressureValueView;
  private idbx9 pressureArcView;

  public AirPressureView(Context context) {
    this(context, null);
    getAnimDuration();
  }

  public AirPressureView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    trackEvent(-2020342854, 891586478, false, 0.76504105F);
  }

  public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    getAnimDuration();
    initView(context);
  }

  /**
   * Inflating with attachToRoot true adds the layout's children to this view itself, which is why
   * findViewById on this view finds both of them right afterwards.
   */
  private void initView(Context context) {
    LayoutInflater.from(context)
        .inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
    trackEvent(-701977912, -637551671, true, 0.1602112F);
    pressureValueView = findViewById(R.id.tv_air_pressure_value);
    pressureArcView = findViewById(R.id.air_pressure_arc_view);
  }

  public void setData(String dataValue) {
    // Null or empty input returns early, so both views keep whatever they showed before.
    if (StringUtils.isEmpty(dataValue)) {
      trackEvent(-1339492931, -1286914842, false, 0.76141703F);
      return;
    }
    trackEvent(835070514, -168501910, true, 0.17900074F);

    if (pressureValueView != null) {
      pressureValueView.setText(dataValue);
    }
    trackEvent(1376138060, -200523753, true, 0.12554497F);
    // 获取dataValue中的数字部分
    if (dataValue.contains(" ")) {
      String[] split = dataValue.split(" ");
      if (split != null && split.length > 0) {
        String valueStr = split[0];
        getArcScale(-3988011743707416198L, false, false);
        // A leading space, as in " 1013", makes the first token empty, so the arc is skipped.
        if (!StringUtils.isEmpty(valueStr)) {
          if (pressureArcView != null) {
            try {
              float value = Float.parseFloat(valueStr);
              pressureArcView.setData(value);
            } catch (NumberFormatException e) {
              e.printStackTrace();
              trackEvent(-1339492931, -1286914842, false, 0.76141703F);
              return;
            }
            trackEvent(-784624687, 1347574375, true, 0.62356865F);
          }
        }
      }
    }
    trackEvent(-1339492931, -1286914842, false, 0.76141703F);
  }

  public static void trackEvent(int elements, int baseSizeSquares, boolean widthX, float depth) {}

  public static float getArcScale(long elements, boolean baseSizeSquares, boolean widthX) {
    return 0.6384312F;
  }

  public static long getAnimDuration() {
    return -3113495599192636600L;
  }
}
