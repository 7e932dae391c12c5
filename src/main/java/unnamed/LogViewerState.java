/*
 * Immutable value holding the log file list, a server address and a readiness flag, with equals,
 * hashCode and toString based on those three fields. copy$default builds a new instance, taking
 * each field either from the existing object or from the matching argument, as its bit mask
 * decides.
 */
package unnamed;

import java.util.List;

public final class LogViewerState
{
    public final List logFiles;
    public final String serverAddress;
    public final boolean isServerReady;

    public LogViewerState(final String serverAddress, final List logFiles, final boolean isServerReady) {
        this.logFiles = logFiles;
        this.serverAddress = serverAddress;
        this.isServerReady = isServerReady;
    }

    /**
     * Bit 0x1 keeps logFiles, 0x2 keeps serverAddress and 0x4 keeps isServerReady from the
     * existing object. For example n = 5 takes only the address from the arguments.
     */
    public static LogViewerState copy$default(final LogViewerState logViewerState, List logFiles, String serverAddress, boolean isServerReady, int n) {
        if ((n & 0x1) != 0x0) {
            logFiles = logViewerState.logFiles;
        }
        if ((n & 0x2) != 0x0) {
            serverAddress = logViewerState.serverAddress;
        }
        if ((n & 0x4) != 0x0) {
            isServerReady = logViewerState.isServerReady;
        }
        return new LogViewerState(serverAddress, logFiles, isServerReady);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LogViewerState)) {
                return false;
            }
            final LogViewerState logViewerState = (LogViewerState)o;
            if (!Objects2.areEqual(this.logFiles, logViewerState.logFiles) || !this.serverAddress.equals(logViewerState.serverAddress) || this.isServerReady != logViewerState.isServerReady) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes like a boxed Boolean.
        return DescriptorPool.addHash(this.logFiles.hashCode() * 31, 31, this.serverAddress) + (this.isServerReady ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is LogViewerUiState, not this class's own name.
        final StringBuilder k = new StringBuilder("LogViewerUiState(logFiles=");
        k.append(this.logFiles);
        k.append(", serverAddress=");
        k.append(this.serverAddress);
        k.append(", isServerReady=");
        return StringHelper.appendBoolean(")", k, this.isServerReady);
    }
}
