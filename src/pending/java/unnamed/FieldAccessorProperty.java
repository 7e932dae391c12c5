package unnamed;

import java.lang.reflect.Field;

/**
 * Adds nothing to FieldAccessorBase except the PropertyAccessor type.
 */
public final class FieldAccessorProperty extends FieldAccessorBase implements PropertyAccessor {
    public FieldAccessorProperty(Field f, boolean isStatic) {
        super(f, isStatic);
    }
}
