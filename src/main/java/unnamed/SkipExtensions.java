package unnamed;

public abstract class SkipExtensions {

    /**
     * Map entry prototype: an int32 first field defaulting to 0, and a message second field
     * defaulting to ValueMessage2's default instance.
     */
    public static final MapEntryPrototype skipExtension = new MapEntryPrototype(
            MessageDescriptors.skipDescriptor,   // descriptor
            ProtoType.INT32,                    // first field type
            0,                                   // first field default
            ProtoType.MESSAGE,               // second field type
            ValueMessage2.DEFAULT_INSTANCE  // default instance
    );
}
