package unnamed;

/**
 * Enum type of ClientIdentity's kind field (1). The code names only moba, its zero value, the field default, which is
 * not written. (The app's Kotlin ClientKind, Web or App, is another type, so this one has its own name.)
 */
public enum ClientIdentityKind {
    moba(0);

    public final int number;

    ClientIdentityKind(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
