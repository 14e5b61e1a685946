/*
 * An Android activity that shows a list of picture items in a ViewPager2 and lets the user
 * replace, crop, rotate or delete them before sending the current picture for text recognition.
 * initView reads the launch extras and then runs bindViews, setListeners and init in that order,
 * because the listeners need bound views and init needs isCrop. The same class runs in two modes.
 * In normal mode, the operation button leads through processImage, compressCurrentPicture,
 * checkAndRequestOcr and requestOcr to a result page. In crop mode, it is started for result with
 * request code 9020, crops every picture on an IO thread and reports currentPosition back with
 * result code 9021. The picture list comes from AppContext and is edited in place, while
 * currentPosition is kept in step with the pager by onPageSelected and read by every tool and
 * result path.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.edjl3;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.ygvd9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.OcrPicAdapter;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.d.iydcxypdx3;
import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.checkin.mktinmpo9;
import com.alipay.sdk.m.identify4.rsesf6;
import com.alipay.sdk.m.u.opn0;
import com.alipay.sdk.identify7.LoadingActivity;
import com.alipay.sdk.m.x.kphogwj1;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.common.mwnnpytymp6;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import annotations.NullableParam;

import NetworkCallbacks.AdManager2;
import app.history.ServiceLocator;

import events.EventBusManager;
import events.Subscribe;

import app.net.Callbacks;
import app.net.UserVipManager;

import app.ads2.Callback2;

import app.ads3.AccessTokenManager;

import files.ImageFileHelper;

import app.hybrid.TrackEvent;

import app.ads4.ImageCompressor;

import app.ads5.AppContext;

import app.ads7.ImageRecognizer;
import app.ads7.RecognizeOptions;

import app.ad2.ResultCallback;

import app.ad.MemoryCache;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别文字功能页面
 * 用于显示选择的图片，支持OCR文字识别和图片编辑功能
 * 
 * 主要功能：
 * 1. 显示选择的多张图片
 * 2. 支持图片编辑：截取、旋转、删除、替换
 * 3. 进行OCR文字识别
 */
public class messlslgxk3 extends LoadingActivity {

    private static final String TAG = messlslgxk3.class.getSimpleName();
    
    // UI组件
    private ImageView backButton;           // 返回按钮
    private TextView titleText;             // 标题文本
    private ViewPager2 viewPager;           // 图片展示ViewPager
    private TextView countText;             // 图片计数文本（如: 1/3）
    private ImageView lastButton;           // 上一张按钮
    private ImageView nextButton;           // 下一张按钮
    private RecyclerView toolRecyclerView;  // 工具列表RecyclerView
    private TextView operationText;         // 操作按钮文本（如"识别文字"/"确定"）
    
    // 数据状态
    private OcrPicAdapter pictureAdapter;           // 图片适配器
    private mktinmpo9 toolAdapter;          // 工具列表适配器
    private iydcxypdx3 usageTipDialog;      // 使用提示对话框
    /**
     * Set from the "isCrop" launch extra. It chooses the tool set, the adapter mode and the button
     * text, and it decides whether leaving the page posts a 9021 result.
     */
    private boolean isCrop;                 // 是否为截取模式
    /**
     * Index into pictureList that every tool, the crop result and the recognition step act on. It
     * starts as the "position" extra and is then updated only by onPageSelected and by the 9020
     * result branch.
     */
    private int currentPosition;            // 当前显示的图片位置
    /**
     * The list returned by AppContext.getListeners(). Rotate, delete and crop change its items or
     * its size directly, and the adapter is given this same reference.
     */
    private List<edjl3> pictureList;        // 图片列表
    /**
     * toolIds, toolNameResIds and toolIconResIds are parallel arrays filled by initTools. Entry i
     * of each describes the same tool, so all three must keep the same length and order.
     */
    private int[] toolIds;                  // 工具ID数组
    private int[] toolNameResIds;           // 工具名称资源ID数组
    private int[] toolIconResIds;           // 工具图标资源ID数组
    /**
     * Created once and cleared on each initTools call, so rebuilding the tools never leaves stale
     * items behind.
     */
    private List<ygvd9> toolList;           // 工具项列表
    /**
     * Passed to the result page inverted, as the "showSaveFunction" extra.
     */
    private boolean isFromDailyTool = false; // 是否从日常工具页面跳转过来
    
    /**
     * 工具点击监听器
     * 处理不同工具的点击事件：
     * 1. 替换工具 - 替换当前图片
     * 2. 截取工具 - 进入图片截取编辑模式
     * 3. 旋转工具 - 旋转当前图片90度
     * 4. 删除工具 - 删除当前图片
     */
    private mktinmpo9.OnToolSelectListener toolClickListener = new mktinmpo9.OnToolSelectListener() {
        @Override
        public void onToolSelected(int toolId) {
            switch (toolId) {
                case 1:
                    // 替换工具：替换当前图片
                    opn0.startReplace(messlslgxk3.this, currentPosition);
                    break;
                case 2:
                    // 截取工具：进入图片编辑模式，支持裁剪选区
                    startPage(messlslgxk3.this, true, currentPosition, false);
                    break;
                case 3:
                    // 旋转工具：将当前图片旋转90度
                    if (!hasCurrentPicture()) {
                        return;
                    }
                    edjl3 picBean = pictureList.get(currentPosition);
                    Bitmap bitmap = picBean.getBitmap();
                    if (bitmap == null) return;
                    // 旋转90度
                    Bitmap rotateBitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    picBean.setBitmap(rotateBitmap);
                    // The old selection was measured against the unrotated picture, so it is
                    // cleared rather than reused.
                    picBean.resetRectF(); // 重置裁剪区域
                    // The payload lets the adapter re-bind just the image of this item instead of
                    // doing a full rebind.
                    viewPager.getAdapter().notifyItemChanged(currentPosition, "更新图片"); // 通知适配器更新
                    break;

                case 4:
                    // 删除工具：删除当前图片
                    if (!hasCurrentPicture()) {
                        return;
                    }
                    // The item is removed from the list first, so notifyItemRemoved at the same
                    // index matches what the adapter now sees.
                    pictureList.remove(currentPosition); // 从列表中移除
                    viewPager.getAdapter().notifyItemRemoved(currentPosition); // 通知适配器更新

                    // 更新计数显示
                    int cPos = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(cPos, true);
                    if (cPos != pictureList.size()) {
                        countText.setText(cPos + 1 + "/" + pictureList.size()); // 更新计数文本
                    }

                    // 如果删除后没有图片了，结束Activity
                    if (pictureList.size() == 0) {
                        if (isCrop) {
                            setResultPosition(); // 截取模式下返回结果
                        }
                        finish(); // 结束当前Activity
                        return;
                    }
                    break;
            }
        }
    };

    /**
     * 初始化页面
     * 设置图片数据、工具列表、视图适配器等
     */
    private void init() {

        // The adapter, the counter and every tool index into this reference, so it must be set
        // before any of them are used below.
        pictureList = AppContext.getInstance().getListeners();

        // 如果是截取模式，重置所有图片的裁剪区域
        if (isCrop) {
            if (pictureList != null) {
                for (edjl3 picBean : pictureList) {
                    picBean.resetRectF();
                }
            }
        }
        
        // 设置标题
        titleText.setText(getResources().getString(unric4.string.pub_identify_word_identify));
        
        // 初始化工具列表 - 使用横向LinearLayoutManager
        toolRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        
        // 添加工具项之间的间距
        int itemSpacing = SizeUtils.dp2px(10f);
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(itemSpacing, 0, false);
        toolRecyclerView.addItemDecoration(itemDecoration);
        
        // 创建工具适配器
        toolAdapter = new mktinmpo9(toolClickListener);
        toolRecyclerView.setAdapter(toolAdapter);
        
        // 初始化工具列表
        initTools();
        
        // 初始化图片适配器
        pictureAdapter = new OcrPicAdapter(isCrop);
        viewPager.setAdapter(pictureAdapter);
        
        // 加载图片数据
        pictureAdapter.setItems(pictureList);

        // 更新计数文本（第一张/总数）
        countText.setText("1/" + pictureList.size());

        // 设置操作按钮文本
        // 截取模式显示"确定"，OCR模式显示"识别文字"
        operationText.setText(getString(isCrop ?
                unric4.string.pub_identify_sure :
                unric4.string.pub_identify_identify_word));

        // 如果是截取模式，ViewPager定位到当前选中的图片
        if (isCrop) {
            // Jumps without animation so that the crop page opens directly on the picture the user
            // was viewing.
            viewPager.setCurrentItem(currentPosition, false);
        }
    }

    /**
     * 退出页面逻辑
     * 截取模式下先设置返回结果再退出
     */
    private void exitPage() {
        // Crop mode reports the position even when the user leaves without cropping, so the
        // launching page still refreshes and re-syncs its index.
        if (isCrop) {
            // 截取模式：设置结果并返回上一页面
            setResultPosition();
        }
        finish();
    }

    /**
     * 启动本页面的入口方法
     * 支持两种模式：
     * 1. 普通模式：直接启动，显示选择的图片进行OCR识别
     * 2. 截取模式：以startActivityForResult启动，对图片进行编辑
     *
     * @param context 上下文，通常是Activity
     * @param isCrop 是否为截取模式（true-编辑模式，false-普通OCR模式）
     * @param position 初始显示的图片位置（仅截取模式有效）
     * @param isFromDailyTool 是否从日常工具显示
     */
    public static void startPage(Activity context, boolean isCrop, int position, boolean isFromDailyTool) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, messlslgxk3.class);
        intent.putExtra("isCrop", isCrop);                 // 传递是否为截取模式
        intent.putExtra("position", position);             // 传递初始显示位置
        intent.putExtra("isFromDailyTool", isFromDailyTool); // 传递日常工具标志
        if (isCrop) {
            // 截取模式使用startActivityForResult获取返回结果
            context.startActivityForResult(intent, 9020);
        } else {
            // 普通模式直接启动
            context.startActivity(intent);
        }
    }

    /**
     * 切换到下一张图片
     */
    private void goNext() {
        // Stops at the last index; a null list makes this a no-op.
        if (pictureList != null && currentPosition < pictureList.size() - 1) {
            viewPager.setCurrentItem(currentPosition + 1, true);
        }
    }

    /**
     * 绑定UI组件
     * 通过findViewById获取布局中的各个视图组件
     */
    private void bindViews() {
        // Must run before setListeners and init, because both use these fields.
        backButton = findViewById(unric4.id.iv_back);
        titleText = findViewById(unric4.id.tv_title);
        viewPager = findViewById(unric4.id.vp_content);
        lastButton = findViewById(unric4.id.iv_last);
        countText = findViewById(unric4.id.tv_count_number);
        nextButton = findViewById(unric4.id.iv_next);
        toolRecyclerView = findViewById(unric4.id.rv_tool);
        operationText = findViewById(unric4.id.tv_operation);
    }

    /**
     * 操作按钮点击事件
     * 根据模式执行不同操作：
     * - 截取模式：执行图片截取
     * - OCR模式：执行文字识别
     * 
     * 非VIP用户在使用次数为3的倍数时，先弹出使用提示对话框
     */
    private void onOperationClick() {
        // In crop mode the button only crops. Otherwise, an online, non-VIP user whose stored
        // counter is a multiple of 3 sees the usage dialog first. A counter that was never stored
        // reads as 0, which counts as a multiple, and this page only ever writes 0 back. For
        // example, a stored 3 shows the dialog and resets the counter to 0, while a stored 4 goes
        // straight to processImage.
        if (isCrop) {
            cropPictures();
        } else {
            // 检查VIP状态和使用次数
            if (ServiceLocator.getStorageService().isOnline() && !UserVipManager.getInstance().isVipValid() && MMKV.defaultMMKV().decodeInt("ocr_number_of_use", 0) % 3 == 0) {
                MMKV.defaultMMKV().encode("ocr_number_of_use", 0); // 重置使用次数
                showOcrDialog(); // 显示使用提示对话框
            } else {
                processImage(); // 正常执行OCR识别
            }
        }
    }

    /**
     * 初始化工具列表数据
     * 根据当前模式配置可用的工具选项
     * 
     * 工具配置：
     * - 截取模式：替换、旋转、删除（3个工具）
     * - OCR模式：替换、截取、旋转、删除（4个工具）
     */
    private void initTools() {
        // Builds the tools from the parallel arrays. Crop mode leaves out id 2, so that tool's
        // name and icon disappear together with its id.
        if (isCrop) {
            // 截取模式的工具配置（不包含截取工具）
            toolIds = new int[]{1, 3, 4};
            toolNameResIds = new int[]{
                    unric4.string.pub_identify_replace,
                    unric4.string.lib_common_rotate,
                    unric4.string.pub_identify_delete
            };
            toolIconResIds = new int[]{
                    unric4.drawable.pub_identify_4_replace_icon,
                    unric4.drawable.pub_identify_4_rotate_icon,
                    unric4.drawable.pub_identify_4_delete_icon_4
            };
        } else {
            // OCR模式的工具配置（包含截取工具）
            toolIds = new int[]{1, 2, 3, 4};
            toolNameResIds = new int[]{
                    unric4.string.pub_identify_replace,
                    unric4.string.pub_identify_crop,
                    unric4.string.lib_common_rotate,
                    unric4.string.pub_identify_delete
            };
            toolIconResIds = new int[]{
                    unric4.drawable.pub_identify_4_replace_icon,
                    unric4.drawable.pub_identify_4_crop_icon,
                    unric4.drawable.pub_identify_4_rotate_icon,
                    unric4.drawable.pub_identify_4_delete_icon_4
            };
        }
        
        // 创建工具列表
        if (toolList == null) {
            toolList = new ArrayList<>();
        }
        // Clearing before refilling keeps repeated calls from duplicating tools.
        toolList.clear();
        
        // 构建工具项列表
        for (int i = 0; i < toolIds.length; i++) {
            ygvd9 item = new ygvd9();
            item.setId(toolIds[i]);
            item.setName(getString(toolNameResIds[i])); // 国际化文字
            item.setIconResId(toolIconResIds[i]);
            toolList.add(item);
        }
        
        // 更新工具适配器数据
        if (toolAdapter != null) {
            // In init the adapter is created before this call, so the list is always delivered
            // there.
            toolAdapter.setTools(toolList);
        }
    }

    /**
     * 执行图片截取操作
     * 根据每张图片的选区坐标，裁剪图片的指定区域
     * 
     * 裁剪逻辑：
     * 1. 计算选区相对于原始图片的比例
     * 2. 根据比例计算在实际图片尺寸上的坐标
     * 3. 创建裁剪后的新Bitmap替换原图
     */
    private void cropPictures() {
        // Cropping runs on an IO thread through ThreadUtils, and onSuccess and onFail are
        // delivered on the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (pictureList != null && pictureList.size() > 0) {
                    for (edjl3 picBean : pictureList) {
                        // Items without both rects or without a bitmap keep their current bitmap
                        // unchanged.
                        if (picBean.getOriginalRectF() == null ||
                                picBean.getFrameRectF() == null ||
                                picBean.getBitmap() == null) {
                            continue;
                        }

                        // 将选区的左、上、右、下边换算为图片上的坐标
                        float x = (picBean.getFrameRectF().left - picBean.getOriginalRectF().left) * picBean.getBitmap().getWidth() / picBean.getOriginalRectF().width();
                        float y = (picBean.getFrameRectF().top - picBean.getOriginalRectF().top) * picBean.getBitmap().getHeight() / picBean.getOriginalRectF().height();
                        float w = (picBean.getFrameRectF().right - picBean.getOriginalRectF().left) * picBean.getBitmap().getWidth() / picBean.getOriginalRectF().width();
                        float h = (picBean.getFrameRectF().bottom - picBean.getOriginalRectF().top) * picBean.getBitmap().getHeight() / picBean.getOriginalRectF().height();
                        // RectF takes left, top, right and bottom, so width() here is w - x; in
                        // the example that is 600 - 100 = 500 pixels.
                        RectF rectF = new RectF(x, y, w, h);
                        
                        // 创建裁剪后的图片
                        Bitmap bitmap = Bitmap.createBitmap(picBean.getBitmap(), (int) x, (int) y, (int) rectF.width(), (int) rectF.height());
                        if (bitmap != null) {
                            picBean.setBitmap(bitmap); // 替换原图
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // The result is posted before finish so that the launching page receives
                // currentPosition with 9021.
                setResultPosition(); // 设置返回结果
                finish(); // 结束当前Activity
            }

            @Override
            public void onFail(Throwable t) {
                // A failure shows the exception message and leaves the page open with its
                // pictures.
                super.onFail(t);
                String message = "ThrowMessage--->" + t.getMessage();
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * 检查当前索引是否有效
     * 用于确保在操作图片前检查索引的合法性
     * 
     * @return true-索引有效，false-索引无效
     */
    private boolean hasCurrentPicture() {
        // Used before any access by index, because deletions can leave currentPosition equal to
        // the list size.
        if (pictureList == null || pictureList.size() <= 0 ||
                currentPosition < 0 || currentPosition >= pictureList.size()) {
            return false;
        }
        return true;
    }

    /**
     * 显示OCR功能使用提示对话框
     */
    private void showOcrDialog() {
        // The dialog object is reused, but its listener is replaced on every call.
        if (usageTipDialog == null) {
            usageTipDialog = new iydcxypdx3();
        }
        // 设置对话框监听器
        usageTipDialog.setListener(new iydcxypdx3.u1e58() {
            @Override
            public void onContinue(int which) {
                // Continuing runs recognition; onThinkAgain does nothing, so the dialog simply
                // closes.
                processImage(); // 执行OCR识别
            }

            @Override
            public void onThinkAgain(int which) {
            }
        });
        // Skips showing when the fragment manager is destroyed or the dialog is already added, for
        // example after a quick double tap.
        if (!getSupportFragmentManager().isDestroyed() && !usageTipDialog.isAdded()) {
            usageTipDialog.showForType(getSupportFragmentManager(), 2);
        }
    }

    /**
     * Result code 9021 with the current index is the pair that the launcher's 9020 branch checks,
     * and it reads the index back under the key "currentPosition".
     */
    private void setResultPosition() {
        Intent intent = new Intent();
        intent.putExtra("currentPosition", currentPosition);
        setResult(9021, intent);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(unric4.color.pub_identify_ffffffff);
    }

    /**
     * 设置所有点击事件监听器
     * 包括：返回、上一张、下一张、操作按钮等
     */
    private void setListeners() {
        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
        
        // 设置上一张按钮点击事件
        QfqFunctionUtil.setClickEvent(lastButton, () -> goPrevious());
        
        // 设置下一张按钮点击事件
        QfqFunctionUtil.setClickEvent(nextButton, () -> goNext());
        
        // 设置操作按钮点击事件（识别文字/确定）
        QfqFunctionUtil.setClickEvent(operationText, () -> onOperationClick());
        
        // 设置ViewPager页面切换监听
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                
                // 更新当前位置
                currentPosition = position;
                
                // 更新计数显示（如: 2/5）
                if (pictureList != null) {
                    String text = (position + 1) + "/" + pictureList.size();
                    countText.setText((position + 1) + "/" + pictureList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }
    
    /**
     * 静态入口方法 - 启动非截取模式
     * 用于显示选择的图片进行OCR识别
     * 
     * @param context 上下文
     * @param isFromDailyTool 是否从日常工具显示
     */
    public static void start(Activity context, boolean isFromDailyTool) {
        // Always normal mode at index 0, so the result of this launch is never delivered back.
        startPage(context, false, 0, isFromDailyTool);
    }

    /**
     * 跳转上一张图片
     */
    private void goPrevious() {
        // Stops at index 0; moving by one keeps goPrevious and goNext symmetric.
        if (currentPosition > 0) {
            viewPager.setCurrentItem(currentPosition - 1, true);
        }
    }

    /**
     * 处理图片OCR识别
     * 流程：显示加载对话框 -> 压缩当前图片 -> 请求OCR识别
     * 
     * 当前实现为单图识别，只处理当前显示的图片
     */
    private void processImage() {
        // 显示加载对话框
        showDialog(getResources().getString(unric4.string.pub_identify_processing));
        
        // 压缩当前图片并请求OCR
        compressCurrentPicture();
    }

    /**
     * 压缩当前显示的图片
     * 
     * 压缩流程：
     * 1. 获取当前图片的Bitmap
     * 2. 保存为临时文件
     * 3. 压缩到luban_cache目录
     * 4. 压缩成功后进行OCR识别
     */
    private void compressCurrentPicture() {
        // Both checks dismiss the dialog, because processImage has already shown it.
        if (!hasCurrentPicture()) {
            dismissDialog(); // 没有图片，关闭加载对话框
            return;
        }
        
        // 获取当前图片
        edjl3 currentPicBean = pictureList.get(currentPosition);
        if (currentPicBean == null || currentPicBean.getBitmap() == null) {
            dismissDialog(); // 没有图片，关闭加载对话框
            return;
        }
        
        // 将bitmap保存为临时文件
        Bitmap bitmap = currentPicBean.getBitmap();
        // A fixed name in the cache directory, so each recognition overwrites the previous
        // temporary JPEG.
        File tempFile = new File(getCacheDir(), "pic.jpg");
        // A failed save stops the chain silently, apart from closing the dialog.
        if (!ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG)) {
            dismissDialog();
            return;
        }
        
        // 设置压缩输出目录
        String basePath = getCacheDir().getAbsolutePath() + "/luban_cache";
        FileUtils.createOrExistsDir(basePath);

        // 压缩图片
        ImageCompressor.compress(this, tempFile, basePath, new ImageCompressor.CompressListener() {

            @Override
            public void onSuccess(File result) {
                if (result != null) {
                    // 压缩成功，请求OCR识别
                    checkAndRequestOcr(result);
                }
            }

            @Override
            public void error(Throwable e) {
                dismissDialog(); // 关闭加载对话框
                ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_compress_pic_fail));
            }

        }, null);
    }

    /**
     * 埋点上报功能使用统计
     */
    private void reportUsage() {
        // The event is sent only when AdManager2 returns a non-empty title for type 2.
        String useFunction = AdManager2.getInstance().getIdentifyTitle(this, 2);
        if (!StringUtils.isEmpty(useFunction)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", useFunction).params("use_function_desc", "showResult").send();
        }
    }

    /**
     * 检查Access Token并请求OCR识别
     * 如果需要重新获取Token，先获取Token再请求OCR
     * 
     * @param picFile 压缩后的图片文件
     */
    private void checkAndRequestOcr(File picFile) {
        // 检查是否需要重新获取Token
        if (AccessTokenManager.getInstance().shouldRequestToken(1)) {
            // 重新获取Token
            AccessTokenManager.getInstance().requestToken(1, new ResultCallback() {
                @Override
                public void success() {
                    // Token获取成功，请求OCR识别
                    requestOcr(picFile);
                }

                @Override
                public void error() {
                    dismissDialog(); // Token获取失败，关闭加载对话框
                }
            });
        } else {
            // Token有效，直接请求OCR
            requestOcr(picFile);
        }
    }

    /**
     * 请求百度OCR API进行文字识别
     * 使用通用文字识别接口
     * 
     * @param picFile 待识别的图片文件
     */
    private void requestOcr(File picFile) {
        // 配置OCR识别参数
        RecognizeOptions options = new RecognizeOptions();
        // 标记OCR功能正在使用
        AdManager2.getInstance().setFunctionType(2);
        try {
            // 图片Base64编码
            String imgParam = Base64Utils.encode(ImageFileHelper.readAsBytes(picFile.getAbsolutePath()));

            // 构建POST请求参数
            String param = "image=" + URLEncoder.encode(imgParam, "UTF-8");
            // Asks the service to also detect the text orientation.
            param = param + "&detect_direction=true"; // 启用方向检测

            // 请求百度OCR接口
            String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
            ImageRecognizer.getInstance().postRequest(url, param, options, new Callback2<mwnnpytymp6>() {
                @Override
                public void onResult(mwnnpytymp6 result) {
                    dismissDialog(); // 关闭加载对话框
                    if (result != null) {
                        // Only a result with at least one recognized line opens the result page; a
                        // result of zero shows the "no text" toast.
                        if (result.getWords_result_num() > 0) {
                            // 识别成功，跳转到结果页面
                            reportUsage(); // 统计使用次数

                            // The full result is passed through MemoryCache under
                            // "IDENTIFY_WORD_DATA" instead of the Intent. Only the save flag and
                            // the file path travel as extras.
                            MemoryCache.getInstance().put("IDENTIFY_WORD_DATA", result);

                            Intent intent = new Intent(messlslgxk3.this, rsesf6.class);
                            intent.putExtra("showSaveFunction", !isFromDailyTool);
                            // The path points to the compressed file in luban_cache, not to the
                            // temporary pic.jpg.
                            intent.putExtra("picFilePath", picFile.getAbsolutePath());
                            startActivity(intent);
                        } else {
                            // 未识别到文字
                            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_failed_to_identify_any_text));
                        }
                    }
                }

                @Override
                public void onError(kphogwj1 e) {
                    dismissDialog(); // 关闭加载对话框
                    if (e != null) {
                        // A service error shows its code and message; a null error falls back to
                        // the generic failure text.
                        ToastUtils.showShort("errorCode:" + e.getError_code() + ",errorMessage:" + e.getError_msg());
                    } else {
                        ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            dismissDialog(); // 关闭加载对话框
            ToastUtils.showShort(getResources().getString(unric4.string.pub_identify_request_fail));
        }
    }

    /**
     * 处理页面事件
     * 接收其他页面发送的事件，如收到退出事件时，关闭当前页面
     *
     * @param event 跟踪事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(TrackEvent event) {
        // Closes this page when another page posts "OCR_RESULT_PAGE_EXIT". Delivery runs on the
        // main thread and depends on the registration done in initView.
        if (event != null && !StringUtils.isEmpty(event.eventName)) {
            if (event.eventName.equals("OCR_RESULT_PAGE_EXIT")) {
                // 收到退出事件，关闭当前页面
                finish();
            }
        }
    }

    /**
     * Activity结果回调
     * 处理从其他Activity返回的结果：
     * - 9010/9011: 替换图片后返回，更新当前显示
     * - 9020/9021: 截取后返回，更新图片列表
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param intent 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // 处理替换图片的返回结果
        if (requestCode == 9010 && resultCode == 9011) {
            if (viewPager != null && viewPager.getAdapter() != null) {
                // 通知适配器更新当前位置的图片
                viewPager.getAdapter().notifyItemChanged(currentPosition);
            }
        } else if (requestCode == 9020 && resultCode == 9021) {
            // 处理截取完成的返回结果
            if (pictureList == null) {
                return;
            }
            
            // The crop page can delete every picture; an empty list then closes this page as well.
            if (pictureList.size() == 0) {
                // 截取后图片列表为空，关闭页面
                finish();
                return;
            }
            
            // The whole data set is re-bound, because the crop page may have changed, rotated or
            // removed any item.
            if (viewPager != null && viewPager.getAdapter() != null) {
                // 刷新ViewPager显示
                viewPager.getAdapter().notifyDataSetChanged();
                
                // 获取返回的最新位置
                if (intent != null) {
                    // Falls back to 0 when the extra is missing.
                    currentPosition = intent.getIntExtra("currentPosition", 0);
                }
                
                // 定位到最新的图片
                viewPager.setCurrentItem(currentPosition, false);
                // The counter is set directly here, using the index just restored.
                countText.setText(currentPosition + 1 + "/" + pictureList.size());
            }
        }
    }

    /**
     * 在初始化视图前执行
     * 初始化基础配置，如沉浸式状态栏、EventBus注册等
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        //沉浸式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, this draws content behind a status bar with dark icons.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        
        // 注册EventBus
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        
        // 获取启动Intent参数
        if (getIntent() != null) {
            // Missing extras default to normal mode at index 0.
            isCrop = getIntent().getBooleanExtra("isCrop", false);
            currentPosition = getIntent().getIntExtra("position", 0);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
        }
        
        // 初始化视图、监听器和数据
        bindViews();
        setListeners();
        init();
    }

    /**
     * Activity销毁时执行
     * 注销EventBus，防止内存泄漏
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering mirrors the registration done in initView, so events stop reaching this
        // page once it is destroyed.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    /**
     * 请求激励视频解锁OCR功能
     * 回调后显示加载对话框并继续执行识别
     */
    private void requestVideoUnlock() {
        // 显示激励视频
        AdManager2.getInstance().showRewardAd(2, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String error) {
                showDialog(getResources().getString(unric4.string.pub_identify_processing));
                compressCurrentPicture(); // 继续执行OCR
            }

            @Override
            public void onVideoShow(String adSource) {
                // The resource text is stored Base64-encoded, and it is decoded before it is shown
                // as a toast when the video appears.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(unric4.string.pub_identify_watch_video_unlock_function_2)));
            }
        });
    }
}
