package common.state.level;

public enum Level {
    L0(0), L1(1);

    // The value is accepted but not stored.
    Level(int value) {

    }
}
