package unnamed;

/**
 * Descriptor holder of SongInfo. The descriptor data is empty, so the descriptor only stands for
 * its message (hash seed, accessor table).
 */
public abstract class SongProto {
    public static final Descriptor songInfoDescriptor;
    public static final FieldAccessorTable songInfoFieldAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        songInfoDescriptor = fileDescriptor.m().get(0);
        songInfoFieldAccessorTable = new FieldAccessorTable(songInfoDescriptor, new String[]{"Name", "Artist", "Album", "Rank", "Description", "Rating", "CoverUrl", "Level", "Genre", "Category", "Header", "Tag", "Duration", "Year", "TrackCount", "DiscNumber", "Size", "Label", "Subtitle", "Title", "Lyrics", "Score", "Version", "Items", "Summary", "Timestamp", "WebUrl", "Flags", "Extra"}, 0);
    }
}
