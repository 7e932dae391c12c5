package unnamed;

/**
 * The switch map of OneofValueBuilder.mergeFromMessage: ValueMessage.getDataCaseNumber() (1 timestamp, 2 nested,
 * 3 struct, 4 no case set) as the ordinal its switch takes. 4 and any other number give -1, which no case takes.
 */
public final class CaseOrdinals {
    public static int ordinalOf(int caseNumber) {
        return caseNumber >= 1 && caseNumber <= 3 ? caseNumber - 1 : -1;
    }
}
