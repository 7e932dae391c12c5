// Stand-in for the protobuf-java runtime (not the real library): ExtendableMessage.ExtensionWriter. A message's
// writeTo makes one and has it write the extensions below a field number at their place among its own fields.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class ExtensionWriter {
    public final Iterator<Map.Entry<Integer, Object[]>> iterator;
    public Map.Entry<Integer, Object[]> next;

    public ExtensionWriter(ExtendableMessage message) {
        this.iterator = message.extensionFields().entrySet().iterator();
        this.next = iterator.hasNext() ? iterator.next() : null;
    }

    // writeUntil: every extension whose number is below end, in number order.
    public void writeFieldsBefore(int end, CodedOutputStream output) {
        while (next != null && next.getKey() < end) {
            ((ExtensionDescriptor) next.getValue()[0]).writeTo(output, next.getValue()[1]);
            next = iterator.hasNext() ? iterator.next() : null;
        }
    }
}
