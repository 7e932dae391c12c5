package unnamed;

import kotlin.Unit;

public abstract class AttributeKeys {
    public static final AttributeKey IGNORE_TRAILING_SLASH_ATTRIBUTE_KEY;

    static {
        // The class token is always resolved. Only the finer type lookup is allowed to fail.
        ClassToken unitClass = LogConfigurator.instance.forType(Unit.class);
        TypeToken encoderType = null;
        TypeToken unitType = null;
        // If the lookup throws, unitType stays null and the key is still created from the class
        // token alone.
        try {
            unitType = LogConfigurator.get(Unit.class);
        } catch (Throwable e) {
            // Leave the type null when it cannot be resolved.
        }
        TypeInfo unitTypeInfo = new TypeInfo(unitClass, unitType);
        IGNORE_TRAILING_SLASH_ATTRIBUTE_KEY = new AttributeKey("IgnoreTrailingSlashAttributeKey", unitTypeInfo);
        ClassToken encoderClass = LogConfigurator.instance.forType(Encoder.class);
        try {
            encoderType = LogConfigurator.get(Encoder.class);
        } catch (Throwable e) {
            // Leave the type null when it cannot be resolved.
        }
        TypeInfo encoderTypeInfo = new TypeInfo(encoderClass, encoderType);
        new AttributeKey("IgnoreTrailingSlash", encoderTypeInfo);
    }
}
