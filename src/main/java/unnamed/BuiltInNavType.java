package unnamed;

import android.net.Uri;
import android.os.Bundle;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Bundle argument type: kind 0 is boolean, 1 float, 2 integer, 3 long, and any other kind string.
 * b() returns these names.
 */
public final class BuiltInNavType extends zy5 {
   public final int q;

   public BuiltInNavType(int kind, boolean nullable) {
      super(nullable);
      this.q = kind;
   }

   @Override
   public final Object a(String key, Bundle bundle) {
      int kind = this.q;
      Object result = null;
      switch(kind) {
         case 0:
            // Reading with defaults false and then true separates a stored boolean from a missing
            // or different entry. Getting false and then true means no boolean is stored.
            if (StringUtil2.hasKey(bundle, key, key) && !j2a.B(key, bundle)) {
               boolean value = bundle.getBoolean(key, false);
               if (!value && bundle.getBoolean(key, true)) {
                  // If xda.Q returns, throw null still aborts with a NullPointerException.
                  xda.Q(key);
                  throw null;
               }
               result = value;
            }

            return result;
         case 1:
            bundle.getClass();
            key.getClass();
            // Float.MIN_VALUE is a sentinel. The key counts as missing only when a second read
            // with MAX_VALUE also returns its default. A stored MIN_VALUE reads back as MIN_VALUE
            // both times and passes.
            float floatValue = bundle.getFloat(key, Float.MIN_VALUE);
            if (floatValue == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
               xda.Q(key);
               throw null;
            }

            return floatValue;
         case 2:
            bundle.getClass();
            key.getClass();
            return j2a.s(key, bundle);
         case 3:
            bundle.getClass();
            key.getClass();
            long longValue = bundle.getLong(key, Long.MIN_VALUE);
            if (longValue == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
               xda.Q(key);
               throw null;
            }

            return longValue;
         default:
            return StringUtil2.hasKey(bundle, key, key) && !j2a.B(key, bundle) ? j2a.x(key, bundle) : result;
      }
   }

   @Override
   public final String b() {
      String name;
      switch(this.q) {
         case 0:
            name = "boolean";
            break;
         case 1:
            name = "float";
            break;
         case 2:
            name = "integer";
            break;
         case 3:
            name = "long";
            break;
         default:
            name = "string";
      }

      return name;
   }

   @Override
   public final Object d(String value) {
      int kind = this.q;
      boolean flag = true;
      Boolean result = null;
      switch(kind) {
         case 0:
            // Only the exact lowercase "true" and "false" parse. "True" logs an error and yields
            // null.
            if (!value.equals("true")) {
               if (!value.equals("false")) {
                  Logger3.error("A boolean NavType only accepts \"true\" or \"false\" values.");
                  return result;
               }

               flag = false;
            }

            result = flag;
            return result;
         case 1:
            return Float.parseFloat(value);
         case 2:
            int parsedInt;
            // A "0x" prefix switches to base 16, so "0x1F" gives 31. "0xFFFFFFFF" exceeds int
            // range, and Integer.parseInt throws NumberFormatException.
            if (StringsKt.startsWith(value, "0x", false)) {
               String digits = value.substring(2);
               CharsKt.checkRadix(16);
               parsedInt = Integer.parseInt(digits, 16);
            } else {
               parsedInt = Integer.parseInt(value);
            }

            return parsedInt;
         case 3:
            String trimmed;
            // A trailing "L" is dropped before parsing: "0x10L" gives 16 and "42L" gives 42. The
            // prefix check reads value, which starts the same as trimmed.
            if (StringsKt.endsWith(value, "L", false)) {
               trimmed = value.substring(0, value.length() - 1);
            } else {
               trimmed = value;
            }

            long parsedLong;
            if (StringsKt.startsWith(value, "0x", false)) {
               String digits = trimmed.substring(2);
               CharsKt.checkRadix(16);
               parsedLong = Long.parseLong(digits, 16);
            } else {
               parsedLong = Long.parseLong(trimmed);
            }

            return parsedLong;
         default:
            value.getClass();
            // The literal text "null" decodes to null, mirroring f().
            return value.equals("null") ? null : value;
      }
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      switch(this.q) {
         case 0:
            // Unboxing throws NullPointerException on a null value for kinds 0 to 3. Only the
            // string kind stores null.
            boolean booleanValue = (Boolean)value;
            key.getClass();
            bundle.putBoolean(key, booleanValue);
            break;
         case 1:
            float floatValue = ((Number)value).floatValue();
            key.getClass();
            bundle.putFloat(key, floatValue);
            break;
         case 2:
            int intValue = ((Number)value).intValue();
            key.getClass();
            bundle.putInt(key, intValue);
            break;
         case 3:
            long longValue = ((Number)value).longValue();
            key.getClass();
            bundle.putLong(key, longValue);
            break;
         default:
            String text = (String)value;
            key.getClass();
            if (text != null) {
               bundle.putString(key, text);
            } else {
               bundle.putString(key, null);
            }
      }

   }

   @Override
   public String f(Object value) {
      int kind = this.q;
      String result;
      // Only kind 4 is encoded with Uri.encode. A null becomes the text "null", which d() turns
      // back into null. Other kinds use the superclass.
      if (kind != 4) {
         result = super.f(value);
      } else {
         String text = (String)value;
         if (text != null) {
            result = Uri.encode(text, null);
            result.getClass();
         } else {
            result = "null";
         }
      }

      return result;
   }
}
