package withdraw;

/**
 * One amount of the coin withdraw grid: the coins it takes, how many withdraws of it are left, and how
 * the user may verify for it. Gson fills the fields by their names.
 */
public class WithdrawItem {
    public int coin;
    public int remain;
    /** 1 when the configured verify type may be used for this amount. */
    public int eligible;
    /** 1 when the other verify type may be used instead. */
    public int fallback;
    public Additional additional;

    public boolean isEligible() {
        return eligible == 1;
    }

    public boolean isFallback() {
        return fallback == 1;
    }

    public static class Additional {
        public int flag;
    }
}
