/*
 * Builds one file descriptor at class load, takes its message types by position and pairs each
 * with a table of that type's field names. The first static block handles positions 0 to 9 with
 * ig3 tables, the second positions 10 and 11 with FieldAccessorTable objects. Java runs the
 * initializers in source order, so rootDescriptor is set in its own declaration before either
 * block runs, which is why the first block starts straight at its table.
 */
package unnamed;

public abstract class ModelDescriptors {
   /**
    * No dependencies are passed; every descriptor below is picked by position, so the indices must
    * follow the order of types in the data given here.
    */
   public static final FileDescriptor fileDescriptor = FileDescriptor.n(new String[]{""}, new FileDescriptor[0]);
   public static final o62 rootDescriptor = (o62)fileDescriptor.m().get(0);
   public static final ig3 opacityField;
   public static final o62 darkModeDescriptor;
   public static final ig3 darkModeField;
   public static final o62 argbDescriptor;
   public static final ig3 argbField;
   public static final o62 posSizeRenderDescriptor;
   public static final ig3 posSizeRenderField;
   public static final o62 generalMaskDescriptor;
   public static final ig3 generalMaskField;
   public static final o62 drawColorDescriptor;
   public static final ig3 drawColorField;
   public static final o62 coordinateDescriptor;
   public static final ig3 coordinateField;
   public static final o62 urlDescriptor;
   public static final ig3 urlField;
   public static final o62 srcDescriptor;
   public static final ig3 srcField;
   public static final o62 sizeDescriptor;
   public static final ig3 sizeField;

   static {
      // One array variable is reused; each table receives the array built just before it, with
      // names in field order.
      String[] fieldNames = new String[]{"Opacity"};
      opacityField = new ig3(rootDescriptor, fieldNames, 0);
      // Each descriptor is fetched before its table is built, since the table constructor takes
      // it.
      darkModeDescriptor = (o62)fileDescriptor.m().get(1);
      fieldNames = new String[]{"IsDarkModeAware", "Day", "Night"};
      darkModeField = new ig3(darkModeDescriptor, fieldNames, 0);
      argbDescriptor = (o62)fileDescriptor.m().get(2);
      fieldNames = new String[]{"Argb"};
      argbField = new ig3(argbDescriptor, fieldNames, 0);
      posSizeRenderDescriptor = (o62)fileDescriptor.m().get(3);
      fieldNames = new String[]{"PosSpec", "SizeSpec", "RenderSpec"};
      posSizeRenderField = new ig3(posSizeRenderDescriptor, fieldNames, 0);
      generalMaskDescriptor = (o62)fileDescriptor.m().get(4);
      fieldNames = new String[]{"GeneralSpec", "MaskSrc"};
      generalMaskField = new ig3(generalMaskDescriptor, fieldNames, 0);
      drawColorDescriptor = (o62)fileDescriptor.m().get(5);
      fieldNames = new String[]{"DrawType", "FillMode", "ColorConfig", "EdgeWeight"};
      drawColorField = new ig3(drawColorDescriptor, fieldNames, 0);
      coordinateDescriptor = (o62)fileDescriptor.m().get(6);
      fieldNames = new String[]{"CoordinatePos", "AxisX", "AxisY"};
      coordinateField = new ig3(coordinateDescriptor, fieldNames, 0);
      urlDescriptor = (o62)fileDescriptor.m().get(7);
      fieldNames = new String[]{"Url", "BfsStyle"};
      urlField = new ig3(urlDescriptor, fieldNames, 0);
      srcDescriptor = (o62)fileDescriptor.m().get(8);
      fieldNames = new String[]{"SrcType", "Placeholder", "Remote", "Local", "Draw", "Res"};
      srcField = new ig3(srcDescriptor, fieldNames, 0);
      sizeDescriptor = (o62)fileDescriptor.m().get(9);
      fieldNames = new String[]{"Width", "Height"};
      sizeField = new ig3(sizeDescriptor, fieldNames, 0);
   }

    // Entries the message files read under these names. The file data is empty, so each is a type of its own
    // and its accessor table keeps no field names.
    public static final Descriptor pageSettingsDescriptor;
    public static final Descriptor pointDescriptor;
    public static final FieldAccessorTable pageSettingsAccessorTable;
    public static final FieldAccessorTable pointAccessorTable;

    static {
        // Positions 10 and 11 follow the ten types read in the first block.
        pageSettingsDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(10);
        pointDescriptor = (Descriptor) fileDescriptor.getMessageTypes().get(11);
        pageSettingsAccessorTable = new FieldAccessorTable(pageSettingsDescriptor, new String[0]);
        pointAccessorTable = new FieldAccessorTable(pointDescriptor, new String[0]);
    }
}
