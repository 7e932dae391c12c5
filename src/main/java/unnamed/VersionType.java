/*
 * Enumerates three version kinds whose numeric codes 0, 1 and 2 getNumber returns.
 */
package unnamed;

public enum VersionType implements EnumLite
{
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int code;

    private VersionType(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
