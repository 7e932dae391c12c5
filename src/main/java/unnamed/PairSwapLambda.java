package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The mapping ktor's extensionsByContentType runs over its (extension, content type) list: each pair turned around to
 * (content type, extension). The number is the merged-class selector of the minified code; this class serves only
 * that one use.
 */
public final class PairSwapLambda implements Function1 {
    public PairSwapLambda(int selector) {
    }

    @Override
    public final Object invoke(Object value) {
        Pair pair = (Pair) value;
        return new Pair(pair.getSecond(), pair.getFirst());
    }
}
