package androidx.core.content.res;

/**
 * A row of the VIP centre's function table: the function, or the table's head when it has no
 * function text.
 */
public class ckvwclwts9 {
    private final String functionDesc;

    public ckvwclwts9() {
        this(null);
    }

    public ckvwclwts9(String functionDesc) {
        this.functionDesc = functionDesc;
    }

    public boolean isHead() {
        return functionDesc == null;
    }

    public String getFunctionDesc() {
        return functionDesc;
    }
}
