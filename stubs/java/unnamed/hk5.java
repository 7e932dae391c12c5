// Stand-in for the protobuf-java runtime (not the real library): MessageLite.Builder (R8 name hk5), the root of
// the builder interfaces. The code names them in many ways (vj5, ProtoMessageBuilder8, BuilderInterface, ...);
// each extends the one before, and every builder (AbstractBuilder) implements the last, LiteBuilder.
package unnamed;

public interface hk5 extends BuildableValue {
    Object build();

    boolean isInitialized();
}
