package unnamed;

public final class ModulesSerializer2 implements lg3 {

    public static final ModulesSerializer2 INSTANCE;

    private static final np8 descriptor;

    static {
        ModulesSerializer2 modulesSerializer2 = new ModulesSerializer2();
        INSTANCE = modulesSerializer2;
        // The element order here fixes indices 0–3, which must match e(), c() and d().
        i37 desc = new i37("dev.example.newbv.biliapi.http.entity.dynamic.DynamicItem.Modules", modulesSerializer2, 4);
        desc.k("module_author", false);
        desc.k("module_dynamic", false);
        desc.k("module_more", false);
        desc.k("module_stat", false);
        descriptor = desc;
    }

    @Override
    public final ki4[] b() {
        return ChildSerializers.DEFAULT;
    }

    @Override
    public final np8 a() {
        return descriptor;
    }

    @Override
    public final ki4[] e() {
        return new ki4[]{AuthorSerializer.INSTANCE, DynamicModulesSerializer.INSTANCE, MoreSerializer.INSTANCE, StatSerializer.INSTANCE};
    }

    @Override
    public final Object c(ht1 decoder) {
        np8 desc = descriptor;
        e91 composite = decoder.s(desc);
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
            int index = composite.f(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in, so a repeated element receives its earlier
                // value.
                moduleAuthor = (ModuleAuthor) composite.p(desc, 0, AuthorSerializer.INSTANCE, moduleAuthor);
                mask |= 1;
            } else if (index == 1) {
                moduleDynamic = (ModuleDynamic) composite.p(desc, 1, DynamicModulesSerializer.INSTANCE, moduleDynamic);
                mask |= 2;
            } else if (index == 2) {
                moduleMore = (ModuleMore) composite.p(desc, 2, MoreSerializer.INSTANCE, moduleMore);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index past 3 goes to unknownField, and decoding stops without reaching
                    // m(desc).
                    SerializationErrors.unknownField(index);
                    return null;
                }
                moduleStat = (ModuleStat) composite.p(desc, 3, StatSerializer.INSTANCE, moduleStat);
                mask |= 8;
            }
        }
        // m(desc) closes the structure only after every element has been consumed.
        composite.m(desc);
        return new ModulesInfo(mask, moduleAuthor, moduleDynamic, moduleMore, moduleStat);
    }

    @Override
    public final void d(j37 encoder, Object obj) {
        ModulesInfo modulesInfo = (ModulesInfo) obj;
        modulesInfo.getClass();
        np8 desc = descriptor;
        j37 composite = encoder.j(desc);
        // All four elements are written in index order, whatever the mask recorded at decode time.
        composite.G(desc, 0, AuthorSerializer.INSTANCE, modulesInfo.moduleAuthor);
        composite.G(desc, 1, DynamicModulesSerializer.INSTANCE, modulesInfo.moduleDynamic);
        composite.G(desc, 2, MoreSerializer.INSTANCE, modulesInfo.moduleMore);
        composite.G(desc, 3, StatSerializer.INSTANCE, modulesInfo.moduleStat);
        composite.M(desc);
    }
}
