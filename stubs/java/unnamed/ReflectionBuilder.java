// Stand-in for the protobuf-java runtime (not the real library): ReflectionBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface ReflectionBuilder extends MessageBuilderCore {
}
