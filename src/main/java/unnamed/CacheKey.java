/*
 * Value key that groups a context, constraints, a timeout and options, so two keys built from
 * equal parts compare equal and produce the same hash. Equality first short-circuits on identity,
 * then compares each of the four fields in turn.
 */
package unnamed;

import android.content.Context;

public final class CacheKey {
   public final Context context;
   public final Constraints configuration;
   public final long timeoutMillis;
   public final CacheOptions options;

   public CacheKey(Context context, Constraints configuration, long timeoutMillis, CacheOptions options) {
      this.context = context;
      this.configuration = configuration;
      this.timeoutMillis = timeoutMillis;
      this.options = options;
   }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        final Class<? extends Object> class1;
        if (o != null) {
            class1 = o.getClass();
        }
        else {
            class1 = null;
        }
        // The exact runtime class must be CacheKey, so a null argument or an instance of any other
        // class is never equal.
        if (!CacheKey.class.equals(class1)) {
            return false;
        }
        final CacheKey cacheKey = (CacheKey)o;
        return ObjectEquals.areEqual(this.context, cacheKey.context) && ObjectEquals.areEqual(this.configuration, cacheKey.configuration) && VersionData.valueEquals(this.timeoutMillis, cacheKey.timeoutMillis) && ObjectEquals.areEqual(this.options, cacheKey.options);
    }

    @Override
    public final int hashCode() {
        // The hash runs the usual multiply-by-31 chain: context, then configuration, then the
        // timeout folded in through Outlines.mixLong, and options added last. Each object field
        // has hashCode called on it directly, so a null field makes this throw
        // NullPointerException.
        int withContext = this.context.hashCode() * 31;
        int withConfiguration = (this.configuration.hashCode() + withContext) * 31;
        int stable = VersionData.stable;
        int withTimeout = Outlines.mixLong(withConfiguration, 31, this.timeoutMillis);
        return this.options.hashCode() + withTimeout;
    }
}
