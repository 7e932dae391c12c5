/*
 * Holds one header parameter as a name/value pair whose hash lowercases both strings with
 * Locale.ROOT and whose equals compares both strings with the case flag set, so params differing
 * only in letter case hash and compare alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    @Override
    public final String toString() {
        // The text always ends with escapeValue=false, since the class has no such field to
        // report.
        return StringUtil2.appendToString(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }

    @Override
    public final int hashCode() {
        // case-insensitive, matching equals
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        int hashCode = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        // Works out to valueHash + 32 * nameHash; for example a lowercased name hashing to 97
        // contributes 3104 before the value's hash is added.
        return lowerValue.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeaderValueParam)) {
                return false;
            }
            HeaderValueParam headerValueParam = (HeaderValueParam) obj;
            if (!StringContains.equals(headerValueParam.name, this.name, true) || !StringContains.equals(headerValueParam.value, this.value, true)) {
                return false;
            }
        }
        return true;
    }

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
