package unnamed;

/**
 * The video type enum of MediaDetail. Only the zero value, which the message skips when writing, is named.
 */
public enum ProtoVideoType {
    video_type_general(0);

    public final int number;

    ProtoVideoType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
