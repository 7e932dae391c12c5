// Stand-in for Room's connection-source types (androidx.room, not the real library): what a ConnectionManager
// opens its connections from.
package unnamed;

public interface ConnectionSource {
}
