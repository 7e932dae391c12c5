/*
 * Immutable value holding the QR login status, the QR URL and an optional error message, with
 * value equality and a copy helper whose flags keep fields from an existing instance.
 */
package unnamed;

import java.util.Objects;

public final class QrLoginUiState {
    public final QrLoginStatus state;
    public final String qrUrl;
    public final String errorMessage;

    public QrLoginUiState(QrLoginStatus state, String qrUrl, String errorMessage) {
        this.state = Objects.requireNonNull(state);
        this.qrUrl = qrUrl;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 2 keeps the old qrUrl and bit 4 the old errorMessage; state has no flag and always comes
     * from the argument. After substitution qrUrl must be non-null, or a NullPointerException is
     * thrown.
     */
    public static QrLoginUiState copy$default(
        QrLoginUiState qrLoginUiState,
        QrLoginStatus state,
        String qrUrl,
        String errorMessage,
        int n
    ) {
        if ((n & 2) != 0) {
            qrUrl = qrLoginUiState.qrUrl;
        }
        if ((n & 4) != 0) {
            errorMessage = qrLoginUiState.errorMessage;
        }
        Objects.requireNonNull(qrLoginUiState);
        Objects.requireNonNull(qrUrl);

        return new QrLoginUiState(state, qrUrl, errorMessage);
    }

    @Override
    public String toString() {
        return StringUtil2.appendAndBuild(new StringBuilder("QrLoginUiState(state=").append(this.state)
                .append(", qrUrl=").append(this.qrUrl).append(", errorMessage="), this.errorMessage, ")");
    }

    @Override
    public int hashCode() {
        int v1 = HashHelpers.combine(this.state.hashCode() * 31, 31, this.qrUrl);

        return Objects.hashCode(this.errorMessage) + v1;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof QrLoginUiState)) {
            return false;
        }

        QrLoginUiState other = (QrLoginUiState)p0;

        // Status is compared by identity and the strings by content; a null errorMessage equals
        // only another null.
        if (this.state != other.state) {
            return false;
        }

        if (!this.qrUrl.equals(other.qrUrl)) {
            return false;
        }

        if (!Objects.equals(this.errorMessage, other.errorMessage)) {
            return false;
        }

        return true;
    }
}
