/*
 * Four integer constants, 1000 through 1003, each named after its own value.
 */
package ads;

public class ResultCodes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
}
