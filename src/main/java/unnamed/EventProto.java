package unnamed;

/**
 * Descriptor holder of the messages BizEvent, CompositeMessageBuilder, FavoriteFolderDetail, FeedSubItemBuilder,
 * ProfileCardMessageBuilder, TrackInfoBuilder, SettingsMessage8, UrlCoverMessageBuilder, StringPairMessage6, TimeoutConfig,
 * TextMessage4Builder use. The descriptor data is empty, so each descriptor only stands for its message (hash seed,
 * accessor table).
 */
public final class EventProto {
    public static final Descriptor descriptorSeed;
    public static final FieldAccessorTable fieldAccessors;
    public static final Descriptor dislikeDescriptor;
    public static final FieldAccessorTable dislikeFields;
    public static final FieldAccessorTable relatesFields;
    public static final Descriptor relatesDescriptor;
    public static final Descriptor premiereTextDescriptor;
    public static final FieldAccessorTable premiereTextFields;
    public static final Descriptor urlCoverDescriptor;
    public static final FieldAccessorTable urlCoverFields;
    public static final Descriptor bizEventDescriptor;
    public static final FieldAccessorTable bizEventAccessorTable;
    public static final Descriptor actionDescriptor;
    public static final FieldAccessorTable actionFields;
    public static final Descriptor titleSectionDescriptor;
    public static final FieldAccessorTable titleSectionFields;
    public static final FieldAccessorTable redirectFields;
    public static final Descriptor redirectDescriptor;
    public static final Descriptor audioDescriptor;
    public static final FieldAccessorTable audioFields;
    public static final Descriptor userDescriptor;
    public static final FieldAccessorTable userFields;

    // Each message descriptor by its index in the (empty) file data, and the accessor table of each.
    static {
        FileDescriptor file = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
        descriptorSeed = file.m().get(0);
        dislikeDescriptor = file.m().get(1);
        relatesDescriptor = file.m().get(2);
        premiereTextDescriptor = file.m().get(3);
        urlCoverDescriptor = file.m().get(4);
        bizEventDescriptor = file.m().get(5);
        actionDescriptor = file.m().get(6);
        titleSectionDescriptor = file.m().get(7);
        redirectDescriptor = file.m().get(8);
        audioDescriptor = file.m().get(9);
        userDescriptor = file.m().get(10);
        fieldAccessors = new FieldAccessorTable(descriptorSeed, new String[]{});
        dislikeFields = new FieldAccessorTable(dislikeDescriptor, new String[]{});
        relatesFields = new FieldAccessorTable(relatesDescriptor, new String[]{});
        premiereTextFields = new FieldAccessorTable(premiereTextDescriptor, new String[]{});
        urlCoverFields = new FieldAccessorTable(urlCoverDescriptor, new String[]{});
        bizEventAccessorTable = new FieldAccessorTable(bizEventDescriptor, new String[]{});
        actionFields = new FieldAccessorTable(actionDescriptor, new String[]{});
        titleSectionFields = new FieldAccessorTable(titleSectionDescriptor, new String[]{});
        redirectFields = new FieldAccessorTable(redirectDescriptor, new String[]{});
        audioFields = new FieldAccessorTable(audioDescriptor, new String[]{});
        userFields = new FieldAccessorTable(userDescriptor, new String[]{});
    }
}
