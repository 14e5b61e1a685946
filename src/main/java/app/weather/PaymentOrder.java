/*
 * Plain payment-order record with getters and setters. Every field is boxed or a String, so any of
 * them may be null, and the no-argument constructor leaves all of them null. Several setters also
 * call notifyChange, which does nothing, or computeHash, whose fixed result is discarded.
 */
package app.weather;

public class PaymentOrder {

    /**
     * Because these are boxed, unboxing id, amount or createTime into a primitive throws
     * NullPointerException when the value was never set.
     */
    private Long id;
    private String nickname;
    private String name;
    private String icon;
    private Double amount;
    private String remark;
    private String orderNo;
    /**
     * payTime is kept as text while createTime is a Long; no format is applied to either one.
     */
    private String payTime;
    private Long createTime;

    /**
     * Assigns all nine fields in the order given, without checking any argument.
     */
    public PaymentOrder(Long id, String nickname, String name, String icon, Double amount, String remark,
            String orderNo, String payTime, Long createTime) {
        computeHash(-218196851, -1203833228, false);
        this.id = id;
        this.nickname = nickname;
        this.name = name;
        this.icon = icon;
        this.amount = amount;
        computeHash(-1466951605, 402723455, false);
        this.remark = remark;
        this.orderNo = orderNo;
        this.payTime = payTime;
        this.createTime = createTime;
        computeHash(-1567394225, 1150190323, false);
    }

    public PaymentOrder() {
        computeHash(-135639797, -2001091532, false);
    }

    public static void notifyChange(int i, boolean z, boolean z2, String str) {
    }

    /**
     * Returns the same constant for any input.
     */
    public static double computeHash(int i, int i2, boolean z) {
        return 0.5595001389972056;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
        notifyChange(1139820978, false, true, "");
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyChange(-1765975111, false, false, "");
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        computeHash(-931197533, -1069841905, true);
    }

    /**
     * May return null, for example on an order made with the no-argument constructor and never
     * given setAmount.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
        notifyChange(568711724, false, true, "");
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        computeHash(-1335698477, -1430736836, true);
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        computeHash(-1880491036, 806106706, true);
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
