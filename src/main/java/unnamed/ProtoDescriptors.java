package unnamed;

public abstract class ProtoDescriptors {
    public static final FileDescriptor descriptor = FileDescriptor.buildFrom(new String[]{""},
            new FileDescriptor[0]);
    public static final Descriptor pageRequestDescriptor;
    public static final FieldAccessorTable pageRequestAccessorTable;
    public static final Descriptor pageCursorDescriptor;
    public static final FieldAccessorTable pageCursorAccessorTable;

    static {
        Descriptor messageType1 = (Descriptor) descriptor.getMessageTypes().get(0);
        FieldAccessor[] fields1 = new FieldAccessor[messageType1.getFields().size()];
        PathResolver[] oneofs1 = new PathResolver[messageType1.getOneofs().size()];
        Descriptor messageType2 = (Descriptor) descriptor.getMessageTypes().get(1);
        FieldAccessor[] fields2 = new FieldAccessor[messageType2.getFields().size()];
        PathResolver[] oneofs2 = new PathResolver[messageType2.getOneofs().size()];
        pageRequestDescriptor = (Descriptor) descriptor.getMessageTypes().get(2);
        String[] strings = {"PageSize", "Next"};
        pageRequestAccessorTable = new FieldAccessorTable(pageRequestDescriptor, strings, 0);
        pageCursorDescriptor = (Descriptor) descriptor.getMessageTypes().get(3);
        String[] strings1 = {"Next", "Prev"};
        pageCursorAccessorTable = new FieldAccessorTable(pageCursorDescriptor, strings1, 0);
    }
}
