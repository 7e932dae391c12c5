package unnamed;

/**
 * Stand-in for the default format object of coil's image request defaults, under its minified name (not the real
 * library): SharedDefaults builds the one shared instance.
 */
public final class qv8 {
}
