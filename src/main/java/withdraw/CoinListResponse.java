package withdraw;

import java.util.List;

/** The amounts that coins can be withdrawn in. */
public class CoinListResponse {
    public List<WithdrawItem> list;
}
