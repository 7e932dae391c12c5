package unnamed;

/**
 * Event that carries a toast message string. Equality and hash code depend on that string alone.
 * toString renders it as ShowToast(message=…).
 */
public final class ShowToastEvent {
    public final String message;

    public ShowToastEvent(String str) {
        this.message = str;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowToastEvent) || !this.message.equals(((ShowToastEvent) other).message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("ShowToast(message=", this.message, ")");
    }
}
