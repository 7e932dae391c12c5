// Stand-in for Coil's ImageSource (coil.decode), not the real library: a closeable source of an image's bytes,
// read through okio.
package unnamed

import java.io.Closeable
import okio.BufferedSource

interface ClosableSource : Closeable {
    val source: BufferedSource
}
