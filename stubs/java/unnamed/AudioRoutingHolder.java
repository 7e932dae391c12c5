// Stand-in for one of the libraries' R8-merged small classes named AudioRoutingHolder (not the real code): one class,
// a role per constructor (media3's audio-output holders, a ktor plugin, Compose text-input hosts...); each user
// reads the fields of its own role. q is the loudness-parameter update of media3's loudness codec controller;
// name, createConfiguration and body are ktor's client plugin (ClientPluginImpl): its key, the factory of its
// configuration and the block that installs it; routingListener and sink are media3's audio-track routing: the
// listener while it is registered, and the capabilities receiver told of the routed device.
package unnamed;

public class AudioRoutingHolder {
    public Object q;
    public String name;
    public Object createConfiguration;
    public Object body;
    public Object routingListener;
    public Object sink;

    public AudioRoutingHolder(String name, Object createConfiguration, Object body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
    }
}
