package unnamed;

/**
 * The compiler's when-mapping over a history entry's payload case (ChatMessageRecord.getPayloadCase, by ordinal:
 * archive, pgc, settings, alternate payload, response, not set): 1 for an archive entry, 2 for a pgc entry, 0 for
 * the others.
 */
public final class PayloadCaseMappings {
    public static final int[] table = {1, 2, 0, 0, 0, 0};

    private PayloadCaseMappings() {
    }
}
