package unnamed;

/**
 * Something that holds a DI component: the application (singleton component) or an activity (its activity
 * component). SerializationHelper.getEntryPoint looks entry points up through it.
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
