/*
 * Builds a protobuf file descriptor that depends on CardTemplates.descriptorTable and takes its
 * first message type as CardType. The static block then makes that type's field accessor table
 * from twelve field names, after both descriptors exist.
 */
package unnamed;

public abstract class CardTypes {
   public static final FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new FileDescriptor[]{CardTemplates.descriptorTable});
   public static final Descriptor internal_static_CardType_descriptor = (Descriptor)descriptor.getMessageTypes().get(0);
   public static final FieldAccessorTable internal_static_CardType_fieldAccessorTable;

   static {
      String[] fieldNames = {"SmallCoverV5", "LargeCoverV1", "ThreeItemAllV2", "ThreeItemV1", "HotTopic", "ThreeItemHV5",
            "MiddleCoverV3", "LargeCoverV4", "PopularTopEntrance", "RcmdOneItem", "SmallCoverV5Ad", "Item"};
      internal_static_CardType_fieldAccessorTable = new FieldAccessorTable(internal_static_CardType_descriptor, fieldNames, 0);
   }
}
