/*
 * Builds one file descriptor when the class loads, on top of two dependency descriptors. It then
 * takes that descriptor's message types by position and pairs most of them with an accessor table
 * built from a list of field names. The two static blocks run in textual order, so the first has
 * finished setting fileDescriptor before the second reads message types 10 and 11. Every result is
 * a public static final, and getFileDescriptor returns the built descriptor.
 */
package unnamed;

public abstract class FileDescriptors {
    /**
     * Assigned first in the static block, because every other descriptor in this class is read
     * from it.
     */
    public static final FileDescriptor fileDescriptor;
    public static final Descriptor containerSizeDescriptor;
    public static final FieldAccessorTable containerSizeFields;
    public static final Descriptor resTypeDescriptor;
    public static final FieldAccessorTable resTypeFields;
    public static final Descriptor webStyleDescriptor;
    public static final FieldAccessorTable webStyleFields;
    public static final Descriptor webStyleEntryDescriptor;
    public static final Descriptor layerDescriptor;
    public static final FieldAccessorTable layerFields;
    public static final Descriptor tagDescriptor;
    public static final FieldAccessorTable tagFields;
    public static final Descriptor tagEntryDescriptor;
    public static final Descriptor groupDescriptor;
    public static final FieldAccessorTable groupFields;
    public static final Descriptor configDescriptor;
    public static final FieldAccessorTable configFields;
    public static final Descriptor blankFieldDescriptor;
    public static final FieldAccessorTable blankFieldFields;
    public static final Descriptor imageSrcDescriptor;
    public static final FieldAccessorTable imageSrcFields;
    public static final Descriptor drawSrcDescriptor;
    public static final FieldAccessorTable drawSrcFields;

    static {
        // Reading ModelDescriptors.fileDescriptor and SecondaryModelDescriptors.descriptor here
        // forces both classes to initialize before this descriptor is built.
        fileDescriptor = FileDescriptor.buildFrom(new String[]{""}, new FileDescriptor[]{ModelDescriptors.fileDescriptor, SecondaryModelDescriptors.descriptor});
        // Message types are taken by position, from index 0 here through 11 in the second static
        // block. The order of types inside the file therefore decides which descriptor each field
        // gets, and reordering them would shift every pairing.
        containerSizeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Each name list goes to the descriptor fetched just above it, and every table in this
        // block passes 0 as the third constructor argument.
        String[] groupProtoDescriptorData0 = {"ContainerSize", "Layers", "FallbackLayers", "Mid"};
        FieldAccessorTable fieldAccessorTable = new FieldAccessorTable(containerSizeDescriptor, groupProtoDescriptorData0, 0);
        containerSizeFields = fieldAccessorTable;
        resTypeDescriptor = fileDescriptor.getMessageTypes().get(1);
        String[] groupProtoDescriptorData1 = {"ResType", "ResImage", "ResAnimation", "ResNativeDraw", "Payload"};
        FieldAccessorTable fieldAccessorTable2 = new FieldAccessorTable(resTypeDescriptor, groupProtoDescriptorData1, 0);
        resTypeFields = fieldAccessorTable2;
        webStyleDescriptor = fileDescriptor.getMessageTypes().get(2);
        String[] groupProtoDescriptorData2 = {"WebCssStyle"};
        FieldAccessorTable fieldAccessorTable3 = new FieldAccessorTable(webStyleDescriptor, groupProtoDescriptorData2, 0);
        webStyleFields = fieldAccessorTable3;
        // Nested types are read from their parent message rather than from the file's top-level
        // list, and they get a descriptor field but no accessor table.
        webStyleEntryDescriptor = webStyleDescriptor.getNestedTypes().get(0);
        // Sized after the nested type's fields and oneofs, but not used further.
        FieldAccessor[] webStyleEntryAccessors = new FieldAccessor[webStyleEntryDescriptor.getFields().size()];
        OneofAccessorEntry[] webStyleEntryOneofs = new OneofAccessorEntry[webStyleEntryDescriptor.getOneofs().size()];
        layerDescriptor = fileDescriptor.getMessageTypes().get(3);
        String[] groupProtoDescriptorData4 = {"LayerId", "Visible", "GeneralSpec", "LayerConfig", "Resource"};
        FieldAccessorTable fieldAccessorTable5 = new FieldAccessorTable(layerDescriptor, groupProtoDescriptorData4, 0);
        layerFields = fieldAccessorTable5;
        tagDescriptor = fileDescriptor.getMessageTypes().get(4);
        String[] groupProtoDescriptorData5 = {"Tags", "IsCritical", "AllowOverPaint", "LayerMask"};
        FieldAccessorTable fieldAccessorTable6 = new FieldAccessorTable(tagDescriptor, groupProtoDescriptorData5, 0);
        tagFields = fieldAccessorTable6;
        // The tag message at index 4 supplies this nested type, which like the web style entry has
        // a descriptor but no table.
        tagEntryDescriptor = tagDescriptor.getNestedTypes().get(0);
        // Sized after the nested type's fields and oneofs, but not used further.
        FieldAccessor[] tagEntryAccessors = new FieldAccessor[tagEntryDescriptor.getFields().size()];
        OneofAccessorEntry[] tagEntryOneofs = new OneofAccessorEntry[tagEntryDescriptor.getOneofs().size()];
        groupDescriptor = fileDescriptor.getMessageTypes().get(5);
        String[] groupProtoDescriptorData7 = {"GroupId", "Layers", "GroupMask", "IsCriticalGroup"};
        FieldAccessorTable fieldAccessorTable8 = new FieldAccessorTable(groupDescriptor, groupProtoDescriptorData7, 0);
        groupFields = fieldAccessorTable8;
        configDescriptor = fileDescriptor.getMessageTypes().get(6);
        String[] groupProtoDescriptorData8 = {"ConfigType", "GeneralConfig", "GyroConfig", "CommentDoubleClickConfig", "LiveAnimeConfig", "Config"};
        FieldAccessorTable fieldAccessorTable9 = new FieldAccessorTable(configDescriptor, groupProtoDescriptorData8, 0);
        configFields = fieldAccessorTable9;
        blankFieldDescriptor = fileDescriptor.getMessageTypes().get(7);
        String[] groupProtoDescriptorData9 = {""};
        FieldAccessorTable fieldAccessorTable10 = new FieldAccessorTable(blankFieldDescriptor, groupProtoDescriptorData9, 0);
        blankFieldFields = fieldAccessorTable10;
        imageSrcDescriptor = fileDescriptor.getMessageTypes().get(8);
        String[] groupProtoDescriptorData10 = {"ImageSrc"};
        FieldAccessorTable fieldAccessorTable11 = new FieldAccessorTable(imageSrcDescriptor, groupProtoDescriptorData10, 0);
        imageSrcFields = fieldAccessorTable11;
        drawSrcDescriptor = fileDescriptor.getMessageTypes().get(9);
        String[] groupProtoDescriptorData11 = {"DrawSrc"};
        FieldAccessorTable fieldAccessorTable12 = new FieldAccessorTable(drawSrcDescriptor, groupProtoDescriptorData11, 0);
        drawSrcFields = fieldAccessorTable12;
    }

    /**
     * Calling this triggers class initialization if it has not run yet, so all static fields are
     * set before the descriptor is returned.
     */
    public static FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor unnamedDescriptor;
    public static final FieldAccessorTable fieldAccessorTable;
    public static final FieldAccessorTable unnamedFields;

    static {
        // The first static block has already built fileDescriptor when this runs, and indexes 10
        // and 11 continue its positional list.
        unnamedDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(10);
        // No field keeps the descriptor at index 11, so it is reachable only through this table.
        // Both tables here use the two-argument constructor with an empty name list.
        fieldAccessorTable = new FieldAccessorTable((Descriptor) fileDescriptor.getMessageTypes().get(11), new String[0]);
        unnamedFields = new FieldAccessorTable(unnamedDescriptor, new String[0]);
    }
}
