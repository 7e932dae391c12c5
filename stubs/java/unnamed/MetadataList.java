package unnamed;

/**
 * Stand-in for emoji2's MetadataList (a flatbuffers table) (not the real library): r the
 * buffer, o the table position, p the vtable position, q the vtable size.
 */
public final class MetadataList {
    public int o;
    public int p;
    public short q;
    public Object r;
}
