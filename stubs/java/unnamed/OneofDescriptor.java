// Stand-in for the protobuf-java runtime (not the real library): Descriptors.OneofDescriptor, inert (the
// descriptors have no oneofs).
package unnamed;

public final class OneofDescriptor {
}
