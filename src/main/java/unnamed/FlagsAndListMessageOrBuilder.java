package unnamed;

/**
 * Read access shared by FlagsAndListMessage and its builder; it adds no members of its own.
 */
public interface FlagsAndListMessageOrBuilder extends MessageLiteOrBuilder {
}
