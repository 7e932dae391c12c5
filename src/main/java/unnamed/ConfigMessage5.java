package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * ConfigMessage5, built by ProfileOptionsBuilder: sequence (1), flagOne (2), flagTwo (3), flagThree (4), flagFour
 * (5), flagFive (6), accountName (7), flagSix (8), flagSeven (9), flagEight (10), flagNine (11), interval (12),
 * flagTen (13), host (14), token (15), expiry (16), path (17), endpoint (18), enabledA (19), enabledB (20), locale
 * (21), region (22), version (23), entries (24).
 */
public final class ConfigMessage5 extends GeneratedMessageBase {
    public static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    public long sequence;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public String accountName = "";
    public boolean flagSix;
    public boolean flagSeven;
    public boolean flagEight;
    public boolean flagNine;
    public long interval;
    public boolean flagTen;
    public String host = "";
    public String token = "";
    public long expiry;
    public String path = "";
    public String endpoint = "";
    public boolean enabledA;
    public boolean enabledB;
    public String locale = "";
    public String region = "";
    public String version = "";
    public List<ItemEntry> entries = Collections.emptyList();

    public ConfigMessage5() {
    }

    public ConfigMessage5(AbstractBuilder builder) {
        super(builder);
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getEndpoint() {
        return this.endpoint;
    }

    public final String getHost() {
        return this.host;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields in field-number order; zero, empty and unset ones are not written.
        if (this.sequence != 0) {
            output.writeInt64(1, this.sequence);
        }
        if (this.flagOne) {
            output.writeBool(2, this.flagOne);
        }
        if (this.flagTwo) {
            output.writeBool(3, this.flagTwo);
        }
        if (this.flagThree) {
            output.writeBool(4, this.flagThree);
        }
        if (this.flagFour) {
            output.writeBool(5, this.flagFour);
        }
        if (this.flagFive) {
            output.writeBool(6, this.flagFive);
        }
        if (!tf3.isStringEmpty(this.accountName)) {
            tf3.writeString(output, 7, this.accountName);
        }
        if (this.flagSix) {
            output.writeBool(8, this.flagSix);
        }
        if (this.flagSeven) {
            output.writeBool(9, this.flagSeven);
        }
        if (this.flagEight) {
            output.writeBool(10, this.flagEight);
        }
        if (this.flagNine) {
            output.writeBool(11, this.flagNine);
        }
        if (this.interval != 0) {
            output.writeInt64(12, this.interval);
        }
        if (this.flagTen) {
            output.writeBool(13, this.flagTen);
        }
        if (!tf3.isStringEmpty(this.host)) {
            tf3.writeString(output, 14, this.host);
        }
        if (!tf3.isStringEmpty(this.token)) {
            tf3.writeString(output, 15, this.token);
        }
        if (this.expiry != 0) {
            output.writeInt64(16, this.expiry);
        }
        if (!tf3.isStringEmpty(this.path)) {
            tf3.writeString(output, 17, this.path);
        }
        if (!tf3.isStringEmpty(this.endpoint)) {
            tf3.writeString(output, 18, this.endpoint);
        }
        if (this.enabledA) {
            output.writeBool(19, this.enabledA);
        }
        if (this.enabledB) {
            output.writeBool(20, this.enabledB);
        }
        if (!tf3.isStringEmpty(this.locale)) {
            tf3.writeString(output, 21, this.locale);
        }
        if (!tf3.isStringEmpty(this.region)) {
            tf3.writeString(output, 22, this.region);
        }
        if (!tf3.isStringEmpty(this.version)) {
            tf3.writeString(output, 23, this.version);
        }
        for (Object value : this.entries) {
            output.writeMessage(24, (MessageLiteOrBuilder) value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        if (this.sequence != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }
        if (this.flagOne) {
            size += CodedOutputStream.computeBoolSize(2);
        }
        if (this.flagTwo) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        if (this.flagThree) {
            size += CodedOutputStream.computeBoolSize(4);
        }
        if (this.flagFour) {
            size += CodedOutputStream.computeBoolSize(5);
        }
        if (this.flagFive) {
            size += CodedOutputStream.computeBoolSize(6);
        }
        if (!tf3.isStringEmpty(this.accountName)) {
            size += tf3.computeStringSize(7, this.accountName);
        }
        if (this.flagSix) {
            size += CodedOutputStream.computeBoolSize(8);
        }
        if (this.flagSeven) {
            size += CodedOutputStream.computeBoolSize(9);
        }
        if (this.flagEight) {
            size += CodedOutputStream.computeBoolSize(10);
        }
        if (this.flagNine) {
            size += CodedOutputStream.computeBoolSize(11);
        }
        if (this.interval != 0) {
            size += CodedOutputStream.computeInt64Size(12, this.interval);
        }
        if (this.flagTen) {
            size += CodedOutputStream.computeBoolSize(13);
        }
        if (!tf3.isStringEmpty(this.host)) {
            size += tf3.computeStringSize(14, this.host);
        }
        if (!tf3.isStringEmpty(this.token)) {
            size += tf3.computeStringSize(15, this.token);
        }
        if (this.expiry != 0) {
            size += CodedOutputStream.computeInt64Size(16, this.expiry);
        }
        if (!tf3.isStringEmpty(this.path)) {
            size += tf3.computeStringSize(17, this.path);
        }
        if (!tf3.isStringEmpty(this.endpoint)) {
            size += tf3.computeStringSize(18, this.endpoint);
        }
        if (this.enabledA) {
            size += CodedOutputStream.computeBoolSize(19);
        }
        if (this.enabledB) {
            size += CodedOutputStream.computeBoolSize(20);
        }
        if (!tf3.isStringEmpty(this.locale)) {
            size += tf3.computeStringSize(21, this.locale);
        }
        if (!tf3.isStringEmpty(this.region)) {
            size += tf3.computeStringSize(22, this.region);
        }
        if (!tf3.isStringEmpty(this.version)) {
            size += tf3.computeStringSize(23, this.version);
        }
        for (Object value : this.entries) {
            size += CodedOutputStream.computeMessageSize(24, (MessageLiteOrBuilder) value);
        }
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public final ConfigMessage5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ProfileOptionsBuilder newBuilderForType() {
        return new ProfileOptionsBuilder();
    }

    @Override
    public final ProfileOptionsBuilder toBuilder() {
        ProfileOptionsBuilder builder = new ProfileOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }
}
