package androidx.constraintlayout.utils.widget;

/** A pay channel row of the VIP centre and its selection. */
public class PayChannelItem {
    private final String payChannel;
    private boolean select;

    public PayChannelItem(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
