package unnamed;

/**
 * The descriptor and accessor table of PairMessage under the names PairMessage reads them by: the label entries of
 * ConfigProto, which its builder (PairMessageBuilder) uses, so message and builder describe one type.
 */
public abstract class StringDescriptorHolder {
    public static final Descriptor pairDescriptor = ConfigProto.labelDescriptor;
    public static final FieldAccessorTable pairFields = ConfigProto.labelFields;
}
