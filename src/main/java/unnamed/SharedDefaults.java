/*
 * Holds two shared defaults: a qv8 instance and a RequestMarshaller built from Unit.
 */
package unnamed;

import kotlin.Unit;

public abstract class SharedDefaults {
    public static final qv8 defaultFormat = new qv8();
    public static final RequestMarshaller defaultCodec = new RequestMarshaller(Unit.INSTANCE);
}
