package unnamed;

/**
 * The video sub-type enum of MediaDescriptor2 (field 12). Only the zero value, which the message skips when writing,
 * is named.
 */
public enum VideoSubType {
    VideoSubTypeNone(0);

    public final int number;

    VideoSubType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
