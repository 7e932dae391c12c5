package unnamed

/** A part's picture size in pixels (VideoPart.dimension). */
data class VideoDimension(val width: Int, val height: Int)
