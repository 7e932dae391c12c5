/*
 * Registers one delegated-property reference for moduleData when the class loads. Each instance
 * keeps a soft-referenced lazy value that is initialized by an IndexedLambda built from 19 and the
 * given container.
 */
package unnamed;

public abstract class ModuleDataHolder {
    public static final PropertyRef[] delegatedProperties;

    public final SoftLazyValue moduleDataLazy;

    static {
        PropertyRef[] properties = new PropertyRef[1];
        PropertyRefImpl reference = new PropertyRefImpl(ModuleDataHolder.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;", 0);
        properties[0] = LogConfigurator.factory.property(reference);
        delegatedProperties = properties;
    }

    public ModuleDataHolder(DeclarationContainer container) {
        this.moduleDataLazy = LazyValues.lazySoft(null, new IndexedLambda(19, container));
    }
}
