/*
 * Holds one shared tb3 constant built from the experimental coroutines Continuation class name.
 */
package unnamed;

public abstract class ContinuationClassNames {
    public static final tb3 CONTINUATION_CLASS = new tb3("kotlin.coroutines.experimental.Continuation");
}
