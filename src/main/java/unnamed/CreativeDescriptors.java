/*
 * Builds a descriptor once, at class load, from one embedded data string and no dependency
 * descriptors. It then takes the first two entries of its m() list as message descriptors and
 * pairs each with its ordered list of field names.
 */
package unnamed;

public abstract class CreativeDescriptors {

    public static final FileDescriptor FILE_DESCRIPTOR;
    public static final o62 CREATIVE_DESCRIPTOR;
    public static final ig3 CREATIVE_FIELD_TABLE;
    public static final o62 CONTENT_DESCRIPTOR;
    public static final ig3 CONTENT_FIELD_TABLE;

    static {
        String data[] = new String[1];
        FileDescriptor dependencies[] = new FileDescriptor[0];
        data[0] = "";
        FILE_DESCRIPTOR = FileDescriptor.n(data, dependencies);
        CREATIVE_DESCRIPTOR = (o62) FILE_DESCRIPTOR.m().get(0);
        CREATIVE_FIELD_TABLE = new ig3(CREATIVE_DESCRIPTOR,
                                           new String[]{
                                                   "CreativeId", "CreativeType", "CardType", "CreativeContent", "", "Resource", "Source", "RequestId", "", "CmMark", "Index",
                                                   "", "CardIndex", "ClientIp", "Extra", "CreativeStyle"
                                           }, 0);
        // Entry 1 gets the eleven names below, while entry 0 above gets sixteen.
        CONTENT_DESCRIPTOR = (o62) FILE_DESCRIPTOR.m().get(1);
        CONTENT_FIELD_TABLE = new ig3(CONTENT_DESCRIPTOR, new String[]{
                "Title", "Description", "VideoId", "Username", "ImageUrl", "ImageMd5", "LogUrl", "LogMd5", "Url", "ClickUrl",
                "ShowUrl"
        }, 0);
    }
}
