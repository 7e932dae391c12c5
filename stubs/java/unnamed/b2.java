// Stand-in for the protobuf-java runtime (not the real library): AbstractMessage (R8 name b2). Generated messages
// compare and hash their own fields and call super.equals only for an object of another class, which is never
// equal. A message that doesn't (one that keeps all it parses as unknown fields) is compared here by its class and
// its bytes: writeTo is deterministic, so equal bytes are equal fields. Such a message has no parser of its own
// either: its holders read it through getParserForType, which parses with its builder. AbstractMessageBase and
// AbstractProtoMessage are subclasses.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class b2 extends AbstractMessageLite {
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return Arrays.equals(toByteArray(), ((b2) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Memoized as the generated messages do: 0 means not computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        memoizedHashCode = getClass().getName().hashCode() * 53 + Arrays.hashCode(toByteArray());
        return memoizedHashCode;
    }

    @Override
    public Object getParserForType() {
        return new BuilderParser(this);
    }

    // Reads a message through a new builder of the message's class.
    static final class BuilderParser extends AbstractParser {
        final b2 prototype;

        BuilderParser(b2 prototype) {
            this.prototype = prototype;
        }

        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            AbstractBuilder builder = (AbstractBuilder) prototype.newBuilderForType();
            builder.mergeFrom(input, registry);
            return builder.buildPartial();
        }
    }
}
