package unnamed;

/**
 * Descriptor holder of the DM/DmView reply parts that DanmakuOuterClass lacks. The descriptor
 * data is empty, so each descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class DmViewProto {
    public static final Descriptor primaryDescriptor;
    public static final FieldAccessorTable primaryAccessorTable;
    public static final Descriptor secondaryDescriptor;
    public static final FieldAccessorTable secondaryAccessorTable;
    public static final Descriptor optionsValueDescriptor;
    public static final FieldAccessorTable optionsValueAccessorTable;
    public static final Descriptor badgeDescriptor;
    public static final FieldAccessorTable badgeAccessorTable;
    public static final Descriptor itemDescriptor;
    public static final FieldAccessorTable itemAccessorTable;
    public static final Descriptor extendedItemDescriptor;
    public static final FieldAccessorTable extendedItemAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        primaryDescriptor = fileDescriptor.m().get(0);
        primaryAccessorTable = new FieldAccessorTable(primaryDescriptor, new String[]{}, 0);
        secondaryDescriptor = fileDescriptor.m().get(1);
        secondaryAccessorTable = new FieldAccessorTable(secondaryDescriptor, new String[]{}, 0);
        optionsValueDescriptor = fileDescriptor.m().get(2);
        optionsValueAccessorTable = new FieldAccessorTable(optionsValueDescriptor, new String[]{}, 0);
        badgeDescriptor = fileDescriptor.m().get(3);
        badgeAccessorTable = new FieldAccessorTable(badgeDescriptor, new String[]{}, 0);
        itemDescriptor = fileDescriptor.m().get(4);
        itemAccessorTable = new FieldAccessorTable(itemDescriptor, new String[]{}, 0);
        extendedItemDescriptor = fileDescriptor.m().get(5);
        extendedItemAccessorTable = new FieldAccessorTable(extendedItemDescriptor, new String[]{}, 0);
    }
}
