/*
 * Parses a OneofPayload7 by merging input into a builder started from the default instance, and
 * reports every failure as s84.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser8 extends k2 {
    @Override
    public final Object a(f11 input, k03 registry) throws s84 {
        OneofPayload7 oneofPayload7 = OneofPayload7.DEFAULT_INSTANCE;
        Builder m = oneofPayload7.toBuilder();
        // Each catch attaches what was merged so far via buildPartial before rethrowing;
        // InvalidWireException and plain IOException are first converted to s84.
        try {
            m.mergeFrom(input, registry);
        } catch (s84 e) {
            e.setUnfinishedMessage(m.buildPartial());
            throw e;
        } catch (InvalidWireException e) {
            s84 exception = e.asParseException();
            exception.setUnfinishedMessage(m.buildPartial());
            throw exception;
        } catch (IOException cause) {
            s84 exception = new s84(cause.getMessage(), cause);
            exception.setUnfinishedMessage(m.buildPartial());
            throw exception;
        }
        return m.buildPartial();
    }
}
