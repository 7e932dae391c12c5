// Stand-in for the protobuf-java runtime (not the real library): GeneratedMessage.FieldAccessorTable as the
// generated code names it in declarations (FieldAccessorTable2, R8 name FieldAccessorTable2, FieldAccessorTableImpl, ...):
// interfaces that every table (FieldAccessorTable2) implements. ensureFieldAccessorsInitialized has nothing to
// do here (see FieldAccessorTable2).
package unnamed;

public interface FieldAccessorTable2 {
    FieldAccessorTable2 ensureFieldAccessorsInitialized(Class messageClass, Class builderClass);

    FieldAccessorTable2 d(Class messageClass, Class builderClass);

    FieldAccessorTable2 c(Class messageClass, Class builderClass);

    void initTables(Class messageClass, Class builderClass);

    FieldAccessorTable2 ensureInitialized(Class messageClass, Class builderClass);

    FieldAccessorTable2 ensureAccessorsInitialized(Class messageClass, Class builderClass);

    FieldAccessorTable2 initAccessors(Class messageClass, Class builderClass);

    FieldAccessorTable2 initTablesInternal(Class messageClass, Class builderClass);

    default FieldAccessorTable2 initFields(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    default FieldAccessorTable2 initializeAccessors(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    default FieldAccessorTable2 ensureFieldAccessors(Class messageClass, Class builderClass) {
        return ensureFieldAccessorsInitialized(messageClass, builderClass);
    }
}
