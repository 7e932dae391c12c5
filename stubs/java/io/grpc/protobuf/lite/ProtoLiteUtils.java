// Stand-in for grpc-protobuf-lite's ProtoLiteUtils (not the real library): the real one takes
// com.google.protobuf messages, while the app's messages stand on its own protobuf runtime
// (AbstractMessageLite, parsers of type xh6). The marshaller writes a message with toByteArray and
// reads one with the parser of the default instance it was made from.
package io.grpc.protobuf.lite;

import io.grpc.MethodDescriptor;
import io.grpc.Status;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import unnamed.AbstractMessageLite;
import unnamed.xh6;

public final class ProtoLiteUtils {
    private ProtoLiteUtils() {
    }

    public static <T> MethodDescriptor.Marshaller<T> marshaller(final T defaultInstance) {
        final xh6 parser = (xh6) ((AbstractMessageLite) defaultInstance).getParserForType();
        return new MethodDescriptor.Marshaller<T>() {
            @Override
            public InputStream stream(T value) {
                return new ByteArrayInputStream(((AbstractMessageLite) value).toByteArray());
            }

            @Override
            @SuppressWarnings("unchecked")
            public T parse(InputStream stream) {
                try {
                    return (T) parser.parseFrom(stream);
                } catch (Exception e) {
                    throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
                }
            }
        };
    }
}
