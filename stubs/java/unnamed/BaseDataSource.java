// Stand-in for media3's BaseDataSource (not the real library): keeps the transfer listeners of a data source and
// tells them of each step of the current transfer.
package unnamed;

import java.util.ArrayList;

public abstract class BaseDataSource implements DataSource {
    public final boolean isNetwork;
    public final ArrayList<TransferListener> listeners = new ArrayList<>(1);
    public DataSpec dataSpec;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        if (!this.listeners.contains(transferListener)) {
            this.listeners.add(transferListener);
        }
    }

    // Before the source opens; the DataSpec is told only once the transfer starts.
    public final void transferInitializing() {
        for (TransferListener listener : this.listeners) {
            listener.onTransferInitializing(this, this.dataSpec, this.isNetwork);
        }
    }

    public final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (TransferListener listener : this.listeners) {
            listener.onTransferStart(this, dataSpec, this.isNetwork);
        }
    }

    public final void bytesTransferred(int bytesTransferred) {
        for (TransferListener listener : this.listeners) {
            listener.onBytesTransferred(this, this.dataSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void transferEnded() {
        for (TransferListener listener : this.listeners) {
            listener.onTransferEnd(this, this.dataSpec, this.isNetwork);
        }
        this.dataSpec = null;
    }
}
