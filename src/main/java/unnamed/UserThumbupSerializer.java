/*
 * Converts UserThumbup values to and from kotlinx.serialization encoders through a four-element
 * descriptor built once in the static block. Element indices 0 to 3 tie together the descriptor
 * entries, the deserialize switch, the serialize calls and childSerializers, so all four must keep
 * the same order. deserialize records which elements arrived in a bit mask and passes it to the
 * UserThumbup constructor. serialize always writes all four strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserThumbupSerializer implements GeneratedSerializer {
    public static final UserThumbupSerializer INSTANCE = new UserThumbupSerializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
        // Each addElement passes false, which marks the element as not optional. The count of 4
        // must match the number of entries added.
        PluginGeneratedSerialDescriptor serialDescriptor = 
            new PluginGeneratedSerialDescriptor(
                "dev.sampledev.newbv.biliapi.http.entity.season.AppSeasonData.UserThumbup", 
                INSTANCE, 
                4
            );
        
        serialDescriptor.addElement("url_image_ani", false);
        serialDescriptor.addElement("url_image_ani_cut", false);
        serialDescriptor.addElement("url_image_bright", false);
        serialDescriptor.addElement("url_image_dim", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.serializers;
    }
    
    /**
     * Loops because a decoder may deliver elements in any order and may leave some out. -1 is
     * CompositeDecoder.DECODE_DONE, which ends the loop. Example: if only url_image_ani and
     * url_image_dim arrive, fieldMask is 1 | 8 = 9 and the other two strings stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserThumbupSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        
        String urlImageAni = null;
        String urlImageAniCut = null;
        String urlImageBright = null;
        String urlImageDim = null;
        boolean shouldContinue = true;
        int fieldMask = 0;
        
        while (shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            
            switch (index) {
                case 0:
                    urlImageAni = composite.decodeStringElement(descriptor, 0);
                    fieldMask |= 1;
                    break;
                    
                case 1:
                    urlImageAniCut = composite.decodeStringElement(descriptor, 1);
                    fieldMask |= 2;
                    break;
                    
                case 2:
                    urlImageBright = composite.decodeStringElement(descriptor, 2);
                    fieldMask |= 4;
                    break;
                    
                case 3:
                    urlImageDim = composite.decodeStringElement(descriptor, 3);
                    fieldMask |= 8;
                    break;
                    
                case -1:
                    shouldContinue = false;
                    break;
                    
                default:
                    // An index outside 0 to 3 goes to Errors.unknownIndex; if that call returns,
                    // the method returns null without ending the structure.
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        
        // End decoding
        composite.endStructure(descriptor);
        
        return new UserThumbup(
            fieldMask,
            urlImageAni,
            urlImageAniCut,
            urlImageBright,
            urlImageDim
        );
    }
    
    /**
     * Writes every element in index order, whatever its content, between beginStructure and
     * endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserThumbup input = (UserThumbup) value;
        
        SerialDescriptor descriptor = UserThumbupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        
        // Write all 4 required fields
        output.encodeStringElement(descriptor, 0, input.urlImageAni);
        output.encodeStringElement(descriptor, 1, input.urlImageAniCut);
        output.encodeStringElement(descriptor, 2, input.urlImageBright);
        output.encodeStringElement(descriptor, 3, input.urlImageDim);
        
        // End encoding
        output.endStructure(descriptor);
    }
    
    /**
     * One StringSerializer per element, in the descriptor's index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }
}
