package unnamed;

/**
 * One quality of a live play URL (PlayUrl.g_qn_desc, QnDescSerializer): its number qn and its name desc, both
 * required.
 */
@kotlinx.serialization.Serializable
public final class QnDesc {
    public final int qn;
    public final String description;

    public QnDesc(int seen, int qn, String description) {
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, QnDescSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.qn = qn;
        this.description = description;
    }
}
