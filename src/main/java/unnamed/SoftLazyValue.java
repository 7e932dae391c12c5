/*
 * Computes a value on first use and keeps it behind a soft reference. If the garbage collector
 * clears it, the next invoke recomputes it from the initializer. A marker object is stored in
 * place of a null result, so null is cached like any other value.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftLazyValue<T> implements ActionSupplier<T> {
    // Stored in place of a computed null so that null results are cached too
    public static final ValueMarker NULL_VALUE = new ValueMarker(20);
    public volatile SoftReference<Object> softValue;
    public final ActionSupplier<? extends T> initializer;

    public SoftLazyValue(T initialValue, ActionSupplier<? extends T> initializer) {
        if (initializer != null) {
            this.softValue = null;
            this.initializer = initializer;
            // A non-null initial value seeds the cache, so the first invoke returns it without
            // calling the initializer.
            if (initialValue != null) {
                this.softValue = new SoftReference<>(initialValue);
                return;
            }
            return;
        }
        Logger3.parameterIsNull("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        throw null;
    }

    @Override
    public final T invoke() {
        T t = (T) NULL_VALUE;
        SoftReference<Object> softReference = this.softValue;
        if (softReference != null) {
            T cached = (T) softReference.get();
            if (cached != null) {
                // Getting the marker back means the cached result was null, so null is returned
                // without running the initializer again.
                if (cached != t) {
                    return cached;
                }
                return null;
            }
        }
        // Reached on the first call, or after the referent has been cleared.
        T value = this.initializer.get();
        this.softValue = new SoftReference<>(value != null ? value : t);
        return value;
    }
}
