package unnamed;

/**
 * Stand-in for material3's ColorScheme under one of the code's invented names (not the real library): the colours
 * it reads, as ARGB longs. l21 (the scheme the theme provides under p21.a) implements it.
 */
public interface ThemePalette {
    long primary();

    long primaryContainer();

    long onPrimaryContainer();

    long surface();

    long onSurface();

    long background();

    long onBackground();
}
