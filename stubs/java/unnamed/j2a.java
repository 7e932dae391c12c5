package unnamed;

/** Stand-in for Compose UI's Key(nativeKeyCode) under its minified merged name (not the real library): g makes a Key (see zi4), A tests a matrix for identity, i is kotlin-reflect's typeToString. */
public final class j2a {
    public static long g(int keyCode) {
        return zi4.key(keyCode);
    }

    // The name of a java.lang.reflect.Type as kotlin's typeToString gives it: a class by its name (an array class as
    // its component's name and "[]" per dimension), any other type by its toString.
    public static String i(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                return i(cls.getComponentType()) + "[]";
            }
            return cls.getName();
        }
        return type.toString();
    }

    // Whether a Compose 4x4 matrix (16 floats) is the identity.
    public static boolean A(float[] m) {
        for (int i = 0; i < 16; i++) {
            if (m[i] != (i % 5 == 0 ? 1.0f : 0.0f)) {
                return false;
            }
        }
        return true;
    }

    /** Compose's Rect(offset, size): both packed as two float bits. */
    public static io7 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new io7(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    // androidx.savedstate's reader over a Bundle: B tells a key stored with a null value; s reads a stored int and x a
    // stored non-null string, failing through xda.Q otherwise (an int is told from none by reading with MIN_VALUE and
    // then MAX_VALUE as defaults).
    public static boolean B(String key, android.os.Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static int s(String key, android.os.Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            xda.Q(key);
        }
        return value;
    }

    public static String x(String key, android.os.Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            xda.Q(key);
        }
        return value;
    }
}
