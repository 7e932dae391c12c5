package unnamed;

/**
 * The switch map of OneofValueBuilder.mergeFromMessage: ValueMessage's data case number (3 timestamp, 4 nested,
 * 5 struct) as the ordinal its switch takes. 0 (no case set) and any other number give -1, which no case takes.
 */
public final class CaseOrdinals {
    public static int ordinalOf(int caseNumber) {
        return caseNumber >= 3 && caseNumber <= 5 ? caseNumber - 3 : -1;
    }
}
