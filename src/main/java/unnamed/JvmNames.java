/*
 * Builds a few Kotlin class identifiers when the class loads, and derives JVM getter names from
 * property names. A name that starts with "is" and is followed by something other than a lowercase
 * ASCII letter serves as its own getter. Any other name gets "get" plus
 * ContentTypeParser.capitalize of the name.
 */
package unnamed;

public abstract class JvmNames {
   public static final tb3 JVM_FIELD_CLASS_ID = new tb3("kotlin.jvm.JvmField");
   public static final ClassRef REPEATABLE_CONTAINER_CLASS_ID;

   static {
      CoroutineUtils.topLevelRef(JVM_FIELD_CLASS_ID);
      CoroutineUtils.topLevelRef(new tb3("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
      REPEATABLE_CONTAINER_CLASS_ID = CoroutineUtils.parseClassRef("kotlin/jvm/internal/RepeatableContainer", false);
   }

   /**
    * Example: "isOpen" is returned unchanged. For "island" the third character, 'l', is lowercase,
    * so the result is "get" followed by the capitalized "island".
    */
   public static final String getterName(String propertyName) {
      if (hasIsPrefix(propertyName)) {
         return propertyName;
      }
      return "get".concat(ContentTypeParser.capitalize(propertyName));
   }

   public static final boolean hasIsPrefix(String name) {
      // The length check excludes the bare name "is", so charAt(2) below is only reached when a
      // third character exists.
      if (StringContains.startsWith(name, "is", false) && name.length() != 2) {
         // the prefix counts only if the next character is not a lowercase ASCII letter
         char next = name.charAt(2);
         if (Objects2.compare('a', next) > 0 || Objects2.compare(next, 'z') > 0) {
            return true;
         }
      }
      return false;
   }
}
