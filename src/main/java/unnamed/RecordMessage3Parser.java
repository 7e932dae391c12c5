package unnamed;

/**
 * Parses RecordMessage3 from a coded stream; the message is built even when required fields are missing. (ItemRequest
 * and ProtoRequestOptions read their nested RecordMessage3 through it.)
 */
public final class RecordMessage3Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        RecordBuilder6 builder = RecordMessage3.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromStream(input, registry);
        return builder.buildPartial();
    }
}
