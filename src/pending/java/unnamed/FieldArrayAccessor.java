/*
 * A FieldBinding whose bind depends on kind. Kind 1 throws on a null array, runs the inherited
 * bind, then passes fv.K0(values) to setValue; every other kind only runs the inherited bind.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArrayAccessor extends FieldBinding {
    public final int kind;

    public FieldArrayAccessor(Field field, boolean firstFlag, boolean secondFlag, int kind) {
        super(field, firstFlag, secondFlag);
        this.kind = kind;
    }

    @Override
    public void bind(Object[] values) {
        switch (this.kind) {
            case 1:
                values.getClass();
                super.bind(values);
                setValue(fv.K0(values));
                return;
            default:
                super.bind(values);
                return;
        }
    }
}
