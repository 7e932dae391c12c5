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
 * Serializer for SearchCost: 14 elements in its constructor's order, each under its field's name in
 * snake case.
 */
public final class SearchCostSerializer implements GeneratedSerializer {
    public static final SearchCostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new SearchCostSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.frost819.newbv.biliapi.http.entity.SearchCost", INSTANCE, 14);
        desc.addElement("params_check", false);
        desc.addElement("is_risk_query", true);
        desc.addElement("illegal_handler", true);
        desc.addElement("as_response_format", true);
        desc.addElement("mysql_request", true);
        desc.addElement("as_request", true);
        desc.addElement("save_cache", true);
        desc.addElement("as_request_format", true);
        desc.addElement("hotword_request", true);
        desc.addElement("hotword_request_format", true);
        desc.addElement("hotword_response_format", true);
        desc.addElement("deserialize_responses", true);
        desc.addElement("total", false);
        desc.addElement("main_handler", true);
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
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SearchCostSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String paramsCheck = null;
        String isRiskQuery = null;
        String illegalHandler = null;
        String asResponseFormat = null;
        String mysqlRequest = null;
        String asRequest = null;
        String saveCache = null;
        String asRequestFormat = null;
        String hotwordRequest = null;
        String hotwordRequestFormat = null;
        String hotwordResponseFormat = null;
        String deserializeResponses = null;
        String total = null;
        String mainHandler = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) break;
            switch (index) {
                case 0:
                    paramsCheck = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    isRiskQuery = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    illegalHandler = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    asResponseFormat = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    mysqlRequest = input.decodeStringElement(descriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    asRequest = input.decodeStringElement(descriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    saveCache = input.decodeStringElement(descriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    asRequestFormat = input.decodeStringElement(descriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    hotwordRequest = input.decodeStringElement(descriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    hotwordRequestFormat = input.decodeStringElement(descriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    hotwordResponseFormat = input.decodeStringElement(descriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    deserializeResponses = input.decodeStringElement(descriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    total = input.decodeStringElement(descriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    mainHandler = input.decodeStringElement(descriptor, 13);
                    seen0 |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SearchCost(seen0, paramsCheck, isRiskQuery, illegalHandler, asResponseFormat, mysqlRequest, asRequest, saveCache, asRequestFormat, hotwordRequest, hotwordRequestFormat, hotwordResponseFormat, deserializeResponses, total, mainHandler);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchCost item = (SearchCost) value;
        SerialDescriptor descriptor = SearchCostSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, item.paramsCheck);
        output.encodeStringElement(descriptor, 1, item.isRiskQuery);
        output.encodeStringElement(descriptor, 2, item.illegalHandler);
        output.encodeStringElement(descriptor, 3, item.asResponseFormat);
        output.encodeStringElement(descriptor, 4, item.mysqlRequest);
        output.encodeStringElement(descriptor, 5, item.asRequest);
        output.encodeStringElement(descriptor, 6, item.saveCache);
        output.encodeStringElement(descriptor, 7, item.asRequestFormat);
        output.encodeStringElement(descriptor, 8, item.hotwordRequest);
        output.encodeStringElement(descriptor, 9, item.hotwordRequestFormat);
        output.encodeStringElement(descriptor, 10, item.hotwordResponseFormat);
        output.encodeStringElement(descriptor, 11, item.deserializeResponses);
        output.encodeStringElement(descriptor, 12, item.total);
        output.encodeStringElement(descriptor, 13, item.mainHandler);
        output.endStructure(descriptor);
    }
}
