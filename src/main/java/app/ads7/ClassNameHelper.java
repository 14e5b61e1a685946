/*
 * getClassName returns the interface's fully qualified name for any adapter, null included, and
 * the other two methods ignore their arguments.
 */
package app.ads7;

public final class ClassNameHelper {

    public static String getClassName(AdNetworkAdapter adapter) {
        return AdNetworkAdapter.class.getName();
    }

    public static int compute(int seed,double value,double score,long time){
        return 1356743774;
    }

    public static void log(String host){

    }
}
