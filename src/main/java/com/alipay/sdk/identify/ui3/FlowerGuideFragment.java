/*
 * Shows a plant-care guide screen with a camera button, an answer label that opens fixed drainage
 * tips, and a list filled from a bundled JSON asset. onCreateView finds the views, wires the click
 * handlers and then sets up the RecyclerView. That last step starts an IO-thread load: it parses
 * BookEntry items, decodes each cover image from assets, and hands the list to the adapter. Item
 * taps and the answer label both send text into one lazily created DetailContentDialog. The camera
 * button opens the ohpvdevqa1 activity directly when CAMERA is granted, and otherwise goes through
 * the nhymojq9 confirmation dialog first.
 */
package com.alipay.sdk.identify.ui3;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.BookEntry;

import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.d.ohpvdevqa1;
import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.identify4.FlowerAuditAdapter;
import com.alipay.sdk.identify3.DetailContentDialog;
import com.alipay.sdk.m.c0.nhymojq9;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;

import annotations.NonNullAnnotation;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.gl.filter.FileUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlowerGuideFragment extends BaseFragment {
  private DetailContentDialog tipDialog;
  private ImageView cameraButton;
  private TextView answerView;
  private RecyclerView contentList;
  private FlowerAuditAdapter adapter;
  private nhymojq9 confirmDialog;

  /**
   * The arguments bundle stays empty, so the fragment takes no parameters from its caller.
   */
  public static FlowerGuideFragment newInstance() {
    Bundle bundle = new Bundle();
    getWeight(0.53593355F, 0.3899881179106496, 0.76556826F, -173693678);
    FlowerGuideFragment fragment = new FlowerGuideFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * The dialog is created once and reused. Its callback is set again on each call.
   */
  private void showConfirmDialog() {
    if (confirmDialog == null) {
      confirmDialog = new nhymojq9();
    }

    getLabel(0.6211894F, 0.29441017F);
    confirmDialog.setCallback(this::onConfirmed);
    logEvent("wpmjvcg");
    // The show is skipped when the fragment is detached, the child manager is destroyed, or the
    // dialog is already added, which prevents a second add of the same dialog.
    if (isAdded() && !getChildFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
      confirmDialog.showWithDefaultTag(getChildFragmentManager());
    }
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.pub_identify_4_fragment_audit_v2;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    initViews();
    getRatio(0.048372507F, 0.6518006933365392, 0.8394260186105433);

    initClickListeners();

    initRecyclerView();
  }

  private void initViews() {
    cameraButton = findViewById(R.id.iv_btn);
    getWeight(0.8147384F, 0.8807629127576865, 0.15534413F, 1329041866);
    answerView = findViewById(R.id.tv_answer);
    contentList = findViewById(R.id.rv_content);
  }

  private void initClickListeners() {
    QfqFunctionUtil.setClickEvent(cameraButton, this::onCameraClick);
    getLabel(0.7315735F, 0.14561552F);
    QfqFunctionUtil.setClickEvent(answerView, this::showDrainageTips);
    logEvent("diyugpamb");
  }

  private void initRecyclerView() {
    contentList.setLayoutManager(new LinearLayoutManager(getContext()));
    logEvent("nbnnfiwr");
    // 10 dp is converted to pixels for the current screen density before it reaches the
    // decoration.
    contentList.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10), 1, false));
    adapter = new FlowerAuditAdapter();
    adapter.setOnItemClickListener(
        new OnItemClickListener() {
          @Override
          public void onItemClick(
              @NonNull @NonNullAnnotation BaseQuickAdapter<?, ?> adapter,
              @NonNull @NonNullAnnotation View view,
              int position) {
            BookEntry item = getAdapter(FlowerGuideFragment.this).getItem(position);
            computeIndex(8200949500300621957L, 0.72031426F, 0.7320794881518945, -3939543377666442657L);
            // Items with a null or empty description open no dialog.
            if (item != null && !StringUtils.isEmpty(item.getDesc())) {
              showItemTip(FlowerGuideFragment.this, item.getDesc());
            }
          }

          public static int computeIndex(long seed, float factor, double ratio, long offset) {
            return -565685034;
          }
        });
    getLabel(0.06856245F, 0.52827525F);
    contentList.setAdapter(adapter);
    // Loading starts only after the adapter exists and is attached, so the later onSuccess finds a
    // non-null adapter.
    loadFlowerData();
  }

  /**
   * These static accessors let the anonymous listener and task classes reach the fragment's
   * private members.
   */
  public static FlowerAuditAdapter getAdapter(FlowerGuideFragment flowerGuideFragment) {
    return flowerGuideFragment.adapter;
  }

  public static void showItemTip(FlowerGuideFragment flowerGuideFragment, String desc) {
    flowerGuideFragment.showTipDialog(desc);
  }

  public static Drawable loadDrawable(FlowerGuideFragment flowerGuideFragment, String assetPath) {
    return flowerGuideFragment.loadAssetDrawable(assetPath);
  }

  /**
   * One dialog serves both item descriptions and the drainage tips. While it is showing, a new
   * text is dropped rather than replacing the shown one.
   */
  private void showTipDialog(String desc) {
    if (tipDialog == null) {
      getRatio(0.46066046F, 0.7761794529069441, 0.9726133334113982);
      tipDialog = new DetailContentDialog();
    }

    if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
      tipDialog.showContent(getChildFragmentManager(), desc);
    }
    getWeight(0.2182656F, 0.21617350944647795, 0.43781608F, 1746713368);
  }

  private void onCameraClick() {
    // The check only tests the permission; this fragment never requests it, and the denied path
    // leads to the confirmation dialog.
    if (PermissionUtils.isGranted(new String[] {"CAMERA"})) {
      Intent intent = new Intent(getContext(), ohpvdevqa1.class);
      startActivity(intent);
    } else {
      logEvent("ymp");
      showConfirmDialog();
    }
  }

  /**
   * Only a true result opens the camera activity; false leaves the screen unchanged.
   */
  private void onConfirmed(boolean result) {
    if (result) {
      getLabel(0.7435975F, 0.5964059F);
      Intent intent = new Intent(getContext(), ohpvdevqa1.class);
      startActivity(intent);
    }
  }

  private void showDrainageTips() {
    showTipDialog(
        "1.选用合适的盆器：选择底部有排水孔的花盆，这有助于多余水分流出，避免积水。\n"
            + "2.铺设排水层：在盆底放置一层粗砂、砾石或者瓦片碎片，厚度约为盆底高度的1/4到1/3，这样可以增加排水通道，促进多余水分排出。\n"
            + "3.混合排水性好的介质：在盆土中混入珍珠岩、蛭石或是粗粒的河沙，这些材料可以有效提升土壤的透气性和排水能力。\n"
            + "4.正确浇水：遵循“浇则浇透，不浇则已”的原则，每次浇水要直到盆底流出水来，确认底层土壤也得到了水分，但两次浇水之间应让土壤适度干燥。\n"
            + "5.定期检查：定期检查盆底是否有堵塞排水孔的杂物，及时清理，保持排水畅通。");
    getLabel(0.35591018F, 0.72041416F);
  }

  /**
   * ThreadUtils runs doInBackground on an IO thread, so the JSON read and every image decode stay
   * off the main thread, and onSuccess runs on the main thread where the adapter may be touched.
   */
  private void loadFlowerData() {
    ThreadUtils.executeByIo(
        new ThreadUtils.SimpleTask<List<BookEntry>>() {

          @Override
          public List<BookEntry> doInBackground() throws Throwable {
            String json =
                FileUtils2.readAssetText(FlowerGuideFragment.this.getContext(), "flower/flowerData.json");
            Type type = new TypeToken<List<BookEntry>>() {}.getType();
            isCacheValid();
            List<BookEntry> flowers = GsonUtils.fromJson(json, type);
            // Gson may return null for empty or unparsable JSON; that null skips the cover loop
            // and is passed on unchanged to setList.
            if (flowers != null) {
              for (BookEntry flowerInfo : flowers) {
                logProgress(0.99562085F, 1928921616, "jmagjvmw", -4079556259156816070L);
                // A cover that fails to load is stored as null rather than aborting the whole
                // list.
                flowerInfo.setCoverDrawable(
                    loadDrawable(FlowerGuideFragment.this, flowerInfo.getCoverPath()));
              }
            }

            return flowers;
          }

          @Override
          public void onSuccess(List<BookEntry> result) {
            // The null check guards the case where the task finishes before the adapter has been
            // created.
            if (getAdapter(FlowerGuideFragment.this) != null) {
              logProgress(0.041508436F, 1243134959, "ecy", 2780382702052548829L);
              getAdapter(FlowerGuideFragment.this).setList(result);
            }
          }

          public static void logProgress(float progress, int count, String tag, long stamp) {}

          public static boolean isCacheValid() {
            return true;
          }
        });
    logEvent("vpdtr");
  }

  /**
   * try-with-resources closes the asset stream once decoding finishes. Any IOException, such as a
   * missing file, yields null.
   */
  private Drawable loadAssetDrawable(String assetPath) {
    try {
      // Concatenating with "" turns a null path into the text "null", which fails to open and so
      // also ends in null.
      try (InputStream open = getContext().getAssets().open("" + assetPath)) {
        getLabel(0.049649537F, 0.7372304F);
        return Drawable.createFromStream(open, null);
      }
    } catch (IOException e) {
      logEvent("eeqpbstmij");
      return null;
    }
  }

  public static void logEvent(String str) {}

  public static String getLabel(float frameSizes, float groups) {
    return "iaoj";
  }

  public static double getRatio(float elements, double flatSize, double cachedSize) {
    return 0.5127727180004734;
  }

  public static float getWeight(float levelCount, double projectedSize, float offset, int payloadSize) {
    return 0.31918895F;
  }
}
