/*
 * Converts host entries between a kotlinx.serialization structure and HostPort objects, using four
 * elements in a fixed order: a string host and three integer ports. serialize writes all four
 * elements by index. deserialize reads them in whatever order the decoder reports and records each
 * one it sees in a bit mask, which goes to the HostPort constructor along with the values. The
 * static block builds the descriptor and INSTANCE together, and both directions must use the same
 * element indices.
 */
package unnamed;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HostListItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, which is also registered as the owner of the descriptor.
     */
    public static final HostListItemSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor order: index 0 is a string and indexes 1 to 3 are
        // integers.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HostListItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // An element that is never read keeps its starting value here: a null host or a zero port.
        String host = null;
        boolean reading = true;
        // One bit per element: host 1, port 2, wss_port 4, ws_port 8. Reading only host and port
        // gives mask 3, and reading all four gives 15.
        int mask = 0;
        int port = 0;
        int wssPort = 0;
        int wsPort = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    host = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    port = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    wssPort = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    wsPort = composite.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    continue;
                }
            }
            // Any index other than -1 through 3 ends up here and is reported as an unknown field.
            Errors.throwUnknownField(index);
            return null;
        }

        composite.endStructure(descriptor);
        // The constructor takes the mask first, then the three ports, and the host last, which
        // differs from the element order.
        return new HostPort(mask, port, wssPort, wsPort, host);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HostPort hostPort = (HostPort) value;
        SerialDescriptor descriptor = HostListItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, hostPort.host);
        composite.encodeIntElement(descriptor, 1, hostPort.port);
        composite.encodeIntElement(descriptor, 2, hostPort.wssPort);
        composite.encodeIntElement(descriptor, 3, hostPort.wsPort);
        composite.endStructure(descriptor);
    }

    static {
        INSTANCE = new HostListItemSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.live.HostListItem", INSTANCE, 4);
        // The two socket ports use underscored wire names, and false marks each element as
        // required rather than optional.
        serialDescriptor.addElement("host", false);
        serialDescriptor.addElement("port", false);
        serialDescriptor.addElement("wss_port", false);
        serialDescriptor.addElement("ws_port", false);
        descriptor = serialDescriptor;
    }
}
