// Stand-in for media3's AudioCapabilitiesReceiver under the name the code uses (not the real library): it is told
// the device audio is routed to; the player stand-in decodes nothing, so it keeps the device and derives no
// capabilities from it.
package unnamed;

import android.media.AudioDeviceInfo;

public final class RoutingSink2 {
    public AudioDeviceInfo routedDevice;

    public final void setRoutedDevice(AudioDeviceInfo device) {
        this.routedDevice = device;
    }
}
