package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier.Element under another of the code's names (not the real library): one link
 * of a modifier chain, with then as plus, all as matches and foldIn as fold.
 */
public interface TypedValue2 extends fm5 {
    Modifier2 plus(Modifier2 other);

    boolean matches(Filter filter);

    Object fold(Function2 operation, Object initial);
}
