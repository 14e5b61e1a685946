/*
 * A check-in entry view: its icon opens the check-in activity, and the icon's image and visibility
 * follow two shared flags in FlagStore. setSignData has to be called with a lifecycle owner; it
 * first subscribes to both flags and then requests the check-in list. The request's success
 * callback writes the flags, which the subscriptions then turn into icon changes.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation.hltgbbydou9;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.i0.wxndpcv9;
import com.alipay.sdk.feed.unric4;
import com.bytedance.android.live.base.api.callback.yfuiyum1;

import java.util.List;

import org.json.JSONObject;

import app.adstore.FlagStore;

import account.AccountServiceKey;

import app.history.ServiceLocator;

import ads.reward.ApiRequest;

import vch.qqf.common.utils.QfqFunctionUtil;

public class pubojsjstf1 extends FrameLayout {
    private static final String TAG = pubojsjstf1.class.getName();

    private ImageView checkInIcon;

    private FragmentManager fragmentManager;


    public pubojsjstf1(@NonNull Context context) {
        this(context, null);
    }

    public pubojsjstf1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public pubojsjstf1(@NonNull Context context,
                       @Nullable AttributeSet attrs,
                       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates and wires the icon during construction, so it exists before setSignData
        // subscribes to anything.
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(unric4.layout.pub_identify_4_view_sign_in_entrance, this);
        checkInIcon = findViewById(unric4.id.iv_check_in);
        QfqFunctionUtil.setClickEvent(checkInIcon, () -> onCheckInClick());
    }

    private void onCheckInClick() {
        openCheckInActivity();
    }

    /**
     * 打开签到页面
     */
    private void openCheckInActivity() {

        // Starts the activity from this view's context, whatever kind of context that is.
        if (getContext() != null) {
            Intent intent = new Intent(getContext(), wxndpcv9.class);
            getContext().startActivity(intent);
        }

    }


    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }


    /**
     * Subscriptions are tied to the owner's lifecycle, and the request is sent after the observers
     * are attached, so its results reach the icon.
     */
    public void setSignData(LifecycleOwner lifecycleOwner) {

        FlagStore.getInstance().signInStatus.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                checkInIcon.setImageResource(aBoolean ?
                        unric4.drawable.pub_identify_4_signed_in_icon :
                        unric4.drawable.pub_identify_4_sign_in_icon
                );
            }
        });
        FlagStore.getInstance().awardStatus.observe(lifecycleOwner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean toShow) {
                // An awarded activity hides the icon with INVISIBLE, so its space in the layout is
                // kept.
                checkInIcon.setVisibility(toShow ? View.INVISIBLE : View.VISIBLE);
            }
        });
        getSignInData();

    }


    /**
     * 获取签到信息
     */
    private void getSignInData() {
        //获取签到列表
        AccountServiceKey.AdCallback<hltgbbydou9> responseCallback = new AccountServiceKey.AdCallback<hltgbbydou9>() {
            @Override
            public Class<hltgbbydou9> getClazz() {
                return hltgbbydou9.class;
            }

            @Override
            public void onSuccess(hltgbbydou9 data) {

                // A null body changes neither flag, so the icon keeps its previous state.
                if (data == null) return;
                //是否签到
                boolean todaySignInStatus = false;
                //活动活动已完成
                boolean activityStatus = false;

                List<yfuiyum1> signInBeans = data.getCheckinList();
                int todayIndex = data.getTodayindex();

                if (signInBeans != null) {
                    // The today index is used only when it points into the list. For example,
                    // index 2 in a seven-entry list reads the third entry, while -1 or 7 leaves
                    // the sign-in flag untouched.
                    if (todayIndex >= 0 && todayIndex < signInBeans.size()) {
                        //从今日签到列表的位置获取今日签到状态
                        yfuiyum1 mSignInBean2 = signInBeans.get(todayIndex);
                        todaySignInStatus = mSignInBean2.isIscheckin();
                        FlagStore.getInstance().signInStatus.setValue(todaySignInStatus);
                    }
                }

                //从活动详情获取活动状态
                if (data.getExtra() != null) {
                    // A finished activity forces the signed-in image even when today's entry is
                    // not checked in.
                    activityStatus = data.getExtra().isIsAward();
                    if (activityStatus) {
                        FlagStore.getInstance().signInStatus.setValue(true);
                    }
                }
                // Written on every non-null response, so a missing extra resets the award flag to
                // false and shows the icon again.
                FlagStore.getInstance().awardStatus.setValue(activityStatus);
            }

            // A failed request leaves both flags as they were.
            @Override
            public void onFailure(int code, String msg, JSONObject data) {
            }

        };

        ApiRequest
                .ofUrlAndPath(ServiceLocator.getAdService().getBaseUrl(), "application/checkin-list")
                .load(responseCallback);

    }


}
