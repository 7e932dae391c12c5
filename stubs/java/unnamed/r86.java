package unnamed;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher under its minified name (not the real library): the
 * same class as BackPressDispatcher, joined to it by subclassing.
 */
public final class r86 extends BackPressDispatcher {
}
