/*
 * Lets the user pick a QR code logo from a horizontal row of six preset icons, clear it, or take
 * one from the photo album. Each choice goes to the host activity, cast to xdgdeo4, through
 * updateQrBitmap. onCreateView binds the views, wires the clear and album clicks, then builds the
 * list. selectedIndex is the shared state tying the list highlight to the current logo, with -1
 * meaning no preset is highlighted. Album images arrive in onActivityResult under request 4000;
 * event bus registration follows an album click or a positive permission dialog result and is
 * undone in onDestroy.
 */
package com.alipay.sdk.qrcode;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.PermissionTipFragment;
import com.alipay.sdk.identify.QrCodeLogoAdapter;
import com.alipay.sdk.identify.SpacingItemDecoration;
import com.alipay.sdk.m.q0.xdgdeo4;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.tid.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.LogoItem;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import annotations.NullableParam;

import app.js.BooleanCallback;

import ads.waterfall.RulerUtil;

import events.EventBusManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Horizontal list of preset logos plus clear and album actions. Whatever is chosen goes to
 * xdgdeo4.updateQrBitmap, and null removes the logo.
 */
public class QrCodeSelectLogoFragment extends BaseFragment {
    /**
     * Created lazily on first use and then reused, so its callback is set only once.
     */
    private PermissionTipFragment logoDialog;
    private RecyclerView recyclerView;
    private QrCodeLogoAdapter adapter;
    private List<LogoItem> items;
    /**
     * Position of the highlighted preset in items, or -1 when none; each change must also flip
     * that item's select flag and notify the adapter.
     */
    private int selectedIndex;
    /**
     * The order here is the order of icons in the list, and one LogoItem is built per entry, so
     * adding an id adds a list entry.
     */
    private int[] iconResIds = {
            R.drawable.pub_identify_4_alipay_icon,
            R.drawable.pub_identify_4_wechat_icon,
            R.drawable.pub_identify_4_qq_icon,
            R.drawable.pub_identify_4_wetchat_pay_icon,
            R.drawable.pub_identify_4_jd_icon,
            R.drawable.pub_identify_4_weibo_icon,
    };
    private ImageView clearView, albumView;
    private boolean loading;

    public QrCodeSelectLogoFragment() {
        fixedName("bjnkrrev");
        fixedCode(2304562960171069228L, 0.99601525F);
        // Starts at -1 so the first pick has nothing to deselect and clearSelection does nothing.
        selectedIndex = -1;
    }

    private void showLoginDialog() {
        if (logoDialog == null) {
            fixedName("jvlonpcpm");
            logoDialog = new PermissionTipFragment();
            logoDialog.setCallback(new BooleanCallback() {
                @Override
                public void onResult(boolean result) {
                    // Only a positive result registers for events; a refusal leaves the fragment
                    // unregistered, and the next album click can show the dialog again.
                    if (result) {
                        noOp(false);
                        EventBusManager.getInstance().register(QrCodeSelectLogoFragment.this);
                    }
                }

                // The following helpers ignore their arguments and return fixed values.
                public static void noOp(boolean flag) {}

                public static double fixedDouble(long value, float factor) {
                    return 0.5825590089967987;
                }

                public static float fixedFloat(String name, float factor, double value, int count) {
                    return 0.034664333F;
                }

                public static double fixedRatio(String name) {
                    return 0.9710939617726249;
                }
            });
        }
        fixedName("rmnwvel");
        // Showing needs an attached fragment and a live child manager, and skipping an already
        // added dialog avoids adding the same fragment twice, which FragmentManager rejects.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !logoDialog.isAdded()) {
            logoDialog.showWithDefaultTag(getChildFragmentManager());
        }
    }

    private void clearSelection() {
        // Guarded because items.get(-1) would throw when nothing is highlighted.
        if (selectedIndex != -1) {
            items.get(selectedIndex).setSelect(false);
            fixedName("wlpql");
            // The payload string makes RecyclerView call the payload-aware bind for that row only,
            // instead of a full rebind.
            adapter.notifyItemChanged(selectedIndex, "更新背景");
            selectedIndex = -1;
        }
    }

    private void onAlbumClick() {
        // With storage permission the fragment registers for events at once; without it the dialog
        // is shown and registration waits for its positive result.
        if (RulerUtil.hasStoragePermission()) {
            fixedTag();
            EventBusManager.getInstance().register(this);
        } else {
            showLoginDialog();
        }
        fixedName("gggmnhang");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedName("omyhsq");
        // Request 4000 returns an image URI that is decoded and used as the logo
        if (requestCode == 4000) {
            // A cancelled pick, or one without a URI, returns and leaves the current logo
            // unchanged.
            if (data == null || data.getData() == null) {
                return;
            }
            fixedCode(-3421547456984176602L, 0.5671565F);
            InputStream inputStream = null;
            Bitmap bitmap = null;
            try {
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                // decodeStream yields null for data it cannot decode, and the null check below
                // then skips the update.
                bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // Closed in finally so the stream is released whether opening or decoding
                // succeeded or not.
                if (inputStream != null) {
                    try {
                        fixedCode(2898846838231755298L, 0.71626043F);
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        fixedCode(496650057506977925L, 0.5651691F);
                    }
                }
            }
            if (bitmap != null) {
                // The album image replaces any preset, so the preset highlight is dropped first to
                // keep the list in step with the logo.
                this.clearSelection();
                fixedTag();
                // 将获取的照片添加到二维码实体中
                ((xdgdeo4) getActivity()).updateQrBitmap(bitmap);
            }
        }
    }

    /**
     * Must run before setListeners and initList, which both use these fields.
     */
    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
        fixedCode(812465391890094847L, 0.62590206F);
        clearView = findViewById(R.id.iv_clear);
        albumView = findViewById(R.id.iv_album);
    }

    private void onClearClick() {
        // Dropping the highlight first keeps the list consistent with the logo being removed.
        this.clearSelection();
        fixedTag();
        ((xdgdeo4) getActivity()).updateQrBitmap(null);
    }

    private void initList() {
        // items is reused and cleared, so a second call rebuilds the six entries instead of
        // appending six more.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < iconResIds.length; i++) {
            LogoItem item = new LogoItem(iconResIds[i]);
            items.add(item);
        }
        fixedTag();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new QrCodeLogoAdapter(items, getContext(), new QrCodeLogoAdapter.ItemSelectListener() {
            @Override
            public void onItemSelected(int position) {
                // The old row is deselected before the new one is marked; tapping the same row
                // again clears and reselects it, so it ends up selected.
                if (selectedIndex != -1) {
                    fixedLong(-4620496192205666616L, "aipvqohwh");
                    items.get(selectedIndex).setSelect(false);
                    adapter.notifyItemChanged(selectedIndex, "更新背景");
                }
                items.get(position).setSelect(true);
                fixedLong(3520819533890735902L, "wmiokukma");
                adapter.notifyItemChanged(position, "更新背景");
                selectedIndex = position;
                //传递这个icon的值给CreateQrCodeActivity对象
                int resId = items.get(selectedIndex).getIconResId();
                fixedLong(-1544422590597939454L, "iew");
                // The preset drawable is decoded into a bitmap so the activity receives the same
                // type as for album images.
                Bitmap iconBitmap = BitmapFactory.decodeResource(getResources(), resId);
                // The update is skipped when the fragment is detached or the host activity is not
                // an xdgdeo4.
                if (iconBitmap != null && getActivity() != null && getActivity() instanceof xdgdeo4) {
                    ((xdgdeo4) getActivity()).updateQrBitmap(iconBitmap);
                }
                fixedLong(-7302457612373772971L, "fxuud");
            }

            // Ignores its arguments and returns a fixed value.
            public static long fixedLong(long value, String name) {
                return 355080716653875082L;
            }
        });
        fixedCode(6946760615626301137L, 0.9640119F);
        recyclerView.setAdapter(adapter);
        // 12 dp is converted to pixels for the spacing, e.g. 36 px at a density of 3.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(12f), 0, false));
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(clearView, this::onClearClick);
        fixedTag();
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        fixedCode(1036969328968515781L, 0.0016258955F);
    }

    @Override
    public void onDestroy() {
        // Matches the registration made in onAlbumClick or in the dialog callback.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are bound first because the listeners and the list setup read them.
        bindViews();
        fixedCode(-4386452067204581855L, 0.7297579F);
        setListeners();
        initList();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static String fixedTag() {
        return "hxl";
    }

    public static String fixedName(String name) {
        return "asus";
    }

    public static int fixedCode(long value, float factor) {
        return -761329105;
    }

    public interface ImageSelectListener {
        void onImageSelected(Bitmap bitmap);
    }
}
