package unnamed;

/**
 * Argument, state and null checks as the gRPC and header code calls them; a message template
 * fills each %s with the next argument.
 */
public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T s(T value, Object message) {
        return checkNotNull(value, message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition, String template, Object... args) {
        if (!condition) {
            StringBuilder sb = new StringBuilder();
            int start = 0;
            int i = 0;
            for (; i < args.length; i++) {
                int at = template.indexOf("%s", start);
                if (at < 0) {
                    break;
                }
                sb.append(template, start, at).append(args[i]);
                start = at + 2;
            }
            sb.append(template.substring(start));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
