// Stand-in for Compose UI's Clipboard interface (not the real library): the clipboard that
// composables read and write; AndroidClipboard is the Android one. No member is called through this type.
package unnamed;

public interface Clipboard {
}
