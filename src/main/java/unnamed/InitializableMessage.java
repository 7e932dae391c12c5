/*
 * Declares the two checks a message offers: its default instance, and whether it is initialized.
 */
package unnamed;

public interface InitializableMessage {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
