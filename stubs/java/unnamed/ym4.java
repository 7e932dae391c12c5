package unnamed;

/** Stand-in for Compose UI's LayoutDirection under its minified name (not the real library). */
public enum ym4 {
    Ltr,
    Rtl
}
