/*
 * Holds a single shared LookupTable, constructed once with the argument 26.
 */
package unnamed;

public interface ConstantsHolder {
    public static final LookupTable lookupTable = new LookupTable(26);
}
