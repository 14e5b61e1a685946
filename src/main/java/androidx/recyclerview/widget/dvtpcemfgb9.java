package androidx.recyclerview.widget;

/**
 * The user's wallet as the backend reports it with an answer ("ext"): server time, token, login type,
 * user id, coins, today's coins and cash.
 */
public class dvtpcemfgb9 {
    public String systime;
    public String ts;
    public String token;
    public int ltype;
    public String uid;
    public int sc;
    public int coin;
    public int today;
    public double cash;

    public dvtpcemfgb9() {
    }

    public dvtpcemfgb9(String systime, String ts, String token, int ltype, String uid, int sc, int coin, int today,
                       double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
