package unnamed;

import java.io.IOException;

/**
 * The message xp5Builder builds, under its R8 name: a gc6 (1, presence bit 1
 * of o) and four strings (2-5), with the R8 field and getter names the builder uses; u caches the initialization check.
 */
public final class xp5 extends GeneratedMessageBase {
    public static final xp5 DEFAULT_INSTANCE = new xp5();
    public static final xp5 v = DEFAULT_INSTANCE;
    public static final xp5Parser PARSER = new xp5Parser();
    public int o;
    public gc6 p;
    public String q = "";
    public String r = "";
    public String s = "";
    public String t = "";
    public byte u = -1;

    public xp5() {
    }

    public xp5(AbstractBuilder builder) {
        super(builder);
    }

    public static boolean access$000() {
        return GeneratedMessageParent.alwaysUseFieldBuilders;
    }

    public final gc6 l() {
        return this.p == null ? gc6.DEFAULT_INSTANCE : this.p;
    }

    public final String s() {
        return this.q;
    }

    public final String o() {
        return this.r;
    }

    public final String q() {
        return this.s;
    }

    public final String t() {
        return this.t;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: -1 (not yet computed) turns to 1.
        if (this.u == -1) {
            this.u = 1;
        }
        return this.u == 1;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.o & 1) != 0) {
            output.writeMessage(1, l());
        }
        if (!this.q.isEmpty()) {
            output.writeString(2, this.q);
        }
        if (!this.r.isEmpty()) {
            output.writeString(3, this.r);
        }
        if (!this.s.isEmpty()) {
            output.writeString(4, this.s);
        }
        if (!this.t.isEmpty()) {
            output.writeString(5, this.t);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.o & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, l());
        }
        if (!this.q.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.q);
        }
        if (!this.r.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.r);
        }
        if (!this.s.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.s);
        }
        if (!this.t.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, this.t);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof xp5)) {
            return super.equals(obj);
        }
        xp5 other = (xp5) obj;
        return ((this.o & 1) != 0) == ((other.o & 1) != 0)
            && java.util.Objects.equals(this.p, other.p)
            && this.q.equals(other.q)
            && this.r.equals(other.r)
            && this.s.equals(other.s)
            && this.t.equals(other.t)
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        hash = (hash * 37 + 1) * 53 + java.util.Objects.hashCode(this.p);
        hash = (hash * 37 + 2) * 53 + java.util.Objects.hashCode(this.q);
        hash = (hash * 37 + 3) * 53 + java.util.Objects.hashCode(this.r);
        hash = (hash * 37 + 4) * 53 + java.util.Objects.hashCode(this.s);
        hash = (hash * 37 + 5) * 53 + java.util.Objects.hashCode(this.t);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final xp5 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xp5Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final xp5Builder newBuilderForType() {
        return new xp5Builder();
    }

    @Override
    public final xp5Builder toBuilder() {
        xp5Builder builder = new xp5Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
