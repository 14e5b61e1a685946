/*
 * A mutable bean for the user the app displays, with a plain getter and setter per field and no
 * checks; until set, id and registTime are null, coin is 0 and newMember is false.
 */
package androidx.loader.app;

import java.util.Date;

/**
 * The user as the app shows it: id, coins, whether new, and when registered.
 */
public class ryu0 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
