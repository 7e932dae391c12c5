package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class FormFieldLimits {
    public static final UrlKey FORM_FIELD_LIMIT;

    static {
        KClass longClass = Reflection.getOrCreateKotlinClass(Long.class);
        KType longType = null;
        try {
            longType = Reflection.typeOf(long.class);
        } catch (Throwable e) {
            // the type is optional; keep it null when it cannot be resolved
        }
        // The key pairs the boxed Long class with the primitive long type, which stays null if it
        // cannot be resolved.
        FORM_FIELD_LIMIT = new UrlKey("FormFieldLimit", new TypeInfoKey(longClass, longType));
        Reflection.getOrCreateKotlinClass(EmojiEditTextBase.class);
        try {
            Reflection.typeOf(EmojiEditTextBase.class);
        } catch (Throwable e) {
            // the type is optional; ignore lookup failures
        }
        // The literal here is not blank, so this error branch is never taken.
        if (StringUtil.isBlank("DoubleReceivePreventionToken")) {
            Logger3.error("Name can't be blank");
        }
    }
}
