package unnamed;

/** Stand-in for lifecycle's CreationExtras.Empty under one of the code's names (see DefaultCreationExtras): holds nothing. */
public final class EmptyCreationExtras extends xi1 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public Object a(wi1 key) {
        return null;
    }
}
