/*
 * Shows the outcome of an image identification. init reads the image path and type from the
 * launching intent and closes the screen unless the type is 4 or 5. It shows the local image, then
 * the first entry of the result cached in MemoryCache under "AUDIT_IDENTIFY_IMG_DATA" (name, score
 * as a percentage, baike text and image), or a no-result placeholder. It then stores the outcome
 * in the history database. launch writes the same extra keys that init reads, and initView must
 * bind the views before init fills them.
 */
package com.alipay.sdk.m.checkin3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.tspw3;
import androidx.annotation.Nullable;

import annotations.NullableParam;

import app.ad.MemoryCache;
import app.history.HistoryDatabaseManager;
import app.hybrid.HistoryItem;
import app.hybrid.TrackEvent;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.feed.unric4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.livehostapi.platform.uljqmgb1;

import java.text.DecimalFormat;

import events.EventBusManager;
import app.ads10.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditResultActivity extends BaseToolbarActivity {

    /**
     * Stays -1 when the intent has no "IDENTIFY_TYPE" extra, which init treats like any other type
     * outside 4 and 5 by finishing.
     */
    private int identifyType = -1;
    private String originalFilePath = null;

    private ImageView ivOriginal;
    private ImageView ivIndex;
    private ImageView ivRefresh;
    private ImageView ivBaikeImg;
    private TextView tvName;
    private TextView tvSimilarityValue;
    private TextView tvBaikeContent;
    private TextView tvNoResult;

    private void init() {
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType != 4 && identifyType != 5) {
            finish();
            return;
        }
        //2.1 本地图片
        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null) {
                ivOriginal.setImageBitmap(bitmap);
            }
        }
        //2.3 本地数据
        Object object = MemoryCache.getInstance().get("AUDIT_IDENTIFY_IMG_DATA");
        tspw3 resultListBean = null;
        if (object instanceof uljqmgb1) {
            uljqmgb1 result = (uljqmgb1) object;
            if (result.getResult() != null && result.getResult().size() > 0) {
                // Only the first result is shown, even when the list holds several.
                resultListBean = result.getResult().get(0);
                tvNoResult.setVisibility(View.INVISIBLE);
                if (!StringUtils.isEmpty(resultListBean.getName())) {
                    tvName.setText(resultListBean.getName());
                }
                //相似度
                DecimalFormat decimalFormat = new DecimalFormat("0.##");
                // The score is scaled by 100 and printed with at most two decimals, e.g. 0.8567
                // becomes "85.67%" and 0.5 becomes "50%".
                String value = decimalFormat.format(resultListBean.getScore() * 100);
                tvSimilarityValue.setText(value + "%");
                //百科
                if (resultListBean.getBaike_info() != null) {
                    tspw3.BaikeInfoBean baikeInfoBean = resultListBean.getBaike_info();
                    if (!StringUtils.isEmpty(baikeInfoBean.getDescription())) {
                        tvBaikeContent.setText(baikeInfoBean.getDescription());
                    }
                    if (!StringUtils.isEmpty(baikeInfoBean.getImage_url())) {
                        ImageLoader.with(AuditResultActivity.this).load(baikeInfoBean.getImage_url()).into(ivBaikeImg);
                    }
                }
            } else {
                // Empty-result branch: resultListBean stays null and the views get placeholder
                // text and the default image.
                tvBaikeContent.setText("");
                tvNoResult.setVisibility(View.VISIBLE);
                ivBaikeImg.setImageResource(unric4.drawable.pub_identify_4_defalut_img);
                tvName.setText(getString(unric4.string.pub_identify_unknown));
                tvSimilarityValue.setText(getString(unric4.string.pub_identify_empty_similarity_content));
            }
            //2.4 保存数据到历史
            saveToHistory(resultListBean);
        }
    }

    private void initViews() {
        ivOriginal = findViewById(unric4.id.iv_original);
        ivIndex = findViewById(unric4.id.iv_index);
        ivRefresh = findViewById(unric4.id.iv_refresh);
        ivBaikeImg = findViewById(unric4.id.iv_baike_img);
        tvName = findViewById(unric4.id.tv_name);
        tvSimilarityValue = findViewById(unric4.id.tv_similarity_value);
        tvBaikeContent = findViewById(unric4.id.tv_baike_content);
        tvNoResult = findViewById(unric4.id.tv_no_result);
    }

    /**
     * A null context returns silently and nothing is started.
     */
    public static void launch(Context context, String originalFilePath, int identifyType) {
        if (context == null)
            return;
        Intent intent = new Intent(context, AuditResultActivity.class);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }

    private void saveToHistory(tspw3 itemsBean) {
        HistoryItem historyItem = new HistoryItem();
        historyItem.setIdentifyType(identifyType);
        historyItem.setOriginalFilePath(originalFilePath);
        historyItem.setTime(TimeUtils.getNowMills());

        if (itemsBean != null) {
            historyItem.setName(itemsBean.getName());
            historyItem.setSimilarityValue(itemsBean.getScore());
        }
        // The insert is skipped when the DAO is null, but the refresh event is still posted; if
        // insert throws, the event is not posted.
        try {
            if (HistoryDatabaseManager.getInstance().getHistoryItemDao() != null) {
                HistoryDatabaseManager.getInstance().getHistoryItemDao().insert(historyItem);
            }
            EventBusManager.getInstance().post(new TrackEvent("IDENTIFY_AUDIT_REFRESH_HISTORY", null));
        } catch (Exception e) {
            String message = "e.getMessage---->" + e.getMessage();
            e.printStackTrace();
        }
    }

    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(ivIndex, () -> navigateToIndex());
        // The refresh icon closes this screen the same way as back.
        QfqFunctionUtil.setClickEvent(ivRefresh, () -> onBackClick());
    }

    private void navigateToIndex() {
        // The event is posted before finishing so listeners can react while this activity is
        // closing.
        EventBusManager.getInstance().post(new TrackEvent("IDENTIFY_AUDIT_TO_INDEX", null));
        finish();
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Views must be bound and listeners set before init, which writes into those views.
        initViews();
        initClickListeners();

        init();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_audit_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

}
