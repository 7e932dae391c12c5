package unnamed;

import java.io.IOException;

public final class ShowMessageDefaultParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ShowMessageDefaultBuilder builder = ShowMessageDefault.defaultInstance.toBuilder();
        // Every failure path calls buildPartial before rethrowing, and IOException and
        // UndeclaredThrowable both become InvalidProtocolBufferException, so callers see one
        // exception type.
        try {
                builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(builder.buildPartial());
            throw e;
        } catch (IOException e2) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage(), e2);
            wrapped.setUnfinishedMessage(builder.buildPartial());
            throw wrapped;
        } catch (UndeclaredThrowable th) {
            InvalidProtocolBufferException a = th.asInvalidProtocolBufferException();
            a.setUnfinishedMessage(builder.buildPartial());
            throw a;
        }
        // buildPartial skips the required-field check that build would apply.
        return builder.buildPartial();
    }
}
