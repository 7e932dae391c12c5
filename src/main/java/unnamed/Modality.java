/*
 * Enum of four modality constants, each carrying a fixed int that getNumber returns.
 */
package unnamed;

public enum Modality implements EnumLite {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);
    
    public final int value;

    Modality(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
