package unnamed;

public abstract class CommonParams {
    public static final MessageDescriptor descriptor = (MessageDescriptor) FileDescriptor2.internalBuildGeneratedFileFrom(new String[]{""},
            new FileDescriptor2[0]).getMessageTypes().get(0);
    public static final FieldAccessors reflectionTable;

    static {
        String[] fieldNames = {"AccessKey", "MobiApp", "Device", "Build", "Channel", "Buvid", "Platform"};
        reflectionTable = new FieldAccessors(descriptor, fieldNames, 0);
    }
}
