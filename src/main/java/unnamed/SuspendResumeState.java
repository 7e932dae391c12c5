/*
 * Continuation for VideoInfoRepository.resolveAllItems; the L$ fields hold its values across
 * suspensions.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendResumeState extends ContinuationImpl {
    public LikeRequest L$0;
    public MutableStateFlow L$1;
    public Object L$2;
    public Collection L$3;
    public Iterator L$4;
    public PlaylistVideo L$5;
    public Collection L$6;
    public int resumeBits;
    public Object result;
    public final VideoInfoRepository this$0;

    public SuspendResumeState(VideoInfoRepository videoInfoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = videoInfoRepository;
    }

    /**
     * Records the resume value, sets the sign bit of resumeBits to flag a resumption under the
     * Kotlin coroutine convention, and re-enters resolveAllItems with this object, passing null as
     * the first argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeBits |= Integer.MIN_VALUE;
        return this.this$0.resolveAllItems(null, this);
    }
}
