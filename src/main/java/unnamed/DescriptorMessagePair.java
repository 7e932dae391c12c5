/*
 * Holds a field descriptor and a default message as an immutable pair, storing both exactly as
 * given without null checks.
 */
package unnamed;

public final class DescriptorMessagePair {

    public final FieldDescriptor2 descriptor;

    public final MessageLite2 defaultMessage;

    public DescriptorMessagePair(FieldDescriptor2 descriptor, MessageLite2 defaultMessage) {
        super();
        this.descriptor = descriptor;
        this.defaultMessage = defaultMessage;
    }

}
