package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

/** The round red packet's reward in the short-drama mode: claimed the same way, by a reward video. */
public class RoundRedPacketRewardDialog extends RoundRedpacketRewardDialog {
}
