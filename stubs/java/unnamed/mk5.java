// Stand-in for the protobuf-java runtime (not the real library): mk5 is the R8 name of MessageOrBuilder (a message or
// its builder; MapField's converter hands messages on under it).
package unnamed;

public interface mk5 extends MessageOrBuilder {
}
