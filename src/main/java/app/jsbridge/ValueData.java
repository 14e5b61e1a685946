/*
 * Pairs a string value with a result code and stamps an expiry one day after construction.
 */
package app.jsbridge;

public class ValueData{
    public int code;
    public String value;
    public long expired;

    public ValueData(String value, int ret) {
        this.value = value;
        code = ret;
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day; the product fits in an int before it is
        // added to the long current time.
        expired = System.currentTimeMillis() + 24 * 60 * 60 * 1000;

    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expired +
                '}';
    }
}
