/*
 * Invokes a constructor reflectively for a caller that supplies only the visible arguments. The
 * stored receiver is always prepended, and for kind 0 a trailing null is also appended. The
 * parameter types handed to CallerBase exclude these hidden slots, so the declared parameter list
 * matches the arguments call receives.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class ConstructorCaller extends CallerBase implements ReflectiveCallable {
    public final int kind;
    public final Object receiver;

    // kind 1 leaves out the first parameter type, other kinds leave out the first and the last one
    private static Type[] parameterTypes(Constructor constructor, int kind) {
        // Example: for a constructor (R, A, B, M), kind 1 yields [A, B, M] and kind 0 yields [A,
        // B]. With two or fewer parameters, kinds other than 1 yield an empty array.
        Type[] rawParameterTypes = constructor.getGenericParameterTypes();
        return (kind == 1) ? (Type[]) ArraysKt.copyOfRange(rawParameterTypes, 1, rawParameterTypes.length)
                : (rawParameterTypes.length <= 2
                ? new Type[0]
                : (Type[]) ArraysKt.copyOfRange(rawParameterTypes, 1, rawParameterTypes.length - 1));
    }

    public ConstructorCaller(Constructor constructor, Object receiver, int kind) {
        super(constructor, constructor.getDeclaringClass(), null, parameterTypes(constructor, kind));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (this.kind) {
            case 0: {
                // For kind 0, the array passed to newInstance is receiver, then args, then null. A
                // call with [a, b] becomes newInstance(receiver, a, b, null).
                Encoder.checkArgs(this, args);
                ArgumentList arguments = new ArgumentList(3);
                arguments.add(receiver);
                arguments.addAll(args);
                arguments.add(null);
                ArrayList list = arguments.list;
                return ((Constructor) this.member).newInstance(list.toArray(new Object[list.size()]));
            }
            default: {
                // Other kinds pass the receiver followed by args, with no trailing slot.
                Encoder.checkArgs(this, args);
                ArgumentList arguments = new ArgumentList(2);
                arguments.add(receiver);
                arguments.addAll(args);
                ArrayList list = arguments.list;
                return ((Constructor) this.member).newInstance(list.toArray(new Object[list.size()]));
            }
        }
    }
}
