// Stand-in for the protobuf-java runtime (not the real library): the hash helpers of protobuf's Internal class,
// used by generated hashCode methods. c and d are the R8 names.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class BooleanHash {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static int c(boolean value) {
        return hashBoolean(value);
    }

    public static int hash(boolean value) {
        return hashBoolean(value);
    }

    public static int hashOf(boolean value) {
        return hashBoolean(value);
    }

    public static int d(long value) {
        return hashLong(value);
    }
}
