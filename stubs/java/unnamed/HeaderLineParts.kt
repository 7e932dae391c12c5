// Stand-in for ktor-http-cio's header-line parser range (not the real library), as the tree's helpers
// (HttpUtils2.skipWhitespace, skipNonWhitespace) take it: the part of a line still to read, pos up to end.
package unnamed

class MutableRange(@JvmField var pos: Int, @JvmField val end: Int)
