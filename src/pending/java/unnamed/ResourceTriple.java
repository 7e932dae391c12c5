package unnamed;

/**
 * Groups a MediaResource, a SecondaryResource and an EventForwarder in final fields, assigned in
 * argument order to primary, secondary and tertiary.
 */
public final class ResourceTriple {
    public final MediaResource primary;
    public final SecondaryResource secondary;
    public final EventForwarder tertiary;

    public ResourceTriple(MediaResource resource1, SecondaryResource resource2, EventForwarder resource3) {
        this.primary = resource1;
        this.secondary = resource2;
        this.tertiary = resource3;
    }
}
