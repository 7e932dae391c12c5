// Stand-in for a kotlin-reflect lookup-location type under the name the code uses (not the real one): what
// ItemFinder's lookups are made for; no member of it is called.
package unnamed;

public interface Criteria {
}
