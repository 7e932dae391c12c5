// Stand-in for the protobuf-java runtime's generated-code fragments (not the real library): another name the code
// calls StringUtil2's outlined helpers under (addEntrySize: a map entry's size under its field number).
package unnamed;

public abstract class MapEntrySizes extends StringUtil2 {
}
