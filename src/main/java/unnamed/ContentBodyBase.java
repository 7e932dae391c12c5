package unnamed;

/**
 * Outgoing content whose whole body is one byte array (ktor's OutgoingContent.ByteArrayContent).
 */
public abstract class ContentBodyBase extends MessageMetadata {
    public abstract byte[] getContent();

    public abstract StatusCode getFileName();
}
