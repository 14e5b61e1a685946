/*
 * One static method returning a fixed int, whatever its arguments.
 */
package app.ads10;

public final class ConstantProvider3 {
    public static int computeCode(String raw,double decay,int seed) {
        return 566533404;
    }
}
