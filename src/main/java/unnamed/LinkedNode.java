/*
 * Abstract node with a long value and a next link; subclasses decide how to attach a child and how
 * to split at a position.
 */
package unnamed;

public abstract class LinkedNode {
    public long value;
    public LinkedNode next;

    public LinkedNode(final long value) {
        this.value = value;
    }

    public abstract void attachChild(final LinkedNode child);

    public abstract LinkedNode split(final long position);
}
