/*
 * Defines the round red-packet reward route: getInstance hands out the instance its static factory
 * yields, getRequest builds a POST request against the ad service's base URL, and createIntent
 * chooses between two dialog activities using the inherited isSuspended() state.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.history.ServiceLocator;

import app.strings.StringDecoder;

import ads.reward.LazyValue;
import ads.reward.RequestBuilder;

public class RoundRedPacketRewardRoute extends RewardTimer {

    private static final LazyValue<RoundRedPacketRewardRoute> factory = new LazyValue<RoundRedPacketRewardRoute>() {
        @Override
        public RoundRedPacketRewardRoute create() {
            return new RoundRedPacketRewardRoute();
        }
    };


    public static RoundRedPacketRewardRoute getInstance() {
        return factory.get();
    }

    @Override
    public RequestBuilder getRequest() {
        // The path and the parameter name are decoded at call time, and that parameter is sent
        // with the integer value 2.
        return RequestBuilder.ofPostUrl(ServiceLocator.getAdService().getBaseUrl(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
    }


    @Override
    public Intent createIntent(Context context) {
        // 短剧模式下使用短剧版的红包弹窗
        if (isSuspended()) {
            return new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            // Mind the lowercase p: RoundRedpacketRewardDialog sits in a different package from
            // RoundRedPacketRewardDialog, so this casing decides which dialog opens.
            return new Intent(context, RoundRedpacketRewardDialog.class);
        }
    }
}
