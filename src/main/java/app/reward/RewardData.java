package app.reward;

/**
 * The backend's answers for the coins-while-watching rounds. Gson fills the fields by their names.
 */
public class RewardData {

    /** Whether rounds are open to the user and how many coins a round pays. */
    public static class RoundConfig {
        public int status;
        public int roundpercount;

        public boolean isValid() {
            return status == 1;
        }
    }

    /** The answer to a finished round: whether it counted. */
    public static class RoundResult {
        public int status;
        public int coin;

        public boolean isValid() {
            return status == 1;
        }
    }
}
