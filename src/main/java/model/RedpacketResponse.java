package model;

import app.reward.RewardData;

/** The round red-packet settings as the yuanbao page gets them: the round's settings and the draws made. */
public class RedpacketResponse extends RewardData.RoundConfig {
    public int hongbaodrawcount;
}
