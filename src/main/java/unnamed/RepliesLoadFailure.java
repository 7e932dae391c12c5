/*
 * Supplies a log message for a failed replies load, built from the stored aid, rootRpid and page
 * in that order.
 */
package unnamed;

public final class RepliesLoadFailure implements ActionSupplier
{
    public final long aid;
    public final long rootRpid;

    public final int page;

    public RepliesLoadFailure(final int page, final long aid, final long rootRpid) {
        this.aid = aid;
        this.rootRpid = rootRpid;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        return StringHelper.prefixedLong(this.aid, "Failed to load replies: aid=", ", rootRpid=").append(this.rootRpid).append(", page=").append(this.page).toString();
    }
}
