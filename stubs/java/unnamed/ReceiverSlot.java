// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (not the real library), under the name the code gives it:
// a callable's dispatch or extension receiver (CallableDescriptor.a0, CallableDescriptor.e0). No file calls its members, so it holds none.
package unnamed;

public interface ReceiverSlot {
}
