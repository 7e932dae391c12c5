/*
 * A BaseEntry that passes every shared field to the parent constructor unchanged and adds two
 * immutable booleans, primaryFlag and secondaryFlag, set from the last two constructor arguments.
 */
package unnamed;

public final class FlaggedEntry extends BaseEntry {

    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public FlaggedEntry(String name, NamedEntry namedEntry, long createdTime, int sequence, long modifiedTime, SchemeDataArray schemes, String mime, String drmKeyId, long downloadedAmount, long byteLength, boolean baseFlag, boolean primary, boolean secondary) {
        super(name, namedEntry, createdTime, sequence, modifiedTime, schemes, mime, drmKeyId, downloadedAmount, byteLength, baseFlag);
        this.primaryFlag = primary;
        this.secondaryFlag = secondary;
    }
}
