package unnamed;

/**
 * Three hooks, each taking a value plus a gh1 context and returning a value of the same type.
 */
public interface Transformer {
   ContinuationOwner2 transformFirst(ContinuationOwner2 value, gh1 context);

   ByteArrayHolder transformSecond(ByteArrayHolder byteArrayHolder, gh1 context);

   ByteArrayHolder transformThird(ByteArrayHolder byteArrayHolder, gh1 context);
}
