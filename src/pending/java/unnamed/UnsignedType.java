/*
 * Lists the four Kotlin unsigned integer types, each built from its class id string. The
 * constructor derives a type name from the class id. It also builds an array class id from the
 * class id's first component and the type name with "Array" appended.
 */
package unnamed;

public enum UnsignedType {
    UBYTE(CoroutineUtils.parseClassId("kotlin/UByte", false)),
    USHORT(CoroutineUtils.parseClassId("kotlin/UShort", false)),
    UINT(CoroutineUtils.parseClassId("kotlin/UInt", false)),
    ULONG(CoroutineUtils.parseClassId("kotlin/ULong", false));

    public final ClassId arrayClassId;
    public final ClassId classId;
    public final FileName typeName;

    UnsignedType(ClassId classId) {
        this.classId = classId;
        this.typeName = classId.f();
        // Example: if the type name reads UShort, the array id is named UShortArray.
        this.arrayClassId = new ClassId(this.classId.a, FileName.of(this.typeName.asString() + "Array"));
    }

}
