/*
 * Applies an argument array to a reflected field. Mode 1 rejects a null array, validates it with
 * Encoder.validateArgs and applies the values as a list. Every other mode defers to the base
 * handler.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArgsHandler extends FieldHandlerBase {
    public final int mode;

    public FieldArgsHandler(Field field, boolean z, int mode) {
        super(field, z);
        this.mode = mode;
    }

    @Override
    public void invoke(Object[] objArr) {
        switch (this.mode) {
            case 1:
                objArr.getClass();
                Encoder.validateArgs(this, objArr);
                applyValues(ArrayUtils.toList(objArr));
                return;
            default:
                super.invoke(objArr);
                return;
        }
    }
}
