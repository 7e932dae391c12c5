package unnamed;

import java.nio.channels.SelectionKey;

/**
 * Stand-in for Ktor network's SelectInterest (not the real library): what a selectable channel can wait for, each
 * with its SelectionKey bit (flag); allInterests lists them all in order.
 */
public enum SelectInterest {
    READ(SelectionKey.OP_READ),
    WRITE(SelectionKey.OP_WRITE),
    ACCEPT(SelectionKey.OP_ACCEPT),
    CONNECT(SelectionKey.OP_CONNECT);

    public static final SelectInterest[] allInterests = values();
    public final int flag;

    SelectInterest(int flag) {
        this.flag = flag;
    }
}
