package unnamed;

/**
 * NamedMessage's descriptor and accessor table under the names its builder StringAndMessageBuilder reads them by
 * (the message reads them from NamedProto).
 */
public abstract class NamedDescriptors {
    public static final Descriptor descriptor = NamedProto.descriptor;
    public static final FieldAccessorTable fieldAccessorTable = NamedProto.accessorTable;
}
