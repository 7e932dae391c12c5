package unnamed;

/** Stand-in for lifecycle's CreationExtras.Empty under its minified name: b is the empty extras (see EmptyCreationExtras). */
public final class vi1 {
    public static final xi1 b = EmptyCreationExtras.INSTANCE;
}
