package unnamed;

/**
 * Parses RecordMessage5 from a coded stream; the message is built even when required fields are missing. (The
 * message file names the Parser interface, StreamParser3, as its parser's class.)
 */
public final class RecordMessage5Parser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        RecordBuilder10 builder = RecordMessage5.DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromCodedStream(input, registry);
        return builder.buildPartial();
    }
}
