package unnamed;

/**
 * The oneof case of OneOfMessage as its builder's merge switches on it: the ordinal of the case enum, which lists the
 * members in field order and then the unset case.
 */
public final class Kinds {
    // Case number 2 (the ProtoMessage4 member) is ordinal 0, 3 (the ItemList member) is 1, anything else is unset (2).
    public static int ordinal(Object oneofCase) {
        int number = oneofCase instanceof Integer ? (Integer) oneofCase : 0;
        switch (number) {
            case 2:
                return 0;
            case 3:
                return 1;
            default:
                return 2;
        }
    }
}
