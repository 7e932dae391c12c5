/*
 * Pairs a schema reference with reading a value through a ValueReader.
 */
package unnamed;

public interface ValueCodec {
    SchemaRef getSchema();

    Object readValue(DecodeContext context, ValueReader reader);
}
