/*
 * Three archive kinds: Unknown, Archive and Pgc.
 */
package unnamed;

public enum ArchiveKind {
    Unknown,
    Archive,
    Pgc
}
