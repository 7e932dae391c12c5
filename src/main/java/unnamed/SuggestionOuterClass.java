package unnamed;

/**
 * Descriptor holder of the search suggestion messages. The descriptor data is empty, so each
 * descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class SuggestionOuterClass {
    public static final Descriptor SuggestRequestDescriptor;
    public static final FieldAccessorTable SuggestRequestAccessorTable;
    public static final Descriptor SuggestionResponseDescriptor;
    public static final FieldAccessorTable SuggestionResponseAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        SuggestRequestDescriptor = fileDescriptor.m().get(0);
        SuggestRequestAccessorTable = new FieldAccessorTable(SuggestRequestDescriptor, new String[]{"Keyword"}, 0);
        SuggestionResponseDescriptor = fileDescriptor.m().get(1);
        SuggestionResponseAccessorTable = new FieldAccessorTable(SuggestionResponseDescriptor, new String[]{"Name", "Items", "Label"}, 0);
    }
}
