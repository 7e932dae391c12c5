package unnamed;

/** Stand-in for another merged Compose lambda class under its minified name (not the real library): see y91. */
public final class qd extends y91 {
    public static final qd G = new qd("Default");

    public qd(String name) {
        super(name);
    }
}
