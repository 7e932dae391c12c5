// Stand-in for R8-outlined index-check failures under the code's name (not a real library class): the last number is
// appended to the message built so far and an IndexOutOfBoundsException is thrown with it.
package unnamed;

public final class BoundsErrors {
    public static void report(int value, StringBuilder message) {
        message.append(value);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void fail(int value, StringBuilder message) {
        message.append(value);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
