package unnamed;

/**
 * The marker object TaskRunner2 (case 3) puts into a state after the list is reset: one shared instance that
 * stands for "nothing chosen".
 */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
