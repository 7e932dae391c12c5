/*
 * Forwards a flow collection to the upstream call, wrapping the collector in a FlowCollectBody
 * built from the captured content type, charset, type key and parameters; invoke returns Unit
 * unless the upstream suspends.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectCall implements Callback3 {
    public final ContentType2 $binary;
    public final Charset $charset;
    public final TypeInfoKey $message;
    public final Object $parameters;
    public final CallWrapper $upstream;

    public FlowCollectCall(CallWrapper upstream, ContentType2 binary, Charset charset, TypeInfoKey message, Object parameters) {
        this.$upstream = upstream;
        this.$binary = binary;
        this.$charset = charset;
        this.$message = message;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation $completion) {
        Object result = this.$upstream.call(new FlowCollectBody(collector, this.$binary, this.$charset, this.$message, this.$parameters), $completion);
        // The suspension marker has to be returned unchanged so the caller's coroutine waits; any
        // other upstream result is discarded and replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
