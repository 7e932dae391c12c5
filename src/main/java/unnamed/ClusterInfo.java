/*
 * Immutable protobuf-style message holding five string fields and a repeated message list, with
 * its default instance and parser created once in the static block. Getters decode string fields
 * lazily. getSerializedSize and writeTo walk the fields in the same number order, 1 to 6. equals
 * and hashCode compare and mix the same values plus the unknown fields. Size, hash and
 * initialization state are cached in fields after the first computation, and toBuilder and
 * newBuilderForType hand off to ClusterInfoBuilder for changes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClusterInfo extends GeneratedMessageBase {
    /**
     * Shared empty message with all five strings empty and items set to the immutable empty list;
     * toBuilder and newBuilderForType start from it.
     */
    public static final ClusterInfo DEFAULT_INSTANCE;
    public static final ClusterInfoParser PARSER;
    /**
     * Declared String but may hold a ByteString until its getter first decodes it; volatile so
     * that the replaced value is seen by other threads.
     */
    public volatile String projectId;
    public volatile String region;
    public volatile String zone;
    public volatile String name;
    public volatile String description;
    public List items;
    /**
     * -1 means unknown, 0 false and 1 true; see isInitialized.
     */
    public byte memoizedIsInitialized;

    static {
        ClusterInfo clusterInfo = new ClusterInfo();
        clusterInfo.projectId = "";
        clusterInfo.region = "";
        clusterInfo.zone = "";
        clusterInfo.name = "";
        clusterInfo.description = "";
        clusterInfo.memoizedIsInitialized = -1;
        clusterInfo.projectId = "";
        clusterInfo.region = "";
        clusterInfo.zone = "";
        clusterInfo.name = "";
        clusterInfo.description = "";
        clusterInfo.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE = clusterInfo;
        PARSER = new ClusterInfoParser();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut first, and a non-ClusterInfo argument is left to the superclass
        // equals. Strings are compared through the getters, so a decoded String equals the same
        // text still held as bytes.
        if (obj != this) {
            if (!(obj instanceof ClusterInfo)) {
                return super.equals(obj);
            }
            ClusterInfo clusterInfo = (ClusterInfo) obj;
            if (!getProjectId().equals(clusterInfo.getProjectId()) || !getRegion().equals(clusterInfo.getRegion())
                    || !getZone().equals(clusterInfo.getZone()) || !getName().equals(clusterInfo.getName())
                    || !getDescription().equals(clusterInfo.getDescription()) || !this.items.equals(clusterInfo.items)
                    || !getUnknownFields().equals(clusterInfo.getUnknownFields())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FullMessage getDefaultMessageForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks not yet computed; the total is stored in memoizedSize on return.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i;
        // Empty strings are skipped, matching writeTo, so a message with every field at its
        // default has a size equal to its unknown fields alone.
        if (!GeneratedMessageParent.isStringEmpty(this.projectId)) {
            i = GeneratedMessageParent.computeStringSize(1, this.projectId);
        } else {
            i = 0;
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            i += GeneratedMessageParent.computeStringSize(2, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.zone)) {
            i += GeneratedMessageParent.computeStringSize(3, this.zone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            i += GeneratedMessageParent.computeStringSize(4, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            i += GeneratedMessageParent.computeStringSize(5, this.description);
        }
        // Each list element is counted as one length-delimited field 6 entry.
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            i += ProtoOutput.computeMessageSize(6, (AbstractMessageLite) this.items.get(i3));
        }
        return this.memoizedSize = getUnknownFields().getSerializedSize() + i;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 stands for not yet cached; a hash that works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step below is h = ((h + fieldHash) * 37 + nextFieldNumber) * 53; the seed call
        // receives the descriptor and the step constants for field 1.
        int seed = HashSeeds.combineHashObjectFields(ConstantTable.clusterDescriptor, 779, 37, 1, 53);
        int hashInt = ((getProjectId().hashCode() + seed) * 37 + 2) * 53;
        int hashInt2 = ((getRegion().hashCode() + hashInt) * 37 + 3) * 53;
        int hashInt3 = ((getZone().hashCode() + hashInt2) * 37 + 4) * 53;
        int hashInt4 = ((getName().hashCode() + hashInt3) * 37 + 5) * 53;
        int hash = getDescription().hashCode() + hashInt4;
        // items adds to the hash only when non-empty, so an empty list leaves the hash as it stood
        // after description.
        if (this.items.size() > 0) {
            int step = HashMath.step(hash, 37, 6, 53);
            hash = this.items.hashCode() + step;
        }
        int hashInt5 = hash * 29;
        return this.memoizedHashCode = getUnknownFields().hashCode() + hashInt5;
    }

    @Override
    public final AccessorTableBase internalGetFieldAccessorTable() {
        AccessorTable fieldAccessorTable = ConstantTable.clusterFields;
        // Binds the accessor table to this class and its builder before returning it; this runs on
        // every call.
        fieldAccessorTable.initTables(ClusterInfo.class, ClusterInfoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final String getRegion() {
        String region = this.region;
        // If parsing left UTF-8 bytes in the field, they are decoded once and the String is stored
        // back, so later calls skip the work; the other string getters do the same.
        if (StringUtil.isString(region)) {
            return region;
        }
        return this.region = ((ByteString) (Object) region).toStringUtf8();
    }

    @Override
    public final FullMessageBuilder newBuilderForType(MessageBuilderParent parent) {
        ClusterInfoBuilder builder = new ClusterInfoBuilder(parent);
        builder.projectId = "";
        builder.region = "";
        builder.zone = "";
        builder.name = "";
        builder.description = "";
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    public final String getDescription() {
        String description = this.description;
        if (StringUtil.isString(description)) {
            return description;
        }
        return this.description = ((ByteString) (Object) description).toStringUtf8();
    }

    public final String getProjectId() {
        String projectId = this.projectId;
        if (StringUtil.isString(projectId)) {
            return projectId;
        }
        return this.projectId = ((ByteString) (Object) projectId).toStringUtf8();
    }

    public final String getZone() {
        String zone = this.zone;
        if (StringUtil.isString(zone)) {
            return zone;
        }
        return this.zone = ((ByteString) (Object) zone).toStringUtf8();
    }

    public final String getName() {
        String name = this.name;
        if (StringUtil.isString(name)) {
            return name;
        }
        return this.name = ((ByteString) (Object) name).toStringUtf8();
    }

    @Override
    public final ClusterInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ClusterInfoBuilder();
        }
        ClusterInfoBuilder builder = new ClusterInfoBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Writes fields 1 to 5 only when non-empty, every items element as field 6, then the
        // unknown fields; getSerializedSize must count exactly these bytes.
        if (!GeneratedMessageParent.isStringEmpty(this.projectId)) {
            GeneratedMessageParent.writeString(output, 1, this.projectId);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.region)) {
            GeneratedMessageParent.writeString(output, 2, this.region);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.zone)) {
            GeneratedMessageParent.writeString(output, 3, this.zone);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.name)) {
            GeneratedMessageParent.writeString(output, 4, this.name);
        }
        if (!GeneratedMessageParent.isStringEmpty(this.description)) {
            GeneratedMessageParent.writeString(output, 5, this.description);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(6, (AbstractMessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final FullMessageBuilder newBuilderForType() {
        // Builders made this way start as a copy of the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public ClusterInfo() {
    }

    public ClusterInfo(AbstractBuilder builder) {
        super(builder);
    }
}
