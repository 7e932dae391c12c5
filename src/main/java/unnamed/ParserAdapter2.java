package unnamed;

import java.io.IOException;

public final class ParserAdapter2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Parses onto a builder from NamedVersionMessage.extras. Every failure path calls build() before
        // rethrowing, and IOException is wrapped so callers see only
        // InvalidProtocolBufferException.
        NamedVersionMessageBuilder builder = NamedVersionMessage.extras.toBuilder();
        try {
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            builder.build();
            throw e;
        } catch (InvalidWireException e) {
            // Rethrow the protocol exception carried inside, not the wrapper.
            InvalidProtocolBufferException differentInvalidProtoException = e.unwrap();
            builder.build();
            throw differentInvalidProtoException;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.build();
            throw wrapped;
        }
        return builder.build();
    }
}
