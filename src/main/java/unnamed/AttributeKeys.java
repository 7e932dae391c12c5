/*
 * Builds attribute keys when the class loads. Each key pairs a name with a TypeInfoKey, made from
 * a KClass and a KType that are both looked up through LogConfigurator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class AttributeKeys {
    public static final UrlKey IGNORE_TRAILING_SLASH_ATTRIBUTE_KEY;

    static {
        KClass unitClass = LogConfigurator.instance.forType(Unit.class);
        KType encoderType = null;
        KType unitType = null;
        // If the KType lookup throws, the key is still built with a null type, so a failing lookup
        // here does not stop class loading.
        try {
            unitType = LogConfigurator.get(Unit.class);
        } catch (Throwable e) {
            // Leave the type null when it cannot be resolved.
        }
        TypeInfoKey unitTypeInfo = new TypeInfoKey(unitClass, unitType);
        IGNORE_TRAILING_SLASH_ATTRIBUTE_KEY = new UrlKey("IgnoreTrailingSlashAttributeKey", unitTypeInfo);
        KClass encoderClass = LogConfigurator.instance.forType(Encoder.class);
        try {
            encoderType = LogConfigurator.get(Encoder.class);
        } catch (Throwable e) {
            // Leave the type null when it cannot be resolved.
        }
        TypeInfoKey encoderTypeInfo = new TypeInfoKey(encoderClass, encoderType);
        new UrlKey("IgnoreTrailingSlash", encoderTypeInfo);
    }
}
