package unnamed;

/**
 * The vote type enum of AdditionVote (field 1). Only the zero value, which the message skips when writing, is named.
 */
public enum VoteType {
    addition_vote_type_none(0);

    public final int number;

    VoteType(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}
