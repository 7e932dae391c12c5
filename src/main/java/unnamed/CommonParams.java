/*
 * Takes the first message type of a file descriptor built at class load and binds seven field
 * names, AccessKey through Platform, to accessors through FieldAccessors.
 */
package unnamed;

public abstract class CommonParams {
    public static final MessageDescriptor descriptor = (MessageDescriptor) FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
            new FileDescriptor[0]).getMessageTypes().get(0);
    public static final FieldAccessors reflectionTable;

    static {
        String[] fieldNames = {"AccessKey", "MobiApp", "Device", "Build", "Channel", "Buvid", "Platform"};
        reflectionTable = new FieldAccessors(descriptor, fieldNames, 0);
    }
}
