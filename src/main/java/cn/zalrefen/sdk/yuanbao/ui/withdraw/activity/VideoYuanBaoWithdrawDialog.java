/*
 * Shows a dialog-styled activity that hosts the yuan bao withdraw fragment. start launches it with
 * an explicit intent. initView, called by the toolbar base class, makes the close icon finish the
 * activity and adds a new YuanBaoWithdrawFragment into the container view of the layout from
 * getLayoutId.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoYuanBaoWithdrawDialog extends BaseToolbarActivity {


    public static void start(Context context) {
        // A null context is ignored without error, so callers need no check of their own.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        getConstantId(3270059214526392581L, "", -2142462274);
        context.startActivity(intent);
    }

    public static long getConstantId(long key, String tag, int code) {
        // Returns the same constant every time; none of the arguments affect the result.
        return 3660963602379978191L;
    }

    public static void noOp() {
    }

    public static void logEventNumeric(double value, boolean flagA, double ratio, boolean flagB) {
    }

    private void closeDialog() {
        // Finishing the activity also removes the fragment that initView added.
        finish();
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        final ImageView ivCLose = findViewById(R.id.iv_close);
        logEventText("", 522914545571939521L, true, true);
        QfqFunctionUtil.setClickEvent(ivCLose, () -> closeDialog());
        logEventNumeric(0.5057202766320258, true, 0.39377375202276566, true);

        final YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        // The layout from getLayoutId must contain a view with id container, since FragmentUtils
        // places the fragment into that view.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    public static void logEventText(String text, long id, boolean flagA, boolean flagB) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }


    @Override
    public int getThemeColor() {
        return 0;
    }

}
