package unnamed;

import java.io.IOException;

/**
 * MessageType, built by MessageBuilder34: title (2), artist (4), album (5), genre (6), trackNumber (10), year (11),
 * label (13), notes (14).
 */
public final class MessageType extends GeneratedMessageBase {
    public static final MessageType DEFAULT_INSTANCE = new MessageType();
    public String title = "";
    public String artist = "";
    public String album = "";
    public String genre = "";
    public int trackNumber;
    public int year;
    public String label = "";
    public String notes = "";
    public DescriptorOptions header;
    public TimeoutMessage settings;
    public SettingMessage extra;
    public RecordMessage artwork;
    public SettingMessage thumbnail;
    public SettingMessage duration;
    public int bitField0;
    public String copyright = "";

    public MessageType() {
    }

    public MessageType(AbstractBuilder builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 2, this.title);
        }
        if (!tf3.isStringEmpty(this.artist)) {
            tf3.writeString(output, 4, this.artist);
        }
        if (!tf3.isStringEmpty(this.album)) {
            tf3.writeString(output, 5, this.album);
        }
        if (!tf3.isStringEmpty(this.genre)) {
            tf3.writeString(output, 6, this.genre);
        }
        if (this.trackNumber != 0) {
            output.writeInt32(10, this.trackNumber);
        }
        if (this.year != 0) {
            output.writeInt32(11, this.year);
        }
        if (!tf3.isStringEmpty(this.label)) {
            tf3.writeString(output, 13, this.label);
        }
        if (!tf3.isStringEmpty(this.notes)) {
            tf3.writeString(output, 14, this.notes);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(2, this.title);
        }
        if (!tf3.isStringEmpty(this.artist)) {
            size += tf3.computeStringSize(4, this.artist);
        }
        if (!tf3.isStringEmpty(this.album)) {
            size += tf3.computeStringSize(5, this.album);
        }
        if (!tf3.isStringEmpty(this.genre)) {
            size += tf3.computeStringSize(6, this.genre);
        }
        if (this.trackNumber != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.trackNumber);
        }
        if (this.year != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.year);
        }
        if (!tf3.isStringEmpty(this.label)) {
            size += tf3.computeStringSize(13, this.label);
        }
        if (!tf3.isStringEmpty(this.notes)) {
            size += tf3.computeStringSize(14, this.notes);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final MessageType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageBuilder34 newBuilderForType() {
        return new MessageBuilder34();
    }

    @Override
    public final MessageBuilder34 toBuilder() {
        MessageBuilder34 builder = new MessageBuilder34();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final DescriptorOptions getHeader() {
        return this.header;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasSettings() {
        return this.settings != null;
    }

    public final TimeoutMessage getSettings() {
        return this.settings;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getCopyright() {
        return this.copyright;
    }

    public final boolean hasExtra() {
        return this.extra != null;
    }

    public final SettingMessage getExtra() {
        return this.extra;
    }

    public final boolean hasArtwork() {
        return this.artwork != null;
    }

    public final RecordMessage getArtwork() {
        return this.artwork;
    }

    public final boolean hasThumbnail() {
        return this.thumbnail != null;
    }

    public final SettingMessage getThumbnail() {
        return this.thumbnail;
    }

    public final boolean hasDuration() {
        return this.duration != null;
    }

    public final SettingMessage getDuration() {
        return this.duration;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getNotes() {
        return this.notes;
    }
}
