// Stand-in for the protobuf-java runtime (not the real library): MapEntryParser is another name the code uses for
// the parser of a MapEntry (MapEntry.EntryParser implements it).
package unnamed;

public interface MapEntryParser {
}
