/*
 * Extends FieldAccessors with a public initTables method that calls the superclass's
 * initTablesInternal directly.
 */
package unnamed;

public final class FieldAccessorTable extends FieldAccessors {
   public FieldAccessorTable(Descriptor desc, String[] camelCaseNames) {
      super(desc, camelCaseNames);
   }

   /**
    * The super call bypasses this class's own initTablesInternal override.
    */
   public final void initTables(Class messageClass, Class builderClass) { super.initTablesInternal(messageClass, builderClass); }

   @Override
   public final FieldAccessorTable2 initTablesInternal(Class messageClass, Class builderClass) {
      throw null;
   }

   /**
    * The int argument is not read, so this constructor behaves like the two-argument one.
    */
   public FieldAccessorTable(Descriptor desc, String[] camelCaseNames, int marker) {
      super(desc, camelCaseNames);
   }
}
