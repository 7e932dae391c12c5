/*
 * Shared map-entry prototype with an INT32 key and value, both defaulting to 0.
 */
package unnamed;

public abstract class Int32FieldDefaults {

    public static final MapEntryPrototype defaultInt32Field = new MapEntryPrototype(RenderProto.entryDescriptor, ProtoType.INT32, 0, ProtoType.INT32, 0);

}
