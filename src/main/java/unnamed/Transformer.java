package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Three hooks, each taking a value plus a CoroutineContext context and returning a value of the same type.
 */
public interface Transformer {
   ContinuationOwner2 transformFirst(ContinuationOwner2 value, CoroutineContext context);

   ByteArrayHolder transformSecond(ByteArrayHolder byteArrayHolder, CoroutineContext context);

   ByteArrayHolder transformThird(ByteArrayHolder byteArrayHolder, CoroutineContext context);
}
