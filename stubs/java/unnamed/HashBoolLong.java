// Stand-in for the protobuf-java runtime (not the real library): HashBoolLong is another name the code uses for Internal.
package unnamed;

public abstract class HashBoolLong extends t64 {
}
