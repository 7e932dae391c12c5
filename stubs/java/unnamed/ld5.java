package unnamed;

/** Stand-in for Compose UI's Measurable under its minified name (not the real library): t is its parent data (what layout modifiers such as layoutId left on it). */
public interface ld5 {
    Object t();
}
