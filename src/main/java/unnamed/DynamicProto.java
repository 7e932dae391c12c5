package unnamed;

/**
 * Descriptor holder of the Dynamic/DynVideo reply messages. The descriptor data is empty, so
 * each descriptor only stands for its message (hash seeds, accessor tables).
 */
public abstract class DynamicProto {
    public static final Descriptor dynVideoResponseDescriptor;
    public static final FieldAccessorTable dynVideoResponseAccessorTable;
    public static final Descriptor dynamicListDescriptor;
    public static final FieldAccessorTable dynamicListAccessorTable;
    public static final Descriptor dynItemDescriptor;
    public static final FieldAccessorTable dynItemAccessorTable;
    public static final Descriptor dynModuleDescriptor;
    public static final FieldAccessorTable dynModuleAccessorTable;
    public static final Descriptor dynModuleAuthorDescriptor;
    public static final FieldAccessorTable dynModuleAuthorAccessorTable;
    public static final Descriptor dynAuthorDescriptor;
    public static final FieldAccessorTable dynAuthorAccessorTable;
    public static final Descriptor dynModuleDynamicDescriptor;
    public static final FieldAccessorTable dynModuleDynamicAccessorTable;
    public static final Descriptor dynArchiveDescriptor;
    public static final FieldAccessorTable dynArchiveAccessorTable;
    public static final Descriptor dynPgcDescriptor;
    public static final FieldAccessorTable dynPgcAccessorTable;
    public static final Descriptor dynModuleDescDescriptor;
    public static final FieldAccessorTable dynModuleDescAccessorTable;

    // Resolves each message descriptor by index and builds its accessor table.
    static {
        FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        dynVideoResponseDescriptor = fileDescriptor.m().get(0);
        dynVideoResponseAccessorTable = new FieldAccessorTable(dynVideoResponseDescriptor, new String[]{"DynamicList"}, 0);
        dynamicListDescriptor = fileDescriptor.m().get(1);
        dynamicListAccessorTable = new FieldAccessorTable(dynamicListDescriptor, new String[]{"Items", "HistoryOffset", "HasMore", "UpdateBaseline"}, 0);
        dynItemDescriptor = fileDescriptor.m().get(2);
        dynItemAccessorTable = new FieldAccessorTable(dynItemDescriptor, new String[]{"Modules"}, 0);
        dynModuleDescriptor = fileDescriptor.m().get(3);
        dynModuleAccessorTable = new FieldAccessorTable(dynModuleDescriptor, new String[]{"ModuleType", "ModuleAuthor", "ModuleDynamic", "ModuleDesc"}, 0);
        dynModuleAuthorDescriptor = fileDescriptor.m().get(4);
        dynModuleAuthorAccessorTable = new FieldAccessorTable(dynModuleAuthorDescriptor, new String[]{"Author", "PtimeLabelText"}, 0);
        dynAuthorDescriptor = fileDescriptor.m().get(5);
        dynAuthorAccessorTable = new FieldAccessorTable(dynAuthorDescriptor, new String[]{"Mid", "Name", "Face"}, 0);
        dynModuleDynamicDescriptor = fileDescriptor.m().get(6);
        dynModuleDynamicAccessorTable = new FieldAccessorTable(dynModuleDynamicDescriptor, new String[]{"Type", "Archive", "Pgc"}, 0);
        dynArchiveDescriptor = fileDescriptor.m().get(7);
        dynArchiveAccessorTable = new FieldAccessorTable(dynArchiveDescriptor, new String[]{"Avid", "Bvid", "Cid", "Title", "Cover", "DurationText", "View", "Danmaku"}, 0);
        dynPgcDescriptor = fileDescriptor.m().get(8);
        dynPgcAccessorTable = new FieldAccessorTable(dynPgcDescriptor, new String[]{"Aid", "Cid", "SeasonId", "Epid", "Title", "Cover", "DurationText", "Play", "Danmaku"}, 0);
        dynModuleDescDescriptor = fileDescriptor.m().get(9);
        dynModuleDescAccessorTable = new FieldAccessorTable(dynModuleDescDescriptor, new String[]{"Text"}, 0);
    }
}
