package unnamed;

/**
 * Single-method test applied to a ContentType2 value.
 */
public interface Predicate3 {
   boolean test(ContentType2 value);
}
