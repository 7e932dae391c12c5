/*
 * Declares a final class that implements Marker but adds no fields or behavior.
 */
package unnamed;

public final class EmptyImpl implements Marker
{
}
