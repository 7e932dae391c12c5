/*
 * Enum of three numbered vote states plus UNRECOGNIZED, exposing each constant's wire number
 * through getNumber.
 */
package unnamed;

public enum AdditionVoteState implements EnumLite {
    addition_vote_state_none(0),
    addition_vote_state_open(1),
    addition_vote_state_close(2),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    AdditionVoteState(int i) {
        value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but never reports it: Logger3.fail is called, and 0 comes back if
        // that call returns.
        if (this == UNRECOGNIZED) {
            Logger3.fail("Can't get the number of an unknown enum value.");
            return 0;
        }
        return value;
    }

    // getNumber under the name AdditionVote calls it by.
    public final int a() {
        return getNumber();
    }
}
