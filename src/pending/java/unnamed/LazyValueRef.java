/*
 * Adapts a LazyProvider to the versioned and keyed interfaces. The version is read from the
 * provider's current value on each call, and equality and hash both come from the provider.
 */
package unnamed;

public final class LazyValueRef implements VersionedValue, KeyedValue {
    public final LazyProvider provider;

    public LazyValueRef(LazyProvider lv) {
        this.provider = lv;
    }

    @Override
    public final long getVersion() {
        // Calls get() every time, so the value must be a VersionData or the cast throws.
        return ((VersionData) this.provider.get()).version;
    }

    @Override
    public final ActionCompat getSource() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof VersionedValue) && ((other instanceof KeyedValue))) {
            return this.provider.equals(((KeyedValue) other).getSource());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
