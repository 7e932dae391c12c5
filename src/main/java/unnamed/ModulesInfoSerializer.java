package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModulesInfoSerializer implements GeneratedSerializer {

    public static final ModulesInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ModulesInfoSerializer modulesSerializer2 = new ModulesInfoSerializer();
        INSTANCE = modulesSerializer2;
        // The element order here fixes indices 0–3, which must match e(), c() and d().
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("dev.example.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules", modulesSerializer2, 4);
        desc.addElement("module_author", false);
        desc.addElement("module_dynamic", false);
        desc.addElement("module_more", false);
        desc.addElement("module_stat", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ChildSerializers.DEFAULT;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AuthorSerializer.INSTANCE, ModuleDynamicSerializer.INSTANCE, MoreSerializer.INSTANCE, ModuleStatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ModuleAuthor moduleAuthor = null;
        ModuleDynamic moduleDynamic = null;
        ModuleMore moduleMore = null;
        ModuleStat moduleStat = null;
        boolean reading = true;
        // Bit i is set once element i has been read. For example, author plus stat gives 1 | 8 =
        // 9, and ModulesInfo receives this mask.
        int mask = 0;
        while (reading) {
            // -1 means the decoder has no more elements and ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in, so a repeated element receives its earlier
                // value.
                moduleAuthor = (ModuleAuthor) composite.decodeSerializableElement(desc, 0, AuthorSerializer.INSTANCE, moduleAuthor);
                mask |= 1;
            } else if (index == 1) {
                moduleDynamic = (ModuleDynamic) composite.decodeSerializableElement(desc, 1, ModuleDynamicSerializer.INSTANCE, moduleDynamic);
                mask |= 2;
            } else if (index == 2) {
                moduleMore = (ModuleMore) composite.decodeSerializableElement(desc, 2, MoreSerializer.INSTANCE, moduleMore);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index past 3 goes to unknownField, and decoding stops without reaching
                    // m(desc).
                    SerializationErrors.unknownField(index);
                    return null;
                }
                moduleStat = (ModuleStat) composite.decodeSerializableElement(desc, 3, ModuleStatSerializer.INSTANCE, moduleStat);
                mask |= 8;
            }
        }
        // m(desc) closes the structure only after every element has been consumed.
        composite.endStructure(desc);
        return new ModulesInfo(mask, moduleAuthor, moduleDynamic, moduleMore, moduleStat);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ModulesInfo modulesInfo = (ModulesInfo) obj;
        modulesInfo.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All four elements are written in index order, whatever the mask recorded at decode time.
        composite.encodeSerializableElement(desc, 0, AuthorSerializer.INSTANCE, modulesInfo.moduleAuthor);
        composite.encodeSerializableElement(desc, 1, ModuleDynamicSerializer.INSTANCE, modulesInfo.moduleDynamic);
        composite.encodeSerializableElement(desc, 2, MoreSerializer.INSTANCE, modulesInfo.moduleMore);
        composite.encodeSerializableElement(desc, 3, ModuleStatSerializer.INSTANCE, modulesInfo.moduleStat);
        composite.endStructure(desc);
    }
}
