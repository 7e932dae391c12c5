/*
 * Routing-change callback that passes the newly routed audio device to the holder's sink, but only
 * while the holder still has a routing listener set.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingHolder holder;

    public AudioRoutingListener(AudioRoutingHolder routingHolder) {
        this.holder = routingHolder;
    }

    @Override
    public final void onRoutingChanged(AudioRouting router) {
        AudioRoutingHolder routingHolder = this.holder;
        if ((AudioRoutingListener) routingHolder.routingListener != null) {
            AudioDeviceInfo deviceInfo = AudioRoutingUtil.getRoutedDevice(router);
            // A null device result is never passed to the sink.
            if (deviceInfo != null) {
                ((RoutingSink2) routingHolder.sink).setRoutedDevice(deviceInfo);
            }
        }
    }
}
