package unnamed;

// Default entry for a string-keyed map with int64 values.
public abstract class FieldDescriptorHolder {
  public static final g85 descriptor;
  static {
    o62 entryType = DescriptorsHolder.descriptor;
    ProtoType keyType = ProtoType.STRING;
    ProtoType valueType = ProtoType.INT64;
    // Zero is the int64 default, so a missing value reads as zero.
    Long defaultValue = Long.valueOf(0L);
    descriptor = new g85(
      entryType,
      keyType, "", valueType, defaultValue);
  }
}
