// Stand-in for ktor-http-cio's header-line parser types (not the real library), under the names the tree's helpers
// (HttpUtils2.skipWhitespace, skipNonWhitespace) take them: the text a line is read from, and the part of it still
// to read (pos up to end).
package unnamed

typealias TextSource = CharSequence

class Cursor(@JvmField var pos: Int, @JvmField val end: Int)
