package unnamed;

/** Stand-in for Compose UI's DelegatableNode under its minified name (not the real library): see gm5. */
public interface xz1 {
}
