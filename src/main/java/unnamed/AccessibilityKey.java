/*
 * Pairs a string key with a two-argument function and a mutable active flag; the key-only
 * constructor supplies qo8.D as the function, and toString prefixes the key with a label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final String key;
    public final Function2 owner;
    public boolean isActive;

    public AccessibilityKey(String key, Function2 owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key) {
        this(key, qo8.D);
    }

    public AccessibilityKey(String key, boolean isActive, Function2 owner) {
        this(key, owner);
        this.isActive = isActive;
    }
}
