/*
 * Final, empty subclass of BaseOptions that adds no fields or behavior of its own.
 */
package unnamed;

public final class DefaultOptions extends BaseOptions {
}
