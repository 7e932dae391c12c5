/*
 * Converts strings to constants of the enum class given at construction, matching names without
 * regard to case; the constructor rejects any class that is not an enum, and b reports the enum
 * class's name.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class EnumConverter extends SerializableType {
    public final Class enumClass;

    public EnumConverter(Class cls) {
        super(0, cls);
        if (!cls.isEnum()) {
            ExceptionUtils.f(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String b() {
        return this.enumClass.getName();
    }

    /**
     * Scans the constants in declaration order and returns the first match, so "RED" and "red"
     * both find RED; a null or unmatched string throws IllegalArgumentException naming the value
     * and type.
     */
    @Override
    public final Enum d(String str) {
        Class cls = this.enumClass;
        Enum match = null;
        // first constant whose name matches, ignoring case
        for (Object constant : cls.getEnumConstants()) {
            if (StringsKt.equals(((Enum) constant).name(), str, true)) {
                match = (Enum) constant;
                break;
            }
        }
        if (match != null) {
            return match;
        }
        throw new IllegalArgumentException(CommonUtils2.concatStrings("Enum value ", str, " not found for type ").append(cls.getName()).append('.').toString());
    }
}
