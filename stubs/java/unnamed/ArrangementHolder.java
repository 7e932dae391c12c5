package unnamed;

/** Stand-in for Compose foundation's Arrangement constants under one of the code's names (not the real library): named LayoutValues. */
public final class ArrangementHolder {
    public static final LayoutValue VERTICAL = new LayoutValue("Top");
}
