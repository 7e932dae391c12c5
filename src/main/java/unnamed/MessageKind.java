package unnamed;

/**
 * The kind enum of TextMessage. Its zero value Unknown is the default that writeTo and getSerializedSize leave out;
 * a() is the R8 name of getNumber.
 */
public enum MessageKind {
    Unknown(0);

    public final int number;

    MessageKind(int number) {
        this.number = number;
    }

    public final int a() {
        return number;
    }
}
