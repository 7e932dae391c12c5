package unnamed;

import java.io.IOException;

public final class MessageParser8 extends AbstractParser {
    @Override public final Object parseFrom(ProtoInput protoInput, ProtoExtensions protoExtensions) {
        try {
            SettingsInfoBuilder builder = SettingsInfo.extras.toBuilder();
            try {
                builder.mergeFrom(protoInput, protoExtensions);
            } catch (ProtoParseException e) {
                // buildPartial runs before each rethrow, and its result is attached to the
                // exception. IOException is wrapped, so callers only ever see ProtoParseException
                // from the parse step.
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UndeclaredThrowable th) {
                ProtoParseException e2 = th.toParseException();
                e2.setUnfinishedMessage(builder.buildPartial());
                throw e2;
            } catch (IOException e3) {
                ProtoParseException e4 = new ProtoParseException(e3.getMessage(), e3);
                e4.setUnfinishedMessage(builder.buildPartial());
                throw e4;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
