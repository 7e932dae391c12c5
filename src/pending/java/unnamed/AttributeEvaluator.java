/*
 * Attribute check that runs in one of two modes, chosen by which constructor built it. Kind 0
 * keeps a parsed key and value built from strings. Kind 1 wraps another rv2 evaluator and keeps a
 * per-thread IdentityHashMap of results. c() resets state: kind 1 clears the calling thread's
 * cache and resets the wrapped evaluator, while kind 0 does nothing.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class AttributeEvaluator extends rv2 {

    @Override
    public void c() {
        // Kinds other than 0 and 1 match neither branch and do nothing.
        switch (kind) {
            case 0 -> {
            }
            case 1 -> {
                ((IdentityHashMap<?,?>)(((ThreadLocal<?>)(attributeValue)).get())).clear();
                ((rv2)(attributeKey)).c();
            }
        }
    }

    public final Object attributeKey, attributeValue;
    public final int kind;

    public AttributeEvaluator(String key, String value, boolean isRaw0) {
        super();
        kind = 0;
        xda.S(key);
        xda.S(value);
        this.attributeKey = cj4.T(key);
        // Only a value wrapped in matching single quotes or matching double quotes counts as
        // quoted. For example, 'abc' becomes abc, while 'abc" keeps both marks.
        boolean isQuoteValue = value.startsWith("'") && value.endsWith("'")
                || value.startsWith("\"") && value.endsWith("\"");
        if (isQuoteValue) {
            value = value.substring(1, value.length() - 1);
        }
        // A quoted value goes through cj4.R only when isRaw0 is false. Raw or unquoted values
        // always go through cj4.T.
        this.attributeValue = isRaw0 ? cj4.T(value) : isQuoteValue ? cj4.R(value) : cj4.T(value);
    }

    public AttributeEvaluator(rv2 keyEval) {
        super();
        kind = 1;
        this.attributeValue = ThreadLocal.withInitial(new eu0(7));
        this.attributeKey = keyEval;
    }

    /**
     * Valid only for kind 1, where attributeValue is the thread-local cache. It looks up the inner
     * map for selectorElement, then stores and reuses the result per depth key.
     */
    public boolean matchesCached(in2 selectorElement, in2 depth) {
        Map cache = (Map) ((ThreadLocal<?>)(attributeValue)).get();
        gn2 unused = ke3.a;
        // computeIfAbsent runs n79 only on a cache miss, so repeated checks on the same thread
        // reuse the stored Boolean until c() clears the cache.
        return (Boolean) ((Map) p98.c(cache, selectorElement))
                .computeIfAbsent(depth, new n79(this, selectorElement));
    }
}
