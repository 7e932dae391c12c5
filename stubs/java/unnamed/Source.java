package unnamed;

/**
 * Stand-in for coil's ImageSource (not the real library): where a fetched image's bytes come from; the holders and
 * fetch results here only keep and compare it.
 */
public interface Source {
}
