// Stand-in for the protobuf-java runtime (not the real library): MessageMapView is another name the code uses for MapFieldReflectionAccessor.
package unnamed;

public abstract class MessageMapView extends BaseMapField {
    public MessageMapView() {
        super();
    }
}
