package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for Label: 12 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class LabelSerializer implements GeneratedSerializer {
    public static final LabelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LabelSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.Label", INSTANCE, 12);
        desc.addElement("path", true);
        desc.addElement("text", false);
        desc.addElement("label_theme", true);
        desc.addElement("text_color", false);
        desc.addElement("bg_style", false);
        desc.addElement("bg_color", false);
        desc.addElement("border_color", false);
        desc.addElement("use_img_label", true);
        desc.addElement("img_label_uri_hans", true);
        desc.addElement("img_label_uri_hant", true);
        desc.addElement("img_label_uri_hans_static", true);
        desc.addElement("img_label_uri_hant_static", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LabelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String path = null;
        String text = null;
        String labelTheme = null;
        String textColor = null;
        int bgStyle = 0;
        String bgColor = null;
        String borderColor = null;
        boolean useImgLabel = false;
        String imgLabelUriHans = null;
        String imgLabelUriHant = null;
        String imgLabelUriHansStatic = null;
        String imgLabelUriHantStatic = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    path = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    labelTheme = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    textColor = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    bgStyle = input.decodeIntElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    bgColor = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    borderColor = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    useImgLabel = input.decodeBooleanElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    imgLabelUriHans = input.decodeStringElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    imgLabelUriHant = input.decodeStringElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    imgLabelUriHansStatic = input.decodeStringElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    imgLabelUriHantStatic = input.decodeStringElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Label(seen0, path, text, labelTheme, textColor, bgStyle, bgColor, borderColor, useImgLabel, imgLabelUriHans, imgLabelUriHant, imgLabelUriHansStatic, imgLabelUriHantStatic);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Label item = (Label) value;
        SerialDescriptor descriptor = LabelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.path);
        output.encodeStringElement(descriptor, 1, item.text);
        output.encodeStringElement(descriptor, 2, item.labelTheme);
        output.encodeStringElement(descriptor, 3, item.textColor);
        output.encodeIntElement(descriptor, 4, item.bgStyle);
        output.encodeStringElement(descriptor, 5, item.bgColor);
        output.encodeStringElement(descriptor, 6, item.borderColor);
        output.encodeBooleanElement(descriptor, 7, item.useImgLabel);
        output.encodeStringElement(descriptor, 8, item.imgLabelUriHans);
        output.encodeStringElement(descriptor, 9, item.imgLabelUriHant);
        output.encodeStringElement(descriptor, 10, item.imgLabelUriHansStatic);
        output.encodeStringElement(descriptor, 11, item.imgLabelUriHantStatic);
        output.endStructure(descriptor);
    }
}
