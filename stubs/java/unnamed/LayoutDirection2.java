package unnamed;

/**
 * Stand-in for Compose UI's LayoutDirection under one of the code's names (not the real library); the code also
 * keeps a built icon here.
 */
public enum LayoutDirection2 {
    Ltr,
    Rtl;

    public static VectorImage settingsRemoteIcon;
}
