/*
 * Wraps a reflected Java array type, either a GenericArrayType or an array Class, and sorts its
 * element type once, at construction. The element becomes one of four wrappers: a primitive type,
 * a nested array (recursively another ArrayTypeToken), a wildcard, or a classifier type for
 * everything else. The result is kept in componentType. b() returns the original Type and
 * getAnnotations() always returns Kotlin's EmptyList. Any other Type makes the constructor throw
 * IllegalArgumentException, so callers must check that the type is an array before constructing.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ArrayTypeToken extends qq7 {
    public final Type type;
    public final qq7 componentType;
    public final EmptyList annotations;

    public ArrayTypeToken(Type type) {
        qq7 component;
        this.type = type;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            // The getClass() call is a null check: a null component type throws
            // NullPointerException here, before any classification.
            genericComponentType.getClass();
            // Classification order is primitive, then nested array (recursive), then wildcard,
            // then ReflectJavaClassifierType for everything else.
            if ((genericComponentType instanceof Class) && ((Class) genericComponentType).isPrimitive()) {
                component = new ReflectJavaPrimitiveType((Class) genericComponentType);
            }
            else if ((genericComponentType instanceof GenericArrayType) || ((genericComponentType instanceof Class) && ((Class) genericComponentType).isArray())) {
                // Each recursion removes one dimension. For example, int[][] becomes an
                // ArrayTypeToken for int[], which then yields ReflectJavaPrimitiveType for int.
                component = new ArrayTypeToken(genericComponentType);
            }
            else if (genericComponentType instanceof WildcardType) {
                component = new ReflectJavaWildcardType((WildcardType) genericComponentType);
            }
            else {
                component = new ReflectJavaClassifierType(genericComponentType);
            }
        }
        else {
            // Plain Class arrays take one dimension off with getComponentType; for example,
            // String[].class yields String, which falls through to ReflectJavaClassifierType.
            if ((type instanceof Class) && ((Class) type).isArray()) {
                Class cls = (Class) type;
                Class<?> elementType = cls.getComponentType();
                // Null check on the element type, as in the generic branch.
                elementType.getClass();
                if (elementType.isPrimitive()) {
                    component = new ReflectJavaPrimitiveType(elementType);
                }
                else if (((Object) elementType instanceof GenericArrayType) || elementType.isArray()) {
                    component = new ArrayTypeToken(elementType);
                }
                else if ((Object) elementType instanceof WildcardType) {
                    component = new ReflectJavaWildcardType((WildcardType) (Object) elementType);
                }
                else {
                    component = new ReflectJavaClassifierType(elementType);
                }
            }
            else {
                // The message names the Type's runtime class, so passing String.class reports
                // class java.lang.Class together with class java.lang.String.
                throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
            }
        }
        this.componentType = component;
        // Annotations are never collected, so every instance reports the shared empty list.
        this.annotations = EmptyList.INSTANCE;
    }

    @Override
    public final Type b() {
        return this.type;
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }
}
