/*
 * Writes and reads Bundle values of a single class, which must implement Parcelable or
 * Serializable and is checked when the object is built. Writes choose putParcelable or
 * putSerializable from the value's runtime type, while reads use the untyped Bundle get. Equality
 * and hashing depend only on the held class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends ArgumentType {

    public final Class valueType;

    public ParcelableNavType(final Class valueType) {
        super(true);

        // Rejects any other class before it is stored; if fail returns, throw null still aborts
        // construction with a NullPointerException.
        if (!Parcelable.class.isAssignableFrom(valueType) && !Serializable.class.isAssignableFrom(valueType)) {
            ExceptionUtils.fail(valueType, " does not implement Parcelable or Serializable.");
            throw null;
        }
        this.valueType = valueType;
    }

    @Override
    public final Object getDefaultValue(final String key) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final Object getFromBundle(final String key, final Bundle bundle) {
        // These getClass calls make a null bundle or key fail at once with a NullPointerException.
        bundle.getClass();
        key.getClass();
        return bundle.get(key);
    }

    @Override
    public final String getTypeName() {
        return valueType.getName();
    }

    @Override
    public final void putValue(final Bundle bundle, final String key, final Object value) {
        key.getClass();
        // cast throws ClassCastException for a value of another class; null passes through
        // unchanged.
        final Object oneValue = valueType.cast(value);
        // A null value is written with putParcelable; a value that is neither Parcelable nor
        // Serializable is not written.
        if (value == null || (value instanceof Parcelable)) {
            bundle.putParcelable(key, (Parcelable) oneValue);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) oneValue);
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || ParcelableNavType.class != other.getClass()) return false;
        final ParcelableNavType that = (ParcelableNavType) other;
        final Class otherType = that.valueType;
        return Objects2.areEqual(valueType, otherType);
    }

    @Override
    public final int hashCode() {
        return valueType.hashCode();
    }
}
