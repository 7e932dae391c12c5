package unnamed;

/**
 * Two values handed on together; kind tells which use made the pair. For the ViewModel factory of an
 * activity (kind 0x16) they are the singleton component and the activity's retained component, from which
 * each ViewModel component is built.
 */
public final class MediaSourceFactory {
    public final int kind;
    public final Object first;
    public final Object second;

    public MediaSourceFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
