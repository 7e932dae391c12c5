/*
 * Decoder contract for one structure: callers loop on decodeElementIndex, read each returned index
 * with the typed method matching that element's kind, then call endStructure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Returns the next element index in descriptor order; in kotlinx serialization, -1 marks the
     * end of the structure.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The last argument is the element's previous value, passed back so a repeated element can be
     * merged with it.
     */
    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);
}
