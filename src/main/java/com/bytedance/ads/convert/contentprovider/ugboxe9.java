package com.bytedance.ads.convert.contentprovider;

import java.io.Serializable;

/**
 * The account part ("ext") of a coin-service answer: the server time and session, the user, and the coins and
 * cash the user holds.
 */
public class ugboxe9 implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private String uid;
    private int sc;
    private int coin;
    private int today;
    private double cash;

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public int getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    /** The coins earned today. */
    public int getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
