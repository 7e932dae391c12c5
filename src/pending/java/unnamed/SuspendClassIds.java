package unnamed;

public abstract class SuspendClassIds {

    /**
     * Qualified name of suspend in the kotlin package.
     */
    public static final QualifiedName suspendClassId = new QualifiedName("kotlin.suspend");

    static {
        new ClassKey(PackageNames.BASE, SimpleName.of("suspend"));
    }
}
