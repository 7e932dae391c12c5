package unnamed;

import java.io.IOException;

public final class PayloadMessageParser extends AbstractParser {
    @Override
    public final Object parsePartial(CodedInput codedInput, ExtensionLookup extensions) throws InvalidMessageException {
        PayloadMessageBuilder builder = PayloadMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromInput(codedInput, extensions);
        } catch (InvalidMessageException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (InvalidWireException invalidWireException) {
            InvalidMessageException invalidMessageException = invalidWireException.asInvalidMessageException();
            invalidMessageException.setUnfinishedMessage(builder.buildPartial());
            throw invalidMessageException;
        } catch (IOException iOException) {
            InvalidMessageException invalidMessageException = new InvalidMessageException(iOException.getMessage(), iOException);
            invalidMessageException.setUnfinishedMessage(builder.buildPartial());
            throw invalidMessageException;
        }
        return builder.buildPartial();
    }
}
