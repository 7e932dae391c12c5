package unnamed;

/**
 * Read access shared by FieldOptions and its builder; it adds no members of its own.
 */
public interface FieldOptionsOrBuilder extends MessageLiteOrBuilder {
}
