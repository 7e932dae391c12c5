package unnamed;

/** Stand-in for the TV material library's SurfaceDefaults object under the code's invented name (not the real library): see ThemeDefaults. */
public final class ThemeDefault {
}
