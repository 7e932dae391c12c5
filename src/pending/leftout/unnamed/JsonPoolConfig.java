/*
 * Reads the pool size once when the class loads, from the system property
 * kotlinx.serialization.json.pool.size. It uses 2097152 when the property is missing, not a valid
 * integer, or cannot be read.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Result;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringsKt.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            // Any error from reading the property is stored as a failure value rather than failing
            // class initialization.
            parsed = new Result.Failure(e);
        }
        // a failed lookup counts as no value
        Integer integer = (Integer) (!(parsed instanceof Result.Failure) ? parsed : null);
        poolSize = integer != null ? integer.intValue() : 2097152;
    }
}
