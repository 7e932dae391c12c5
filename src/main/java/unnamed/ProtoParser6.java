/*
 * Parses a StringPairMessage6 by merging the input into a builder copied from its default instance
 * and returning buildPartial, so required fields are not checked. Every caught failure is rethrown
 * as a ProtoParseException carrying the partly built message.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser6 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(final ProtoInput input,
                                         final ExtensionLookup extensionRegistry)
            throws ProtoParseException {
        StringPairMessageBuilder builder = StringPairMessage6.defaultInstance.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (ProtoParseException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (InvalidWireException e) {
            // Wire-format errors are converted, and other I/O errors wrapped with their message
            // and cause, before the partial message is attached.
            ProtoParseException parseException = e.toInvalidProtocolBufferException();
            parseException.setUnfinishedMessage(builder.buildPartial());
            throw parseException;
        } catch (IOException e) {
            ProtoParseException parseException = new ProtoParseException(e.getMessage(), e);
            parseException.setUnfinishedMessage(builder.buildPartial());
            throw parseException;
        }
        return builder.buildPartial();
    }
}
