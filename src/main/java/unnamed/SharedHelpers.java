package unnamed;

/**
 * Shared helpers that the code calls by this name.
 */
public final class SharedHelpers {
    // Compose UI's DrawScope.drawOutline(outline, color): the stand-in UI draws nothing.
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
    }

    // A binding slot of the singleton component: ServiceProvider's instance with this id, built once.
    public static DelegateSlot slot(SlotDelegates component, int id) {
        return new DelegateSlot(component, null, id);
    }

    // Generated hashCode's step for a present field: (hash * 37 + number) * 53.
    public static int hashField(int hash, int a, int number, int b) {
        return (hash * a + number) * b;
    }
}
