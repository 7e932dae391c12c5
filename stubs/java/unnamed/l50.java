package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under its minified name (not the real library): see LayoutValue. */
public interface l50 {
}
