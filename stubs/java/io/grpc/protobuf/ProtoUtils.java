// Stand-in for grpc-protobuf's ProtoUtils (not the real library): the same marshaller as the
// ProtoLiteUtils stand-in, over the app's own protobuf runtime.
package io.grpc.protobuf;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static <T> MethodDescriptor.Marshaller<T> marshaller(T defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}
