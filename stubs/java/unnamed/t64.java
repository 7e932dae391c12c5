// Stand-in for the protobuf-java runtime (not the real library): t64 is another name the code uses for Internal.
package unnamed;

public abstract class t64 extends BooleanHash {
}
