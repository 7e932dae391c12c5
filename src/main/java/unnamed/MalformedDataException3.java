/*
 * Checked exception type that adds no fields or methods to Exception.
 */
package unnamed;

public final class MalformedDataException3 extends Exception {}
