package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import app.history.ServiceLocator;
import app.net.Callbacks;
import request.AdRequest;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The round red packet's reward, shown when the rounds are done: the user claims it by watching a reward
 * video (a claim counts only when the video was watched to the end), or closes it.
 */
public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        loadRewardAndReport(false, true);
        startLightRotation(0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_award), this::claim);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::closeDialog);
    }

    private void claim() {
        ServiceLocator.getAccountService().loadRewardVideo(new AdRequest(this, ""), new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isAdComplete, String from) {
                if (isAdComplete) {
                    reportAndDismiss(true);
                    finish();
                } else {
                    closeDialog();
                }
            }
        });
    }
}
