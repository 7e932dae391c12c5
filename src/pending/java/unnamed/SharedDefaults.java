package unnamed;

/**
 * Holds one shared default format and one shared default codec, both created once when the class
 * loads.
 */
public abstract class SharedDefaults {
    public static final qv8 defaultFormat = new qv8();
    public static final RequestMarshaller defaultCodec = new RequestMarshaller(p5a.a);
}
