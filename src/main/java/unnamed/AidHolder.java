package unnamed;

/**
 * An item known only by its aid; TaskDispatcher case 10 navigates to it.
 */
public final class AidHolder {
    public final long aid;

    public AidHolder(long aid) {
        this.aid = aid;
    }
}
