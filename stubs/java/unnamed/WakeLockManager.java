// Stand-in for media3's WakeLockManager and WifiLockManager (not the real library): records whether the device is kept awake while playing.
package unnamed;

public final class WakeLockManager {
    public boolean stayAwake;

    public final void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
