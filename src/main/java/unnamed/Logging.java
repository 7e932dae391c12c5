package unnamed;

import java.io.IOException;

/**
 * Logging, built by SettingsMessageBuilder: title (1), subtitle (2), author (3), publisher (4), genre (5), language
 * (6), isbn (7), description (8), url (9), thumbnail (10), copyright (11), version (12), releaseDate (13), notes
 * (14), timestamp (15).
 */
public final class Logging extends GeneratedMessageBase {
    public static final Logging DEFAULT_INSTANCE = new Logging();
    public String title = "";
    public String subtitle = "";
    public String author = "";
    public String publisher = "";
    public String genre = "";
    public String language = "";
    public String isbn = "";
    public String description = "";
    public String url = "";
    public String thumbnail = "";
    public String copyright = "";
    public String version = "";
    public String releaseDate = "";
    public String notes = "";
    public long timestamp;

    public Logging() {
    }

    public Logging(AbstractBuilder builder) {
        super(builder);
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getCopyright() {
        return this.copyright;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getIsbn() {
        return this.isbn;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPublisher() {
        return this.publisher;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (!tf3.isStringEmpty(this.title)) {
            tf3.writeString(output, 1, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            tf3.writeString(output, 2, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.author)) {
            tf3.writeString(output, 3, this.author);
        }
        if (!tf3.isStringEmpty(this.publisher)) {
            tf3.writeString(output, 4, this.publisher);
        }
        if (!tf3.isStringEmpty(this.genre)) {
            tf3.writeString(output, 5, this.genre);
        }
        if (!tf3.isStringEmpty(this.language)) {
            tf3.writeString(output, 6, this.language);
        }
        if (!tf3.isStringEmpty(this.isbn)) {
            tf3.writeString(output, 7, this.isbn);
        }
        if (!tf3.isStringEmpty(this.description)) {
            tf3.writeString(output, 8, this.description);
        }
        if (!tf3.isStringEmpty(this.url)) {
            tf3.writeString(output, 9, this.url);
        }
        if (!tf3.isStringEmpty(this.thumbnail)) {
            tf3.writeString(output, 10, this.thumbnail);
        }
        if (!tf3.isStringEmpty(this.copyright)) {
            tf3.writeString(output, 11, this.copyright);
        }
        if (!tf3.isStringEmpty(this.version)) {
            tf3.writeString(output, 12, this.version);
        }
        if (!tf3.isStringEmpty(this.releaseDate)) {
            tf3.writeString(output, 13, this.releaseDate);
        }
        if (!tf3.isStringEmpty(this.notes)) {
            tf3.writeString(output, 14, this.notes);
        }
        if (this.timestamp != 0) {
            output.writeInt64(15, this.timestamp);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!tf3.isStringEmpty(this.title)) {
            size += tf3.computeStringSize(1, this.title);
        }
        if (!tf3.isStringEmpty(this.subtitle)) {
            size += tf3.computeStringSize(2, this.subtitle);
        }
        if (!tf3.isStringEmpty(this.author)) {
            size += tf3.computeStringSize(3, this.author);
        }
        if (!tf3.isStringEmpty(this.publisher)) {
            size += tf3.computeStringSize(4, this.publisher);
        }
        if (!tf3.isStringEmpty(this.genre)) {
            size += tf3.computeStringSize(5, this.genre);
        }
        if (!tf3.isStringEmpty(this.language)) {
            size += tf3.computeStringSize(6, this.language);
        }
        if (!tf3.isStringEmpty(this.isbn)) {
            size += tf3.computeStringSize(7, this.isbn);
        }
        if (!tf3.isStringEmpty(this.description)) {
            size += tf3.computeStringSize(8, this.description);
        }
        if (!tf3.isStringEmpty(this.url)) {
            size += tf3.computeStringSize(9, this.url);
        }
        if (!tf3.isStringEmpty(this.thumbnail)) {
            size += tf3.computeStringSize(10, this.thumbnail);
        }
        if (!tf3.isStringEmpty(this.copyright)) {
            size += tf3.computeStringSize(11, this.copyright);
        }
        if (!tf3.isStringEmpty(this.version)) {
            size += tf3.computeStringSize(12, this.version);
        }
        if (!tf3.isStringEmpty(this.releaseDate)) {
            size += tf3.computeStringSize(13, this.releaseDate);
        }
        if (!tf3.isStringEmpty(this.notes)) {
            size += tf3.computeStringSize(14, this.notes);
        }
        if (this.timestamp != 0) {
            size += CodedOutputStream.computeInt64Size(15, this.timestamp);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final Logging getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SettingsMessageBuilder newBuilderForType() {
        return new SettingsMessageBuilder();
    }

    @Override
    public final SettingsMessageBuilder toBuilder() {
        SettingsMessageBuilder builder = new SettingsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
