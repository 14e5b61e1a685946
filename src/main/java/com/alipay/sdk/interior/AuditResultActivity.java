/*
 * Shows the result of an image recognition. The picture comes from a file path passed in the
 * intent, and the name, description and image URL come from the first item of a result object held
 * in a process-wide memory cache. `start` puts the path in the intent. `initView` reads it, binds
 * the views, wires the clicks and then calls `init` to fill everything in. Missing data falls back
 * to fixed texts and an empty-result drawable. Both the close button and the re-identify text
 * simply finish the screen.
 */
package com.alipay.sdk.interior;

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

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.m.feed.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.livehostapi.platform.uljqmgb1;

import java.util.List;

import annotations.NullableParam;

import app.ad.MemoryCache;

import app.ads10.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditResultActivity extends BaseToolbarActivity {
    private ImageView picImage ;
    private ImageView closeButton ;
    private TextView nameText ;
    private ImageView resultImage ;
    private TextView descText ;
    private TextView reIdentifyText ;

    private String imagePath ;

    /**
     * Loads the local picture only when the path is non-empty and the file exists. If decoding
     * gives a null bitmap, `picImage` keeps whatever the layout set.
     */
    private void init(){
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)){
            Bitmap bmp = ImageUtils.getBitmap(imagePath);
            if (bmp != null){
                picImage.setImageBitmap(bmp);
            }
        }

        // If this cache entry is absent or of any other type, name, description and URL all stay
        // null, so every placeholder is shown.
        Object cacheObject = MemoryCache.getInstance().get("AUDIT_IDENTIFY_IMG_DATA");

        String name = null;
        String description = null;
        String url = null;

        if (cacheObject instanceof uljqmgb1){
            List<tspw3> itemList = ((uljqmgb1) cacheObject).getResult();
            tspw3 maxScoreItem = null;
            if (!CollectionUtils.isEmpty(itemList)){
                // The list is not sorted here, so whichever item comes first is treated as the
                // best match.
                maxScoreItem = itemList.get(0);
            }
            if (maxScoreItem != null){
                name = maxScoreItem.getName();

                if (maxScoreItem.getBaike_info() != null){
                    tspw3.BaikeInfoBean baikeInfo = maxScoreItem.getBaike_info();
                    url = baikeInfo.getImage_url();
                    description = baikeInfo.getDescription();
                }
            }
        }

        // Empty or null values are replaced by fixed hint texts rather than leaving the views
        // blank.
        nameText.setText(StringUtils.isEmpty(name) ? "暂无识别结果" : name);
        descText.setText(StringUtils.isEmpty(description) ? "暂无详细的内容描述" : description);
        if (StringUtils.isEmpty(url)){
            resultImage.setImageResource(R.drawable.pub_identify_4_empty_result_pic);
        }else {
            ImageLoader.with(this).load(url).into(resultImage);
        }

        // The re-identify prompt needs both values missing. For example, a description with no URL
        // shows the empty-result picture but hides the prompt.
        if (StringUtils.isEmpty(description) && StringUtils.isEmpty(url)){
            reIdentifyText.setVisibility(View.VISIBLE);
        }else {
            reIdentifyText.setVisibility(View.GONE);
        }
    }

    private void onCloseClick(){
        finish();
    }

    private void onReIdentifyClick(){
        finish();
    }


    /**
     * A null context is ignored silently. The picture path goes under the same extra key that
     * `initView` reads back, so the two keys must stay in step.
     */
    public static void start(Context context, String pic){
        if (context == null) return;
        Intent intent = new Intent(context,AuditResultActivity.class);
        intent.putExtra("", pic);
        context.startActivity(intent);
    }

    /**
     * Must run before `bindListeners` and `init`, which dereference these fields. Each id has to
     * exist in the layout from `getLayoutId`.
     */
    private void bindViews() {
        picImage = findViewById(R.id.iv_pic);
        closeButton = findViewById(R.id.iv_close);
        nameText = findViewById(R.id.tv_name);
        resultImage = findViewById(R.id.iv_result);
        descText = findViewById(R.id.tv_desc);
        reIdentifyText = findViewById(R.id.tv_re_identify);
    }

    /**
     * 绑定监听事件
     */
    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton,this::onCloseClick);
        QfqFunctionUtil.setClickEvent(reIdentifyText,this::onReIdentifyClick);
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        // Order matters: the path is read first, then the views are bound, then listeners are
        // attached, and only then are the views filled.
        imagePath = getIntent().getStringExtra("");
        bindViews();
        bindListeners();
        init();
    }


}
