/*
 * Abstract MessageMetadata subclass that adds no members of its own.
 */
package unnamed;

public abstract class MetadataAdapter
extends MessageMetadata {
}
