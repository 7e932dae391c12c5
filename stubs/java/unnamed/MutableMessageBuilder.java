// Stand-in for the protobuf-java runtime (not the real library): MutableMessageBuilder is another name the code uses for Message.Builder.
package unnamed;

public interface MutableMessageBuilder extends ReflectionBuilder {
}
