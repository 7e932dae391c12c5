/*
 * Declares an empty package-private interface used only as a marker type.
 */
package unnamed;

interface SealedMarker {
}
