/*
 * One SuspendLambda class serves five small coroutine lambdas, chosen by classId 0 to 4, with any
 * other id behaving as 4. invoke gets a fresh instance bound to its argument from create and runs
 * invokeSuspend on it with Unit, and invokeSuspend then inspects binding. Id 0 wraps a response
 * body in a background copy task; ids 1 to 4 are predicates on player state, message metadata,
 * player events and playback commands. No branch suspends, so each returns its result directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SuspendLambdaHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int classId;
    /**
     * The argument captured by create; its type depends on classId.
     */
    public Object binding;

    public SuspendLambdaHolder(int i, Continuation continuation, int classId) {
        super(i, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int i = this.classId;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each call runs on its own instance from create, so invoke never changes binding
                // on this object.
                return ((SuspendLambdaHolder) create((RequestContext) value, continuation)).invokeSuspend(unit);
            case 1:
                return ((SuspendLambdaHolder) create((PlayerState) value, continuation)).invokeSuspend(unit);
            case 2:
                return ((SuspendLambdaHolder) create((MessageMetadata) value, continuation)).invokeSuspend(unit);
            case 3:
                return ((SuspendLambdaHolder) create((PlayerEvent) value, continuation)).invokeSuspend(unit);
            default:
                return ((SuspendLambdaHolder) create((PlaybackCommand) value, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // Each copy passes arity 2 to SuspendLambda and keeps this object's classId; any
                // id above 3 produces id 4.
                SuspendLambdaHolder suspendLambdaHolder = new SuspendLambdaHolder(2, continuation, 0);
                suspendLambdaHolder.binding = obj;
                return suspendLambdaHolder;
            case 1:
                SuspendLambdaHolder suspendLambdaHolder2 = new SuspendLambdaHolder(2, continuation, 1);
                suspendLambdaHolder2.binding = obj;
                return suspendLambdaHolder2;
            case 2:
                SuspendLambdaHolder suspendLambdaHolder3 = new SuspendLambdaHolder(2, continuation, 2);
                suspendLambdaHolder3.binding = obj;
                return suspendLambdaHolder3;
            case 3:
                SuspendLambdaHolder suspendLambdaHolder4 = new SuspendLambdaHolder(2, continuation, 3);
                suspendLambdaHolder4.binding = obj;
                return suspendLambdaHolder4;
            default:
                SuspendLambdaHolder suspendLambdaHolder5 = new SuspendLambdaHolder(2, continuation, 4);
                suspendLambdaHolder5.binding = obj;
                return suspendLambdaHolder5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        boolean z = false;
        switch (i) {
            case 0:
                // throwOnFailure rethrows an exception carried in the resume value before the
                // branch does any work.
                ResultKt.throwOnFailure(obj);
                RequestContext requestContext = (RequestContext) this.binding;
                // Looks up the attribute stored under AttributeKeys.KEY on the response; without
                // it the branch returns null.
                AttributeValue attributeValue = (AttributeValue) requestContext.getRequest().getResponse().getAttributes().get(AttributeKeys.KEY);
                RequestContext result = null;
                if (attributeValue != null) {
                    ByteArrayHolder bytes = requestContext.getBytes();
                    CoroutineContext context = requestContext.getContext();
                    Long contentLength = ContentLengthUtils.contentLength(requestContext);
                    bytes.getClass();
                    context.getClass();
                    // Starts a ChunkCopyTask in DefaultScope on the request's coroutine context.
                    // It receives the body bytes, the attribute and the content length (a Long
                    // that may be null), and the launch yields a handle.
                    ChunkCopyTask chunkCopyTask = new ChunkCopyTask(bytes, attributeValue, contentLength, null);
                    ComposeGrpcUtils launchWithHandleDefault = ByteStreamsKt.launchWithHandleDefault(DefaultScope.INSTANCE, context, chunkCopyTask);
                    ChunkHandle chunkHandle = launchWithHandleDefault.handle;
                    RequestConfig request = requestContext.getRequest();
                    request.getClass();
                    // A new response is built around that handle with the request's client, the
                    // request itself and its builder handle, and it is returned instead of null.
                    ResponseBuilder responseBuilder = new ResponseBuilder(request.client, chunkHandle, request, request.getBuilderHandle().getHandle());
                    result = responseBuilder.build();
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // True for any state that is not a PlayerStateVariant.
                return Boolean.valueOf(!(((PlayerState) this.binding) instanceof PlayerStateVariant));
            case 2:
                ResultKt.throwOnFailure(obj);
                // True when metadata is present.
                if (((MessageMetadata) this.binding) != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                ResultKt.throwOnFailure(obj);
                // True only for the ShutDown event.
                if (((PlayerEvent) this.binding) == PlayerEvent.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ResultKt.throwOnFailure(obj);
                // True for every command except START, including null.
                if (((PlaybackCommand) this.binding) != PlaybackCommand.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
