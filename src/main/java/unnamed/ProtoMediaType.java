package unnamed;

/**
 * The media type enum of MediaDetail and MediaDescriptor2 (MediaType is the CSS media type enum). Only the zero
 * value, which the messages skip when writing, is named.
 */
public enum ProtoMediaType {
    MediaTypeNone(0);

    public final int number;

    ProtoMediaType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
