package unnamed;

import java.lang.reflect.Field;

/**
 * Adds nothing to FieldSetterBase except the BoundCaller type.
 */
public final class FieldAccessorProperty extends FieldSetterBase implements BoundCaller {
    public FieldAccessorProperty(Field f, boolean isStatic) {
        super(f, isStatic);
    }
}
