package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin's class and type lookup (kotlin.jvm.internal.Reflection) under the names the code uses:
 * one shared instance, reached as INSTANCE, instance, reflection, factory or a, gives a Java
 * class's KClass; the static lookups give its KType.
 */
public final class LogConfigurator {
    public static final LogConfigurator INSTANCE = new LogConfigurator();
    public static final LogConfigurator instance = INSTANCE;
    public static final LogConfigurator reflection = INSTANCE;
    public static final LogConfigurator factory = INSTANCE;
    public static final LogConfigurator a = INSTANCE;

    public final KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public final KClass forClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public final KClass forType(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public final KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public final KClass b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    // Without kotlin-reflect, a KClass is this reference to the Java class.
    public final ClassReference getOrCreateKotlinClass(Class type) {
        return new ClassReference(type);
    }

    public static KType typeOf(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType get(Class type) {
        return Reflection.typeOf(type);
    }

    public static KType a(Class type) {
        return Reflection.typeOf(type);
    }
}
