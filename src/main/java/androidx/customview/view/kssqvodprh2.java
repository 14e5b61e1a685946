package androidx.customview.view;

/** The signed-in user as the account service hands it on: profile fields and the bound accounts (1: bound). */
public class kssqvodprh2 {
    public String id;
    public String icon;
    public String nickname;
    public String name;
    public String shareCode;
    public String mobile;
    public String idcard;
    public String time;
    public int wechat;
    public int alipay;
    public boolean isNewMember;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAlipay() {
        return alipay == 1;
    }
}
