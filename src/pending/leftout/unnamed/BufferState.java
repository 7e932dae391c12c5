/*
 * Holds state for a suspended call of ContentTypeParser.process: owner, streams, compressor,
 * header, buffers, a finished flag and the resume value.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BufferState extends ContinuationImpl {
    public int bitField0;
    public Object owner;
    public Object sourceStream;
    public Object sink;
    public Object compressor;
    public Object header;
    public ByteBuffer inputBuffer;
    public ByteBuffer outputBuffer;
    public boolean finished;
    public Object result;

    public BufferState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of bitField0 is set before process is re-entered with null arguments and
        // this object, which marks the call as a resumption.
        this.bitField0 |= Integer.MIN_VALUE;
        return ContentTypeParser.process(null, null, false, null, this);
    }
}
