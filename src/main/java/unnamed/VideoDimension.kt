package unnamed

/** A part's picture size in pixels (VideoPage2.dimension). */
data class VideoDimension(val width: Int, val height: Int)
