package unnamed;

/**
 * Descriptor holder of SongInfo and the two messages it holds. The descriptor data is empty, so
 * each descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class SongProto {
    public static final Descriptor songInfoDescriptor;
    public static final FieldAccessorTable songInfoFieldAccessorTable;
    public static final Descriptor songHeaderDescriptor;
    public static final FieldAccessorTable songHeaderFieldAccessorTable;
    public static final Descriptor songExtraDescriptor;
    public static final FieldAccessorTable songExtraFieldAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        x62 fileDescriptor = x62.n(new String[]{""}, new x62[0]);
        songInfoDescriptor = fileDescriptor.m().get(0);
        songInfoFieldAccessorTable = new FieldAccessorTable(songInfoDescriptor, new String[]{"Name", "Artist", "Album", "Rank", "Description", "Rating", "CoverUrl", "Level", "Genre", "Category", "Header", "Tag", "Duration", "Year", "TrackCount", "DiscNumber", "Size", "Label", "Subtitle", "Title", "Lyrics", "Score", "Version", "Items", "Summary", "Timestamp", "WebUrl", "Flags", "Extra"}, 0);
        songHeaderDescriptor = fileDescriptor.m().get(1);
        songHeaderFieldAccessorTable = new FieldAccessorTable(songHeaderDescriptor, new String[]{}, 0);
        songExtraDescriptor = fileDescriptor.m().get(2);
        songExtraFieldAccessorTable = new FieldAccessorTable(songExtraDescriptor, new String[]{}, 0);
    }
}
