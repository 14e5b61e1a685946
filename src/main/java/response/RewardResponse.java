package response;

/** The answer to a yuanbao reward claim: how much it gave. */
public class RewardResponse {
    public int yuanbao;
}
