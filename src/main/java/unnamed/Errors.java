package unnamed;

import java.util.NoSuchElementException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers that the code calls as statements. Each one throws; none returns.
 */
public final class Errors {
    // A generated serializer met an element index its descriptor does not have.
    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownTag(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void f() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // A failure that carries its cause, such as a clone that is not supported.
    public static void fail(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    // A missing file: the message is the prefix followed by the path.
    public static void fail(Object path, String prefix) {
        sneakyThrow(new java.io.FileNotFoundException(prefix + path));
    }

    public static void onException(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // The message is the prefix followed by the value.
    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void report(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    public static void reportType(Class type, String prefix) {
        throw new IllegalStateException(prefix + type.getName());
    }

    public static void throwForClass(String start, String className, String end) {
        throw new IllegalStateException(start + className + end);
    }

    // Throws any throwable, checked ones included, as Kotlin code does.
    public static void sneakyThrow(Throwable throwable) {
        Errors.<RuntimeException>throwAs(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
