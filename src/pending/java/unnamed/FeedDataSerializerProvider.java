package unnamed;

public final class FeedDataSerializerProvider {
    public FeedDataSerializerProvider() {
        super();
    }

    /**
     * Always returns the shared singleton, never a new serializer per call.
     */
    public final ki4 serializer() {
        return AppFollowingSeasonAreaSerializer.INSTANCE;
    }
}
