/*
 * Wraps one KSerializer in a public final field that the constructor sets once.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigHolder {
    public final KSerializer config;

    public ConfigHolder(KSerializer config) {
        this.config = config;
    }
}
