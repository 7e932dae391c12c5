/*
 * Runs a reflected method on the object fixed at construction. Each call passes a fresh copy of
 * the caller's argument array, so the array handed to invoke is never the caller's own.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.collections.EmptyList;

/**
 * 绑定到固定对象实例的反射方法调用器，调用时以该实例作为接收者执行 Method.invoke。
 */
public final class ReflectMethodCaller extends v74 implements hc0 {

    /**
     * 待调用方法所绑定的对象实例。
     */
    public final Object target;

    /**
     * 构造反射方法调用器。
     */
    public ReflectMethodCaller(Method method, Object target) {
        super(method, EmptyList.INSTANCE);
        this.target = target;
    }

    @Override
    public final Object d(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // getClass() throws NullPointerException for a null args before j37.m or invoke runs.
        args.getClass();
        j37.m(this, args);
        Object[] copy = Arrays.copyOf(args, args.length);
        return a.invoke(target, copy);
    }
}
