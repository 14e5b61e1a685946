/*
 * Holds a recognised bank card: its number, validity date, bank, holder name and card type. All of
 * them are filled and read through plain accessors.
 */
package androidx.core.graphics.drawable;

/** Bank card recognition answer. */
public class rgsnie8 {

    /**
     * The bankCardType field starts as null, not Unknown, until setBankCardType is called.
     */
    public enum BankCardType {
        Unknown, Debit, Credit
    }

    private String bankCardNumber;
    private String validDate;
    private String bankName;
    private String holderName;
    private BankCardType bankCardType;

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Reads holderName, the value that setHolderName stores.
     */
    public String getHolderHame() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    /**
     * A null argument is stored as given, with no fallback to Unknown.
     */
    public void setBankCardType(BankCardType bankCardType) {
        this.bankCardType = bankCardType;
    }
}
