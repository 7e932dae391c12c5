package unnamed;

public abstract class FormFieldLimits {
    public static final AttributeKey FORM_FIELD_LIMIT;

    static {
        ClassReference longClass = TypeReflection.registry.lookup(Long.class);
        TypeReference longType = null;
        try {
            longType = TypeReflection.find(long.class);
        } catch (Throwable e) {
            // the type is optional; keep it null when it cannot be resolved
        }
        // The key pairs the boxed Long class with the primitive long type, which stays null if it
        // cannot be resolved.
        FORM_FIELD_LIMIT = new AttributeKey("FormFieldLimit", new TypeInfoKey(longClass, longType));
        TypeReflection.registry.lookup(EmojiEditTextBase.class);
        try {
            TypeReflection.find(EmojiEditTextBase.class);
        } catch (Throwable e) {
            // the type is optional; ignore lookup failures
        }
        // The literal here is not blank, so this error branch is never taken.
        if (StringUtil.isBlank("DoubleReceivePreventionToken")) {
            Logger3.error("Name can't be blank");
        }
    }
}
