package unnamed;

import java.lang.reflect.Field;

/**
 * Stand-in for kotlin-reflect's CallerImpl.FieldSetter (not the real library): sets a reflected field. It takes the
 * new value, after the instance when it requires one; checkArgs rejects a wrong number of arguments, and a null
 * value when the property is not nullable (notNull).
 */
public abstract class FieldSetterBase {
    public final Object field;
    public final boolean notNull;
    public final boolean requiresInstance;

    public FieldSetterBase(Field field, boolean notNull, boolean requiresInstance) {
        this.field = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    // A bound setter (BoundJvmStaticInObject): its receiver is fixed, so it requires no instance argument
    public FieldSetterBase(Field field, boolean notNull) {
        this(field, notNull, false);
    }

    public final void checkArgs(Object[] args) {
        int arity = this.requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException("Callable expects " + arity + " arguments, but " + args.length + " were provided.");
        }
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
