package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for material3's LocalColorScheme and contentColorFor under their minified name (not the real library):
 * a is the colour scheme local (a dark scheme unless a theme provides one); a(background, composer) is the content
 * colour that goes on that background in the current scheme, else the current content colour.
 */
public final class p21 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(p21::darkScheme);

    /** The scheme the stand-in falls back on: light text on dark surfaces, a blue accent. */
    public static l21 darkScheme() {
        long blue = 0xFF4F8FE6L, onBlue = 0xFF0A1E3CL, dark = 0xFF16181DL, light = 0xFFE6E8EEL;
        return new l21(blue, onBlue, 0xFF1D3A66L, 0xFFD6E4FFL, 0xFF2B5FA8L, 0xFF9AA5B8L, 0xFF1E2430L, 0xFF343B49L,
                0xFFDDE3F0L, 0xFFC29BE0L, 0xFF33204AL, 0xFF4B3563L, 0xFFF0DCFFL, dark, light, dark, light, 0xFF2C3038L,
                0xFFC4C7CFL, blue, light, dark, 0xFFF2827AL, 0xFF5A0F0AL, 0xFF8C1D18L, 0xFFFFDAD6L, 0xFF8E9199L,
                0xFF44474EL, 0xFF000000L);
    }

    public static long a(long background, Composer composer) {
        l21 scheme = (l21) composer.consume(a);
        long[][] pairs = {{scheme.k(), scheme.e()}, {scheme.l(), scheme.f()}, {scheme.m(), scheme.g()},
                {scheme.n(), scheme.h()}, {scheme.o(), scheme.i()}, {scheme.p(), scheme.j()}, {scheme.d(), scheme.c()},
                {scheme.n.getValue().a, scheme.o.getValue().a}, {scheme.w.getValue().a, scheme.x.getValue().a}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return ((a21) composer.consume(gd1.a)).a;
    }
}
