// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessage.FieldAccessorTable (R8 name
// ig3), which the generated code builds for each message from its descriptor and field names. Field reflection
// is not used by any job and the descriptors are built from empty data, so the table only keeps what it is given
// and ensureFieldAccessorsInitialized (R8 names d and c, and the code's other names) has nothing to do.
// AccessorTable and FieldAccessors are subclasses, and the tree's FieldAccessorTable extends the last; the
// other names (FieldAccessorTable2, FieldAccessorTableImpl, ...) are interfaces it implements.
package unnamed;

public class ig3 implements ReflectionTable {
    public final o62 descriptor;
    public final String[] camelCaseNames;
    public Class messageClass;
    public Class builderClass;

    public ig3(o62 descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    public ig3(o62 descriptor, String[] camelCaseNames, int unused) {
        this(descriptor, camelCaseNames);
    }

    @Override
    public FieldAccessorTable2 ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        this.messageClass = messageClass;
        this.builderClass = builderClass;
        return this;
    }

    @Override
    public FieldAccessorTable2 d(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public FieldAccessorTable2 c(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public void initTables(Class messageClass, Class builderClass) {
        ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public FieldAccessorTable2 ensureInitialized(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public FieldAccessorTable2 ensureAccessorsInitialized(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public FieldAccessorTable2 initAccessors(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public FieldAccessorTable2 initTablesInternal(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
