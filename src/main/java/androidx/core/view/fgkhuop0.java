package androidx.core.view;

/** One amount of the red-packet withdraw list: the coins it takes and whether it is the chosen one. */
public class fgkhuop0 {
    public int coin;
    private boolean select;

    public boolean isSelect() {
        return select;
    }
}
