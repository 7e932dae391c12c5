package unnamed;

/** Stand-in for an icon getter under one of the code's names (not the real library): a named vector, drawn nowhere. */
public final class CoinOutlinedIcon {
    private static ImageVector icon;

    public static ImageVector get() {
        if (icon == null) {
            icon = ImageVectorBuilder.named("Outlined.Coin");
        }
        return icon;
    }
}
