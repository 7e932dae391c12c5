package unnamed;

/**
 * Descriptor holder of the search messages that the search holder (DescriptorTables) lacks.
 * The descriptor data is empty, so each descriptor only stands for its message (hash seeds,
 * accessor tables).
 */
public abstract class SearchProto {
    public static final Descriptor paginationDescriptor;
    public static final FieldAccessorTable paginationFields;
    public static final Descriptor videoCardDescriptor;
    public static final FieldAccessorTable videoCardFields;
    public static final Descriptor videoDetailDescriptor;
    public static final FieldAccessorTable videoDetailFields;
    public static final Descriptor videoOwnerDescriptor;
    public static final FieldAccessorTable videoOwnerFields;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        paginationDescriptor = fileDescriptor.m().get(0);
        paginationFields = new FieldAccessorTable(paginationDescriptor, new String[]{"PageSize", "Next"}, 0);
        videoCardDescriptor = fileDescriptor.m().get(2);
        videoCardFields = new FieldAccessorTable(videoCardDescriptor, new String[]{"Title", "Cover", "Author", "Desc", "Duration", "Rank", "Count", "Score", "Detail"}, 0);
        videoDetailDescriptor = fileDescriptor.m().get(3);
        videoDetailFields = new FieldAccessorTable(videoDetailDescriptor, new String[]{"Owner"}, 0);
        videoOwnerDescriptor = fileDescriptor.m().get(4);
        videoOwnerFields = new FieldAccessorTable(videoOwnerDescriptor, new String[]{"Mid", "Name"}, 0);
    }
}
