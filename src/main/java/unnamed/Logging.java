package unnamed;

import java.io.IOException;

/**
 * Logging, built by LoggingBuilder: title (1), subtitle (2), author (3), publisher (4), genre (5), language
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
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            GeneratedMessageParent.writeString(output, 1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            GeneratedMessageParent.writeString(output, 2, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            GeneratedMessageParent.writeString(output, 3, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
            GeneratedMessageParent.writeString(output, 4, this.publisher);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
            GeneratedMessageParent.writeString(output, 5, this.genre);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            GeneratedMessageParent.writeString(output, 6, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.isbn)) {
            GeneratedMessageParent.writeString(output, 7, this.isbn);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 8, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            GeneratedMessageParent.writeString(output, 9, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thumbnail)) {
            GeneratedMessageParent.writeString(output, 10, this.thumbnail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.copyright)) {
            GeneratedMessageParent.writeString(output, 11, this.copyright);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            GeneratedMessageParent.writeString(output, 12, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.releaseDate)) {
            GeneratedMessageParent.writeString(output, 13, this.releaseDate);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
            GeneratedMessageParent.writeString(output, 14, this.notes);
        }
        if (this.timestamp != 0) {
            output.writeInt64(15, this.timestamp);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (!GeneratedMessageParent.isStringEmpty(this.title)) {
            size += GeneratedMessageParent.computeStringSize(1, this.title);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.subtitle)) {
            size += GeneratedMessageParent.computeStringSize(2, this.subtitle);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.author)) {
            size += GeneratedMessageParent.computeStringSize(3, this.author);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.publisher)) {
            size += GeneratedMessageParent.computeStringSize(4, this.publisher);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.genre)) {
            size += GeneratedMessageParent.computeStringSize(5, this.genre);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.language)) {
            size += GeneratedMessageParent.computeStringSize(6, this.language);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.isbn)) {
            size += GeneratedMessageParent.computeStringSize(7, this.isbn);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            size += GeneratedMessageParent.computeStringSize(8, this.description);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.url)) {
            size += GeneratedMessageParent.computeStringSize(9, this.url);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.thumbnail)) {
            size += GeneratedMessageParent.computeStringSize(10, this.thumbnail);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.copyright)) {
            size += GeneratedMessageParent.computeStringSize(11, this.copyright);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.version)) {
            size += GeneratedMessageParent.computeStringSize(12, this.version);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.releaseDate)) {
            size += GeneratedMessageParent.computeStringSize(13, this.releaseDate);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.notes)) {
            size += GeneratedMessageParent.computeStringSize(14, this.notes);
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
    public final LoggingBuilder newBuilderForType() {
        return new LoggingBuilder();
    }

    @Override
    public final LoggingBuilder toBuilder() {
        LoggingBuilder builder = new LoggingBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
