/*
 * Pairs a message-to-message transform with an accessor for a g85.
 */
package unnamed;

public interface Converter {
    MessageLiteOrBuilder transform(MessageLiteOrBuilder message);

    g85 getEntry();
}
