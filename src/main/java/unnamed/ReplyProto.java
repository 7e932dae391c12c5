package unnamed;

/**
 * Descriptor holder of the comment (reply) messages. The descriptor data is empty, so each
 * descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class ReplyProto {
    public static final Descriptor mainListRequestDescriptor;
    public static final FieldAccessorTable mainListRequestAccessorTable;
    public static final Descriptor replyRequestDescriptor;
    public static final FieldAccessorTable replyRequestAccessorTable;
    public static final Descriptor replyCursorDescriptor;
    public static final FieldAccessorTable replyCursorAccessorTable;
    public static final Descriptor mainListReplyDescriptor;
    public static final FieldAccessorTable mainListReplyAccessorTable;
    public static final Descriptor detailListReplyDescriptor;
    public static final FieldAccessorTable detailListReplyAccessorTable;
    public static final Descriptor replyItemDescriptor;
    public static final FieldAccessorTable replyItemAccessorTable;
    public static final Descriptor replyMemberDescriptor;
    public static final FieldAccessorTable replyMemberAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        mainListRequestDescriptor = fileDescriptor.m().get(0);
        mainListRequestAccessorTable = new FieldAccessorTable(mainListRequestDescriptor, new String[]{"Oid", "Type", "Pagination"}, 0);
        replyRequestDescriptor = fileDescriptor.m().get(1);
        replyRequestAccessorTable = new FieldAccessorTable(replyRequestDescriptor, new String[]{"Oid", "Type", "Root", "Rpid", "Pagination"}, 0);
        replyCursorDescriptor = fileDescriptor.m().get(2);
        replyCursorAccessorTable = new FieldAccessorTable(replyCursorDescriptor, new String[]{"IsEnd", "Next"}, 0);
        mainListReplyDescriptor = fileDescriptor.m().get(3);
        mainListReplyAccessorTable = new FieldAccessorTable(mainListReplyDescriptor, new String[]{"Cursor", "Replies"}, 0);
        detailListReplyDescriptor = fileDescriptor.m().get(4);
        detailListReplyAccessorTable = new FieldAccessorTable(detailListReplyDescriptor, new String[]{"Cursor", "Root"}, 0);
        replyItemDescriptor = fileDescriptor.m().get(5);
        replyItemAccessorTable = new FieldAccessorTable(replyItemDescriptor, new String[]{"Id", "Oid", "Type", "Mid", "Root", "ParentId", "Ctime", "Like", "Count", "Message", "Member", "Pictures", "Action", "UpLike", "Replies"}, 0);
        replyMemberDescriptor = fileDescriptor.m().get(6);
        replyMemberAccessorTable = new FieldAccessorTable(replyMemberDescriptor, new String[]{"Mid", "Name", "Face", "Level"}, 0);
    }
}
