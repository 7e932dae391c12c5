/*
 * Three client authentication modes with ordinals 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum ClientAuthMode {
    FAKE, MTLS, CUSTOM_MANAGERS;

    ClientAuthMode() {
    }
}
