package unnamed;

/** Stand-in for a minified library class the code only holds in a volatile field (not the real library): no member is used. */
public class du1 {
}
