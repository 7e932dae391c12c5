/*
 * Builds descriptor objects once, at class load, for 26 message types taken by position from a
 * file assembled on ModelProto.descriptor, and builds a field-name accessor table for twelve of
 * them. The other fourteen positions are still read in sequence, so each named descriptor stays
 * tied to a fixed index. A second static block then builds two more descriptors of a separate
 * Descriptor type, each paired with a FieldAccessorTable. Every field is static final and is
 * assigned only inside these two blocks, which run in textual order.
 */
package unnamed;

public abstract class ViewFieldTables {

  /**
   * There are twelve tables, one for each MessageDescriptor declared below, and each is built
   * right after its descriptor is read.
   */
  public static final AccessorTable coversFieldAccessors;
  public static final AccessorTable cardFieldAccessors;
  public static final AccessorTable tagCardFieldAccessors;
  public static final AccessorTable maxFieldAccessors;
  public static final AccessorTable followFieldAccessors;
  public static final AccessorTable listFieldAccessors;
  public static final AccessorTable articleFieldAccessors;
  public static final AccessorTable cursorFieldAccessors;
  public static final AccessorTable liveCardFieldAccessors;
  public static final AccessorTable videoFieldAccessors;
  public static final AccessorTable iconFieldAccessors;
  public static final AccessorTable playerOptionsFieldAccessors;
  /**
   * The declaration order here does not follow the read order: covers reads index 0, but max reads
   * 6 and follow reads 23.
   */
  public static final MessageDescriptor coversDescriptor;
  public static final MessageDescriptor cardDescriptor;
  public static final MessageDescriptor tagCardDescriptor;
  public static final MessageDescriptor maxDescriptor;
  public static final MessageDescriptor followDescriptor;
  public static final MessageDescriptor listDescriptor;
  public static final MessageDescriptor articleDescriptor;
  public static final MessageDescriptor cursorDescriptor;
  public static final MessageDescriptor liveCardDescriptor;
  public static final MessageDescriptor videoDescriptor;
  public static final MessageDescriptor iconDescriptor;
  public static final MessageDescriptor playerOptionsDescriptor;

  static {
    // Every descriptor below comes from this one object, so each index passed to get must match
    // the order in which this file lists its message types.
    FileDescriptor fileDescriptor2 = FileDescriptor.buildFrom(
      new String[]{""},
      new FileDescriptor[]{
        ModelProto.descriptor,
      });
    // The cast requires entry 0 to be a MessageDescriptor; a failed cast, or any other exception
    // in this block, aborts initialization of the whole class and leaves every field here
    // unusable.
    coversDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(0);
    // The names are passed in the order written, six of them for this type; the trailing 0 is the
    // same for every table built in this block.
    coversFieldAccessors = new AccessorTable(
      coversDescriptor,
      new String[]{"Covers", "Name", "Mid", "DisplayAttention", "Badge", "Relation",}, 0);
    cardDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(1);
    cardFieldAccessors = new AccessorTable(
      cardDescriptor,
      new String[]{"Cover", "Progress", "Duration", "Subtitle", "State",}, 0);
    // Index 2 reuses Cover, Name, Mid, DisplayAttention and Relation and adds Tag and Ststus; each
    // string is passed exactly as spelled, so editing one changes the name the table receives.
    tagCardDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(2);
    tagCardFieldAccessors = new AccessorTable(
      tagCardDescriptor,
      new String[]{"Cover", "Name", "Mid", "Tag", "Ststus", "DisplayAttention", "Relation",}, 0);
    // Index 3 lists the same names as index 1, with Badge inserted before State.
    liveCardDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(3);
    liveCardFieldAccessors = new AccessorTable(
      liveCardDescriptor,
      new String[]{"Cover", "Progress", "Duration", "Subtitle", "Badge", "State",}, 0);
    videoDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(4);
    // This is the longest name list here, with 16 entries; the seventh entry is empty, and the
    // positions after it keep their order.
    videoFieldAccessors = new AccessorTable(
      videoDescriptor,
      new String[]{"Cover", "Progress", "Duration", "Name", "Mid", "DisplayAttention", "", "Page", "Subtitle", "Relation", "Bvid", "Videos", "ShortLink", "ShareSubtitle", "View", "State",}, 0);
    // Message types without an accessor table here only have their field and oneof counts read.
    MessageDescriptor descriptor5 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(5);
    // A type with no fields or no oneofs simply yields a zero-length array here.
    FieldAccessor[] fieldAccessors5 = new FieldAccessor[descriptor5.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors5 = new OneofAccessorEntry[descriptor5.getOneofList().size()];
    // Index 5 is read just above even though it gets no table, so max lands on index 6.
    maxDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(6);
    maxFieldAccessors = new AccessorTable(
      maxDescriptor,
      new String[]{"Max", "MaxTp",}, 0);
    articleDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(7);
    // The article list has 15 entries, and six of them are empty strings; Business also appears in
    // the cursor table.
    articleFieldAccessors = new AccessorTable(
      articleDescriptor,
      new String[]{"", "", "CardArticle", "CardLive", "CardCheese", "Title", "Uri", "ViewAt", "", "", "Business", "", "", "HasShare", "CardItem",}, 0);
    // Indices 8 to 10 are each read in turn, which puts the list descriptor at index 11.
    MessageDescriptor descriptor8 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(8);
    FieldAccessor[] fieldAccessors8 = new FieldAccessor[descriptor8.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors8 = new OneofAccessorEntry[descriptor8.getOneofList().size()];
    MessageDescriptor descriptor9 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(9);
    FieldAccessor[] fieldAccessors9 = new FieldAccessor[descriptor9.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors9 = new OneofAccessorEntry[descriptor9.getOneofList().size()];
    MessageDescriptor descriptor10 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(10);
    FieldAccessor[] fieldAccessors10 = new FieldAccessor[descriptor10.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors10 = new OneofAccessorEntry[descriptor10.getOneofList().size()];
    listDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(11);
    // The list type gets four names: Items, Cursor, HasMore and EmptyLink.
    listFieldAccessors = new AccessorTable(
      listDescriptor,
      new String[]{"Items", "Cursor", "HasMore", "EmptyLink",}, 0);
    cursorDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(12);
    // The type at index 12 has its own entry named Cursor, separate from the Cursor name in the
    // list table.
    cursorFieldAccessors = new AccessorTable(
      cursorDescriptor,
      new String[]{"Cursor", "Business", "PlayerPreload", "PlayerArgs", "IsLocal",}, 0);
    // Index 13 sits alone between cursor at 12 and icon at 14.
    MessageDescriptor descriptor13 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(13);
    FieldAccessor[] fieldAccessors13 = new FieldAccessor[descriptor13.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors13 = new OneofAccessorEntry[descriptor13.getOneofList().size()];
    iconDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(14);
    iconFieldAccessors = new AccessorTable(
      iconDescriptor,
      new String[]{"Type", "Icon",}, 0);
    // Indices 15 through 21, seven types in all, are read before playerOptions takes index 22.
    MessageDescriptor descriptor15 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(15);
    FieldAccessor[] fieldAccessors15 = new FieldAccessor[descriptor15.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors15 = new OneofAccessorEntry[descriptor15.getOneofList().size()];
    MessageDescriptor descriptor16 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(16);
    FieldAccessor[] fieldAccessors16 = new FieldAccessor[descriptor16.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors16 = new OneofAccessorEntry[descriptor16.getOneofList().size()];
    MessageDescriptor descriptor17 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(17);
    FieldAccessor[] fieldAccessors17 = new FieldAccessor[descriptor17.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors17 = new OneofAccessorEntry[descriptor17.getOneofList().size()];
    MessageDescriptor descriptor18 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(18);
    FieldAccessor[] fieldAccessors18 = new FieldAccessor[descriptor18.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors18 = new OneofAccessorEntry[descriptor18.getOneofList().size()];
    MessageDescriptor descriptor19 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(19);
    FieldAccessor[] fieldAccessors19 = new FieldAccessor[descriptor19.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors19 = new OneofAccessorEntry[descriptor19.getOneofList().size()];
    MessageDescriptor descriptor20 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(20);
    FieldAccessor[] fieldAccessors20 = new FieldAccessor[descriptor20.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors20 = new OneofAccessorEntry[descriptor20.getOneofList().size()];
    MessageDescriptor descriptor21 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(21);
    FieldAccessor[] fieldAccessors21 = new FieldAccessor[descriptor21.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors21 = new OneofAccessorEntry[descriptor21.getOneofList().size()];
    playerOptionsDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(22);
    // Like the other tables, this one starts its name list with an empty entry and passes five
    // names in total.
    playerOptionsFieldAccessors = new AccessorTable(
      playerOptionsDescriptor,
      new String[]{"", "Fnver", "Fnval", "ForceHost", "Fourk",}, 0);
    // Index 23 is the last position that gets a table; indices 24 and 25 follow.
    followDescriptor = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(23);
    followFieldAccessors = new AccessorTable(
      followDescriptor,
      new String[]{"Status", "IsFollow", "IsFollowed",}, 0);
    // For every get to find an entry, the built file must list at least 26 message types, indices
    // 0 to 25.
    MessageDescriptor descriptor24 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(24);
    FieldAccessor[] fieldAccessors24 = new FieldAccessor[descriptor24.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors24 = new OneofAccessorEntry[descriptor24.getOneofList().size()];
    MessageDescriptor descriptor25 = (MessageDescriptor) fileDescriptor2.getMessageTypes().get(25);
    FieldAccessor[] fieldAccessors25 = new FieldAccessor[descriptor25.getFieldList().size()];
    OneofAccessorEntry[] oneofAccessors25 = new OneofAccessorEntry[descriptor25.getOneofList().size()];
  }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor metricsDescriptor;
    public static final Descriptor optionsDescriptor;
    public static final FieldAccessorTable metricsAccessorTable;
    public static final FieldAccessorTable optionsFields;

    static {
        // This block runs only after the first one completes; if the first throws, these four
        // fields are never assigned.
        metricsDescriptor = new Descriptor(26);
        optionsDescriptor = new Descriptor(27);
        // Each table takes the descriptor assigned just above, so the two descriptor lines must
        // stay before the table lines.
        metricsAccessorTable = new FieldAccessorTable(metricsDescriptor, new String[0]);
        optionsFields = new FieldAccessorTable(optionsDescriptor, new String[0]);
    }
}
