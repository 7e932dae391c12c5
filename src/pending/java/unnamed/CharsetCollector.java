/*
 * Flow callback that runs an upstream collection through a DecodingEmitter configured with a
 * charset, type info and byte filter, and forwards decoded output to the given collector.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CharsetCollector implements Callback3 {
    public final int variant;
    public final Charset charset;
    public final CallWrapper fallback;
    public final ByteArrayHolder filter;
    public final TypeInfoKey info;

    public CharsetCollector(CallWrapper callWrapper, Charset charset, TypeInfoKey typeInfoKey, ByteArrayHolder byteArrayHolder, int variant) {
        this.variant = variant;
        this.fallback = callWrapper;
        this.charset = charset;
        this.info = typeInfoKey;
        this.filter = byteArrayHolder;
    }

    @Override
    public final Object invoke(FlowCollector emitter, Continuation continuation) {
        // Variant 0 gives the emitter mode 0, and any other variant gives mode 1. When collect
        // returns COROUTINE_SUSPENDED, that marker is passed through so the caller suspends.
        // Otherwise Unit reports completion.
        switch (this.variant) {
            case 0:
                Object collected = this.fallback.collect(new DecodingEmitter(emitter, this.charset, this.info, this.filter, 0), continuation);
                return collected == OptimizeProvider.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
            default:
                Object collectedOther = this.fallback.collect(new DecodingEmitter(emitter, this.charset, this.info, this.filter, 1), continuation);
                return collectedOther == OptimizeProvider.COROUTINE_SUSPENDED ? collectedOther : Unit.INSTANCE;
        }
    }
}
