package unnamed;

import java.io.IOException;

public final class ResultDefaultsParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(MessageReader input, ExtensionLookup registry) throws MalformedMessageException {
        // Parses into a ResultDefaults builder. On every failure buildPartial still runs before
        // rethrowing, and I/O errors are wrapped as MalformedMessageException.
        ResultDefaultsBuilder builder = ResultDefaults.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, registry);
        }
        catch(MalformedMessageException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        }
        catch(UndeclaredThrowable e) {
            MalformedMessageException error = e.toProtocolException();
            error.setUnfinishedMessage(builder.buildPartial());
            throw error;
        }
        catch(IOException e) {
            MalformedMessageException error = new MalformedMessageException(e.getMessage(), e);
            error.setUnfinishedMessage(builder.buildPartial());
            throw error;
        }
        return builder.buildPartial();
    }
}
