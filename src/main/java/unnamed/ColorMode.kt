package unnamed

/** The colours the app is drawn in: the system's choice, light or dark (from the theme setting). */
enum class ColorMode {
    FollowSystem,
    Light,
    Dark,
}
