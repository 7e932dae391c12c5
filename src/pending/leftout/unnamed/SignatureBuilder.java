/*
 * Derives JVM member names and descriptors from serialized metadata protos, and parses class or
 * package metadata from encoded string arrays. Each signature method reads a signature extension,
 * where flag bit 1 supplies a name index and bit 2 a ready-made descriptor index. Missing parts
 * are rebuilt from the proto's types, and any type without a class name makes the whole result
 * null. Parsing reads a string table and then a message from one shared stream, with
 * EXTENSION_REGISTRY used for both.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;

public final class SignatureBuilder {
    /**
     * Built once in the static initializer from the fourteen extensions below and shared by every
     * parse call.
     */
    public static final ExtensionTable EXTENSION_REGISTRY;

    static {
        ExtensionTable registry = new ExtensionTable();
        registry.add(FieldExtensions.primaryMessageExtension);
        registry.add(FieldExtensions.secondaryMessageExtension);
        registry.add(FieldExtensions.lambdaOriginExtension);
        registry.add(FieldExtensions.nestedMessageExtension);
        registry.add(FieldExtensions.nestedIntExtension);
        registry.add(FieldExtensions.typeAnnotationExtension);
        registry.add(FieldExtensions.rawTypeExtension);
        registry.add(FieldExtensions.typeParameterAnnotationExtension);
        registry.add(FieldExtensions.classModuleNameExtension);
        registry.add(FieldExtensions.classLocalVariableExtension);
        registry.add(FieldExtensions.anonymousOriginExtension);
        registry.add(FieldExtensions.classFlagsExtension);
        registry.add(FieldExtensions.packageModuleNameExtension);
        registry.add(FieldExtensions.packageLocalVariableExtension);
        EXTENSION_REGISTRY = registry;
    }

    public static MethodSig jvmConstructorSignature(ConstructorProto proto, ResourceLookup nameResolver, TypeIndex typeTable) {
        String name;
        String descriptor;
        SignatureEntry signature = (SignatureEntry) DmMethods.getExtension(proto, FieldExtensions.primaryMessageExtension);
        // With no extension, or with bit 1 clear, the name falls back to <init>, the JVM
        // constructor name.
        if (signature == null || (signature.flags & 1) != 1) {
            name = "<init>";
        } else {
            name = nameResolver.getString(signature.nameIndex);
        }
        if (signature != null && (signature.flags & 2) == 2) {
            descriptor = nameResolver.getString(signature.descIndex);
        } else {
            Iterable parameters = proto.valueParameters;
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(parameters, 10));
            for (ProtoRecord id : (Iterable<ProtoRecord>) parameters) {
                String typeDescriptor = getTypeDescriptor(MediaPlayerUtils.parameterType(id, typeTable), nameResolver);
                if (typeDescriptor == null) {
                    return null;
                }
                arrayList.add(typeDescriptor);
            }
            // Joins the parameter descriptors with no separator and closes them with a void
            // return, so descriptors A and B give (AB)V. A single parameter type without a
            // descriptor has already returned null in the loop above.
            descriptor = CollectionUtils.joinToString(arrayList, "", "(", ")V", null, 56);
        }
        return new MethodSig(name, descriptor);
    }

    public static FieldSig jvmPropertySignature(PropertyProto proto, ResourceLookup nameResolver, TypeIndex typeTable, boolean field) {
        String descriptor;
        PropertySignatureEntry propertySignature = (PropertySignatureEntry) DmMethods.getExtension(proto, FieldExtensions.nestedMessageExtension);
        // Without the property signature extension there is no signature, even when the types
        // could be resolved.
        if (propertySignature == null) {
            return null;
        }
        FieldSignatureEntry fieldSignature = (propertySignature.flags & 1) == 1 ? propertySignature.field : null;
        // When a field signature is asked for but the property has none, the result is null rather
        // than a rebuilt signature.
        if (fieldSignature == null && field) {
            return null;
        }
        // Takes the name index from the field signature only when it has bit 1; otherwise the
        // property's own name is used.
        int i = (fieldSignature == null || (fieldSignature.flags & 1) != 1) ? proto.nameIndex : fieldSignature.nameIndex;
        if (fieldSignature != null && (fieldSignature.flags & 2) == 2) {
            descriptor = nameResolver.getString(fieldSignature.descIndex);
        } else {
            descriptor = getTypeDescriptor(MediaPlayerUtils.propertyType(proto, typeTable), nameResolver);
            if (descriptor == null) {
                return null;
            }
        }
        return new FieldSig(nameResolver.getString(i), descriptor);
    }

    public static MethodSig jvmMethodSignature(FunctionProto proto, ResourceLookup nameResolver, TypeIndex typeTable) {
        String strConcat;
        SignatureEntry signature = (SignatureEntry) DmMethods.getExtension(proto, FieldExtensions.secondaryMessageExtension);
        int i = (signature == null || (signature.flags & 1) != 1) ? proto.nameIndex : signature.nameIndex;
        if (signature != null && (signature.flags & 2) == 2) {
            strConcat = nameResolver.getString(signature.descIndex);
        } else {
            int i2 = proto.flags;
            // Any receiver becomes the first parameter. Bit 32 takes the inline receiver type, bit
            // 64 looks it up in typeTable by id, and otherwise the list is empty.
            List receiverTypes = IntSequence.listOfNullable((i2 & 32) == 32 ? proto.receiverType : (i2 & 64) == 64 ? typeTable.get(proto.receiverTypeId) : null);
            Iterable parameters = proto.valueParameters;
            ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(parameters, 10));
            for (ProtoRecord id : (Iterable<ProtoRecord>) parameters) {
                arrayList.add(MediaPlayerUtils.parameterType(id, typeTable));
            }
            ArrayList allTypes = CollectionUtils.concatenate(receiverTypes, arrayList);
            ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(allTypes, 10));
            for (TypeProto type : (ArrayList<TypeProto>) allTypes) {
                String typeDescriptor = getTypeDescriptor(type, nameResolver);
                if (typeDescriptor == null) {
                    return null;
                }
                arrayList2.add(typeDescriptor);
            }
            String typeDescriptor2 = getTypeDescriptor(MediaPlayerUtils.functionReturnType(proto, typeTable), nameResolver);
            if (typeDescriptor2 == null) {
                return null;
            }
            String parameterList = CollectionUtils.joinToString(arrayList2, "", "(", ")", null, 56);
            // Puts the return descriptor after the closing parenthesis, so receiver R, parameter P
            // and return T give (RP)T.
            strConcat = parameterList + typeDescriptor2;
        }
        return new MethodSig(nameResolver.getString(i), strConcat);
    }

    public static final boolean isSuspend(PropertyProto proto) {
        FlagField flagField = MemberFlags.suspendFlag;
        Object nestedInt = proto.getExtensionValue(FieldExtensions.nestedIntExtension);
        // Reads the int stored under nestedIntExtension and tests the suspend bit of MemberFlags
        // in it.
        return flagField.get(((Number) nestedInt).intValue());
    }

    public static String getTypeDescriptor(TypeProto type, ResourceLookup nameResolver) {
        // Only types with flag bit 16 carry a class name. Every other type yields null, which
        // makes the signature builders above return null as well.
        if ((type.flags & 16) == 16) {
            return DescriptorMapper.toDescriptor(nameResolver.getQualifiedName(type.className));
        }
        return null;
    }

    public static final Pair parsePackageData(String[] data, String[] strings) throws ProtoFormatException {
        byte[] bytes = StringBytes.decode(data);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        // Reads the string table first, as a length-delimited message, so the stream is left at
        // the package message that follows.
        NameTable stringTable = createStringTable(byteArrayInputStream, strings);
        ProtoParser parser = PackageProto.PARSER;
        CodedReader reader = new CodedReader(byteArrayInputStream);
        MessageBase message = (MessageBase) parser.parseFrom(reader, EXTENSION_REGISTRY);
        try {
            if (false) {
                throw (ProtoFormatException) null;
            }
            // If checkLastTag(0) fails, its exception is rethrown with the message parsed so far
            // attached as unfinishedMessage.
            reader.checkLastTag(0);
        } catch (ProtoFormatException e) {
            e.unfinishedMessage = message;
            throw e;
        }
        // Runs the parser's initialization check on the message before it is cast and returned.
        ProtoParser.checkInitialized(message);
        PackageProto packageProto = (PackageProto) message;
        // The pair holds the string table first and the package proto second.
        return new Pair(stringTable, packageProto);
    }

    public static NameTable createStringTable(ByteArrayInputStream byteArrayInputStream, String[] strings) {
        // loads NameTable's static state first
        Object defaultTable = NameTable.DEFAULT;
        // parseDelimitedFrom reads one length-prefixed message, so the caller can go on reading
        // the same stream. requireNonNull turns a null result into a NullPointerException.
        StringTableProto stringTableProto = (StringTableProto) StringTableProto.PARSER.parseDelimitedFrom(byteArrayInputStream, EXTENSION_REGISTRY);
        return new NameTable(Objects.requireNonNull(stringTableProto), strings);
    }

    /**
     * Follows the same steps as parsePackageData for a class proto, but rethrows every throwable
     * unchanged through sneakyThrow, checked ones included, so no throws clause is needed.
     */
    public static final Pair parseClassData(String[] data, String[] strings) {
        try {
            byte[] bytes = StringBytes.decode(data);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            NameTable stringTable = createStringTable(byteArrayInputStream, strings);
            ProtoParser parser = ClassProto.PARSER;
            CodedReader reader = new CodedReader(byteArrayInputStream);
            MessageBase message = (MessageBase) parser.parseFrom(reader, EXTENSION_REGISTRY);
            try {
                if (false) {
                    throw (ProtoFormatException) null;
                }
                reader.checkLastTag(0);
            } catch (ProtoFormatException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            ProtoParser.checkInitialized(message);
            ClassProto classProto = (ClassProto) message;
            return new Pair(stringTable, classProto);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at runtime, so the original throwable is thrown as it is.
        // The declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
