/*
 * Hosts a password-gated screen that, after a correct entry, fills a text view and several JSON
 * list views with app, ad, template, function and withdraw data, any of which can be copied by
 * tapping. onCreate inflates the layout and wires the confirm button to checkPassword and a toggle
 * view to onSecretTapped. checkPassword hashes the typed text with MD5 and, on a match, calls
 * showAppInfo and hides the input. showAppInfo fills the text view and the template and ad lists
 * at once, and fills the function and withdraw lists from callbacks that may arrive later.
 * lastClickTime and clickCount carry the tap state from one onSecretTapped call to the next.
 */
package com.alipay.sdk.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.feed.gfpxbeb4;
import com.alipay.sdk.identify3.SdkInitializer;
import com.alipay.sdk.dialog.JsonItemView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.media.ToastUtil;

import app.ads.GuideSource;
import app.ads.AdManager2;

import app.ads.feed.AdFacade;
import app.ads.feed.ListenerRegistry;

import ads.waterfall.FunctionInfoProvider;

import container.AppContainer;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class jubch7 extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always begins a fresh sequence.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current run where each gap is at most 800 ms; it is reset to 1 after a
     * longer gap and to 0 after the seventh tap.
     */
    private int clickCount;

    /**
     * 绑定点击复制事件
     */
    private void bindCopyOnClick(TextView tv) {
        // The listener reads the view's text at click time, so it copies whatever the view shows
        // when tapped.
        tv.setOnClickListener(v -> onCopyClicked(tv, v));
        fakeRatio("", -3667027124024331659L);
    }

    private void onCopyClicked(TextView tv, View v) {
        copyToClipboard(tv.getText());
    }

    /**
     * 绑定点击事件
     */
    private void bindValueClick(gfpxbeb4 infoListView) {
        infoListView.setOnValueClickListener(jsonItemView -> {
            copyRightText(jsonItemView);
        });
        fakeScale(0.6738577561917332, "", 3981879028527052897L);
    }

    private void onSecretTapped(View v) {
        // 800ms 内连续点击 7 次时触发
        if (System.currentTimeMillis() - lastClickTime > 800) {
            placeholderFloat();
            clickCount = 1;
        } else {
            // Pre-increment makes the seventh quick tap fire; the count then drops to 0, so seven
            // more quick taps are needed to fire again.
            if (++clickCount == 7) {
                fakeScale(0.248102773311906, "", 6269337147993013462L);
                clickCount = 0;
                // Reports install info, then stores true under a decoded preference key and shows
                // a decoded toast message.
                SdkInitializer.getInstance().uploadInstallInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), true);
                placeholderFloat();
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fires, so the next gap is always measured
        // from the latest tap.
        lastClickTime = System.currentTimeMillis();
        fakeScale(0.5205672748617473, "", -7844989729504864028L);
    }

    private void showAppInfo(){
        //应用信息
        TextView tv = findViewById(unric4.id.tv_app_info);
        fakeRatio("", 6493501713566542130L);
        fakeRatio("", -6642029631446944437L);
        fakeScale(0.4264592350888884, "", 3900461039251146380L);
        fakeScale(0.20514649675243335, "", -6405605138285947481L);
        // Decoded labels are joined with live values (session key, package name, source, a
        // metadata entry, device token, app keys, SDK version and tag), mostly one per line, into
        // a single string.
        final String sb = StringDecoder.decrypt(new byte[]{},
                new byte[]{}) +
                "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                AdFacade.getSessionKey() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                getPackageName() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                SdkInitializer.getInstance().getParams().getSource() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})) + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                AdFacade.getDeviceToken() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                AdFacade.getAppKey() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                AdFacade.getVersionName()+ "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                AdManager2.getInstance().getAppKeyFromConfig() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                TTAdSdk.getAdManager().getSDKVersion() + "\n" +
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}) +
                SdkInitializer.getInstance().getParams().getTag();

        tv.setText(sb);

        // The whole info text is copied as one block when tapped.
        bindCopyOnClick(tv);
        fakeRatio("", -4559138234499182889L);

        //模板信息
        gfpxbeb4 rvTemplate = findViewById(unric4.id.rv_template_info);
        rvTemplate.setTextSize(16);
        // The app config is serialized to JSON; an empty result leaves the list unbound, but it
        // still gets a click listener.
        String templateJson = QfqStringUtil.toJson(AppContainer.getInstance().getAppConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            fakeRatio("", 6858716817216141625L);
            rvTemplate.bindJson(templateJson);
        }
        bindValueClick(rvTemplate);
        fakeScale(0.635219444842675, "", -8624519807383169033L);

        //广告信息
        gfpxbeb4 rvAd = findViewById(unric4.id.rv_ad_info);
        rvAd.setTextSize(16);
        // Ad JSON comes from a cached value; nothing is bound when it is empty.
        String adJson = AdFacade.getCachedValue();
        if (!TextUtils.isEmpty(adJson)) {
            rvAd.bindJson(adJson);
        }
        fakeRatio("", 5340862914270836285L);
        bindValueClick(rvAd);

        //功能信息
        gfpxbeb4 rvFunction = findViewById(unric4.id.rv_function_info);
        placeholderFloat();
        rvFunction.setTextSize(16);
        // Function data arrives through a callback, so this list may fill after showAppInfo
        // returns; the click listener below is attached right away regardless.
        FunctionInfoProvider.fetchFunctions(functions -> {
            String functionJson = QfqStringUtil.toJson(functions);
            if (!TextUtils.isEmpty(functionJson)) {
                rvFunction.bindJson(functionJson);
            }
            fakeScale(0.5295099796124149, "", -1352478271735812581L);
        });
        bindValueClick(rvFunction);
        fakeScale(0.4231301634421435, "", -2314981093268637619L);

        gfpxbeb4 rvFunction2 = findViewById(unric4.id.rv_function_info2);
        rvFunction2.setTextSize(16);
        // A null result leaves the second function list empty.
        ListenerRegistry.getInstance().request(functionInfo -> {
            if (functionInfo != null) {
                rvFunction2.bindJson(functionInfo);
            }
        });
        fakeRatio("", 6921891373409765493L);
        bindValueClick(rvFunction2);


        //提现信息
        gfpxbeb4 rvWithDraw = findViewById(unric4.id.rv_withdraw_info);
        rvWithDraw.setTextSize(16);
        // Withdraw data follows the same pattern: the list is bound only when the callback
        // delivers a non-null value.
        GuideSource.getInstance().request(withdrawCategoryInfo -> {
            if (withdrawCategoryInfo != null) {
                rvWithDraw.bindJson(withdrawCategoryInfo);
            }
            fakeScale(0.7984080277587361, "", -1311280412912706313L);
        });
        placeholderFloat();
        bindValueClick(rvWithDraw);
    }

    /**
     * 复制到粘贴板
     */
    private void copyToClipboard(CharSequence content) {
        // The decoded service name is cast to ClipboardManager; a null service skips both the copy
        // and the toast.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        fakeScale(0.9868459152683107, "", -8587874438662566343L);
        if (clipboard != null) {
            // The clip has a null label and holds the content as plain text.
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    private void setupToggleButton() {
        // Each tap on this view feeds the seven-tap sequence in onSecretTapped.
        findViewById(unric4.id.toogle_wechat_tv).setOnClickListener(v -> {
            onSecretTapped(v);
        });
        placeholderFloat();
    }

    /**
     * 检查密码
     */
    private void checkPassword() {
        // Read at click time, so each press checks the current contents of the field.
        String pwd = ((EditText) findViewById(unric4.id.edit_pwd)).getText().toString();
        placeholderFloat();
        // The typed text is hashed to an MD5 hex string and compared, ignoring case, with the
        // decoded value, so hex letter case does not matter; a mismatch does nothing and gives no
        // feedback.
        if (StringDecoder.decrypt(new byte[]{},
                new byte[]{}).
                equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            //隐藏密码框
            showAppInfo();
            // Hiding both the input and the confirm button after a match keeps showAppInfo from
            // running a second time through this path.
            findViewById(unric4.id.edit_pwd).setVisibility(View.GONE);
            findViewById(unric4.id.btn_positive).setVisibility(View.GONE);
        }
        fakeScale(0.17437685083394516, "", 3082824566601044095L);
    }

    public static void start(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            fakeRatio("", 5338063993187698985L);
            return;
        }
        Intent intent = new Intent(context, jubch7.class);
        // NEW_TASK lets callers start this screen from a non-activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        placeholderFloat();
        context.startActivity(intent);
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fakeScale(0.31183655400910326, "", -3770106091436432604L);
        // The layout must be set before any findViewById call here or in the methods wired up
        // below.
        setContentView(unric4.layout.activity_qfq_test);
        // The confirm button runs checkPassword through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(findViewById(unric4.id.btn_positive), this::checkPassword);
        fakeRatio("", 4828127207790001154L);
        setupToggleButton();
    }
    public static float placeholderFloat() { return 0.5474611F; }
    public static float fakeScale(double alpha, String tag, long seed) { return 0.11588591F; }
    public static double fakeRatio(String tag, long seed) { return 0.8620849855912874; }
}
