// Stand-in for the protobuf-java runtime's generated-code fragments (not the real library): R8 outlined common
// pieces of the generated code (string-or-ByteString checks, hashCode steps, size sums, toString pieces, ...)
// into static methods, which the code calls under many class names (StringUtil, HashUtil, HashMixer, TypeChecks,
// ...). Each of those classes extends this one, which holds every such method once. A hashCode step adds the
// value still pending (if any), then the next field's tag: ((h + value) * 37 + number) * 53.
package unnamed;

import java.util.List;

public class StringUtil2 {
    public static boolean A(String v) {
        return v instanceof String;
    }

    public static StringBuilder G(StringBuilder a0, int a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder J(StringBuilder a0, String a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static int computeRepeatedSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int accumulateStringSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int addAndMixField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int addDoubleHash(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int addElementSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int addEntrySize(AbstractBuilder builder, int field, int size) {
        return size + CodedOutputStream.computeMessageSize(field, (MessageLiteOrBuilder) builder.build());
    }

    public static int addFieldNumber(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int addFieldTag(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int addFloatHash(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int addHash(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addIntField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int addIntHash(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int addInt(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int addListHash(int h, int m, List v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineField(int h, int m, List v) {
        return addListHash(h, m, v);
    }

    // The end of a data class's toString: its last (boolean) value, then the suffix.
    public static String finishWithBoolean(String suffix, StringBuilder b, boolean v) {
        b.append(v);
        b.append(suffix);
        return b.toString();
    }

    public static int addLongFieldHash(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int addLongField(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int addLongFinal(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int addLongHash(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int addLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int addMapEntrySize(AbstractBuilder builder, int field, int size) {
        return size + CodedOutputStream.computeMessageSize(field, (MessageLiteOrBuilder) builder.build());
    }

    public static int combineHashBuilder(BuildableValue builder, int field, int size) {
        return CodedOutputStream.computeSize(field, builder.build()) + size;
    }

    public static int addMessageSize(AbstractBuilder builder, int field, int size) {
        return size + CodedOutputStream.computeMessageSize(field, (MessageLiteOrBuilder) builder.build());
    }

    public static int addStringHash(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addStringSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int advance(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static StringBuilder appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static String appendAndBuild(StringBuilder a0, String a1, String a2) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendAndBuild(StringBuilder a0, int a1, String a2) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendAndClose(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String appendAndClose(StringBuilder a0, int a1, char a2) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendAndFinish(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String appendAndToString(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String appendBoolean(String a0, StringBuilder a1, boolean a2) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendChar(StringBuilder a0, String a1, char a2) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendClosing(StringBuilder a0, int a1, char a2) {
        return appendAndClose(a0, a1, a2);
    }

    public static void appendColor(long a0, String a1, StringBuilder a2) {
        StringBuilder b = a2;
        b.append(a0);
        b.append(a1);
    }

    public static StringBuilder appendFieldLongLabel(StringBuilder a0, String a1, long a2, String a3) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        return b;
    }

    public static StringBuilder appendFields(StringBuilder a0, String a1, String a2, int a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder appendFields(StringBuilder a0, int a1, String a2, String a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder appendFields(StringBuilder a0, int a1, String a2, int a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder appendField(StringBuilder a0, String a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendField(StringBuilder a0, int a1, String a2, String a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static String appendFloatToString(StringBuilder a0, float a1, char a2) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String appendFloat(StringBuilder a0, float a1, char a2) {
        return appendFloatToString(a0, a1, a2);
    }

    public static void appendFormatted(long a0, String a1, StringBuilder a2) {
        appendColor(a0, a1, a2);
    }

    public static int appendHashWithFieldNumber(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static String appendIntAndChar(StringBuilder a0, int a1, char a2) {
        return appendAndClose(a0, a1, a2);
    }

    public static String appendIntAndClose(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String appendIntAndFinish(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static StringBuilder appendIntAndIntStrings(StringBuilder a0, int a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendIntAndStrings(StringBuilder a0, int a1, String a2, String a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendIntFields(StringBuilder a0, String a1, int a2, String a3, int a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder appendIntInt(StringBuilder a0, int a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendIntPair(StringBuilder a0, String a1, int a2, String a3, int a4) {
        return appendIntFields(a0, a1, a2, a3, a4);
    }

    public static String appendIntPair(StringBuilder a0, int a1, String a2, int a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b.toString();
    }

    public static String appendIntToString(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static StringBuilder appendInts(StringBuilder a0, String a1, int a2, String a3, int a4) {
        return appendIntFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendInts(StringBuilder a0, int a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendLabeledInts(StringBuilder a0, String a1, int a2, String a3, int a4) {
        return appendIntFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendLabeledLong(StringBuilder a0, String a1, long a2, String a3) {
        return appendFieldLongLabel(a0, a1, a2, a3);
    }

    public static String appendLast(StringBuilder a0, String a1, String a2, String a3, String a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b.toString();
    }

    public static String appendLast(StringBuilder a0, float a1, char a2) {
        return appendFloatToString(a0, a1, a2);
    }

    public static StringBuilder appendLongAndField(StringBuilder a0, long a1, String a2, String a3) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        return b;
    }

    public static StringBuilder appendLongAndStrings(StringBuilder a0, long a1, String a2, String a3) {
        return appendLongAndField(a0, a1, a2, a3);
    }

    public static StringBuilder appendLongAndString(StringBuilder a0, long a1, String a2, String a3) {
        return appendLongAndField(a0, a1, a2, a3);
    }

    public static StringBuilder appendLongBetween(StringBuilder a0, String a1, long a2, String a3) {
        return appendFieldLongLabel(a0, a1, a2, a3);
    }

    public static StringBuilder appendLong(StringBuilder a0, String a1, long a2, String a3) {
        return appendFieldLongLabel(a0, a1, a2, a3);
    }

    public static StringBuilder appendPair(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return appendAll(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendPair(StringBuilder a0, String a1, int a2, String a3, int a4) {
        return appendIntFields(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendStringAndInt(StringBuilder a0, String a1, String a2, String a3, int a4) {
        StringBuilder b = a0;
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder appendStringIntPair(StringBuilder a0, String a1, String a2, String a3, int a4) {
        return appendStringAndInt(a0, a1, a2, a3, a4);
    }

    public static StringBuilder appendStringInt(StringBuilder a0, String a1, String a2, int a3, String a4) {
        return appendFields(a0, a1, a2, a3, a4);
    }

    public static String appendSuffix(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static void appendTimestamp(long a0, String a1, StringBuilder a2) {
        appendColor(a0, a1, a2);
    }

    public static String appendToString(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static StringBuilder appendTwoInts(StringBuilder a0, String a1, int a2, String a3, int a4) {
        return appendIntFields(a0, a1, a2, a3, a4);
    }

    public static String appendValueAndSuffix(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String appendWithChar(StringBuilder a0, String a1, char a2) {
        return appendChar(a0, a1, a2);
    }

    public static boolean areEqual(Object v, Object w) {
        return java.util.Objects.equals(v, w);
    }

    public static int beginHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static StringBuilder beginWithLong(long a0, String a1, String a2, String a3) {
        StringBuilder b = new StringBuilder(a1).append(a0);
        b.append(a2);
        b.append(a3);
        return b;
    }

    public static StringBuilder buildLongFields(long a0, String a1, String a2, String a3) {
        return beginWithLong(a0, a1, a2, a3);
    }

    public static StringBuilder buildPrefix(long a0, String a1, String a2, String a3) {
        return beginWithLong(a0, a1, a2, a3);
    }

    public static String buildWithFloat(StringBuilder a0, float a1, char a2) {
        return appendFloatToString(a0, a1, a2);
    }

    public static String builderOfLong(long a0, String a1, String a2) {
        StringBuilder b = new StringBuilder(a1).append(a0);
        b.append(a2);
        return b.toString();
    }

    public static StringBuilder builderOf(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder builderOf(int a0, String a1, String a2, String a3, String a4) {
        StringBuilder b = new StringBuilder(a1).append(a0);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b;
    }

    public static StringBuilder builderWithLong(long a0, String a1, String a2) {
        StringBuilder b = new StringBuilder(a1).append(a0);
        b.append(a2);
        return b;
    }

    public static int combineBooleanHash(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineBooleanLast(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int addBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int combineDescriptorHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int combineFieldNumber(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineFinalHashWithLong(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int combineFlags(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineFlag(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int combineHash4(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashBasic(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashBooleanTail(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int combineHashBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineHashBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int combineHashBool(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineHashFieldLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int combineHashField(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashIntField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineHashInts(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashInt(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashInt(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineHashLong(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int combineHashLong(int h, int a, int n, int b, long v) {
        return hashLongStep(h, a, n, b, v);
    }

    public static int combineHashMapField(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashObjectFields(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int updateHashForMessage(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int combineHashLongField(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int combineHashObjectFields(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashObject(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int combineHashWithObject(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int combineHashSeed(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashSimple(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashStep(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashString(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHashWithBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int combineHashWithInt(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineHashWithLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int combineHashWithValue(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHashWithValue(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineHash(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHash(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineHash(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combineInt(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combineLongHash(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int combineSizes(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int combineString(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineWithLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int combine(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int combine(int h, int m, List v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    // The list form under the name VideoMoreInfo's hashCode calls it by (a JsonArray is a List).
    public static int combineList(int h, int m, List v) {
        return combine(h, m, v);
    }

    public static int combine(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combine(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int combine(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int combine(Object v, int h, int a, int n, int b) {
        return hashStep(v, h, a, n, b);
    }

    public static int computeElementSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int computeListSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static String concatFields(String a0, String a1, String a2, String a3, String a4) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        b.append(a2);
        b.append(a3);
        b.append(a4);
        return b.toString();
    }

    // The label, a string, the next label, the int, then the label after it (PlayStrategy.toString).
    public static StringBuilder concatFields(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a2).append(a3).append(a0).append(a4);
    }

    public static StringBuilder concatIntAndStrings(int a0, String a1, String a2, String a3, String a4) {
        return builderOf(a0, a1, a2, a3, a4);
    }

    public static String concatInt(String a0, int a1) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        return b.toString();
    }

    public static StringBuilder concatLongAndStrings(long a0, String a1, String a2) {
        return builderWithLong(a0, a1, a2);
    }

    public static String concatStringAndInt(String a0, int a1) {
        return concatInt(a0, a1);
    }

    public static String concatWithInt(String a0, int a1) {
        return concatInt(a0, a1);
    }

    public static String concat(String a0, String a1, String a2) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        b.append(a2);
        return b.toString();
    }

    public static String concat(String a0, String a1, String a2, String a3, String a4) {
        return concatFields(a0, a1, a2, a3, a4);
    }

    public static String concat(String a0, String a1) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        return b.toString();
    }

    public static String concat(String a0, int a1) {
        return concatInt(a0, a1);
    }

    public static String concat(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static int descriptorHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static String drop(String a0, int a1) {
        return a0.substring(Math.min(a1, a0.length()));
    }

    public static int d(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int f(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int addThenCombine(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static boolean equalsInt(int v, int w) {
        return v == w;
    }

    public static boolean equal(Object v, Object w) {
        return java.util.Objects.equals(v, w);
    }

    public static int fieldHash(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int fieldStep(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int finishBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int finishHashWithBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int finishLongHash(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int finishLong(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static String finishString(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String finishBuilder(StringBuilder a0, String a1, String a2) {
        return finishString(a0, a1, a2);
    }

    public static String finishString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return appendLast(a0, a1, a2, a3, a4);
    }

    public static String finishToString(StringBuilder a0, float a1, char a2) {
        return appendFloatToString(a0, a1, a2);
    }

    public static String finishWithInt(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static String finish(StringBuilder a0, float a1, char a2) {
        return appendFloatToString(a0, a1, a2);
    }

    public static String finish(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static int floatHash(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static String format(String a0, int a1) {
        return concatInt(a0, a1);
    }

    public static int hashAppend(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashBase(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashBooleanField(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int hashBoolean(boolean v) {
        return BooleanHash.hashBoolean(v);
    }

    public static int hashBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int hashCombine(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashDescriptorField(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashDescriptorStart(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashDescriptor(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashMessageFields(Object v, int h, int a, int n, int b) {
        return hashStep(v, h, a, n, b);
    }

    public static int hashDoubleField(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int hashDouble(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int hashFieldNumber(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int hashFieldPrefix(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashFieldTag(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int hashField(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int hashField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int hashIntCustom(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashIntField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int hashInt(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int hashLastBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int hashLongField(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int hashLongField(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int hashLongStep(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int hashLongLast(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int hashLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int hashLong(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int hashLong(long v) {
        return BooleanHash.hashLong(v);
    }

    public static int hashObject(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashStep(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int hashStep(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int hashValueField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int hashWithString(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hash(long v) {
        return BooleanHash.hashLong(v);
    }

    public static int hashCode(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int h(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static IllegalStateException illegalState(String v) {
        return new IllegalStateException(v);
    }

    public static String indexOfChar(String a0, char a1, int a2, int a3) {
        StringBuilder b = new StringBuilder();
        b.append(a0);
        b.append(a1);
        b.append(a2);
        b.append(a3);
        return b.toString();
    }

    public static String indexOf(String a0, char a1, int a2, int a3) {
        return indexOfChar(a0, a1, a2, a3);
    }

    public static int intKeys(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static boolean intsEqual(int v, int w) {
        return v == w;
    }

    public static boolean isBlank(String v) {
        return v == null || v.trim().isEmpty();
    }

    public static boolean isInstance(String v) {
        return v instanceof String;
    }

    // Compose's `path is AndroidPath` check (PathSegmenter: only an AndroidPath holds an android.graphics.Path).
    public static boolean isInstance(ji6 path) {
        return path instanceof ag;
    }

    public static boolean isJavaString(String v) {
        return v instanceof String;
    }

    public static boolean isNullOrEmpty(String v) {
        return v == null || v.isEmpty();
    }

    public static boolean isPlainString(Object v) {
        return v instanceof String;
    }

    public static boolean isPlainString(String v) {
        return v instanceof String;
    }

    public static boolean isResolved(String v) {
        return v instanceof String;
    }

    public static boolean isStringInitialized(String v) {
        return v instanceof String;
    }

    public static boolean isStringInstance(Object v) {
        return v instanceof String;
    }

    public static boolean isStringInstance(String v) {
        return v instanceof String;
    }

    public static boolean isStringPresent(String v) {
        return v instanceof String;
    }

    public static boolean isStringValid(String v) {
        return v instanceof String;
    }

    public static boolean isStringValue(Object v) {
        return v instanceof String;
    }

    public static boolean isStringValue(String v) {
        return v instanceof String;
    }

    public static boolean isString(Object v) {
        return v instanceof String;
    }

    public static boolean isString(String v) {
        return v instanceof String;
    }

    public static boolean isUtf8(String v) {
        return v instanceof String;
    }

    public static boolean isValidUtf8(String v) {
        return v instanceof String;
    }

    public static String joinWithSuffix(char a0, String a1, String a2) {
        StringBuilder b = new StringBuilder(a1).append(a2).append(a0);
        return b.toString();
    }

    public static String join(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }

    public static String join(String a0, int a1) {
        return concatInt(a0, a1);
    }

    public static int j(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static java.util.List lines(String a0) {
        return java.util.Arrays.asList(a0.split("\r\n|\n|\r", -1));
    }

    public static int longFieldHash(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static StringBuilder messageBuilder(long a0, String a1, String a2) {
        return builderWithLong(a0, a1, a2);
    }

    public static int mixBooleanHash(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int mixBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int mixBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int mixDescriptorHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int mixDescriptor(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int mixDouble(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int mixFieldHash(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mixFieldNumber(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mixFieldTag(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mixField(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mixFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int mixHashBoolean(boolean v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashBoolean(v)) * a + n) * b;
    }

    public static int mixHash(int h, int m, List v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mixHash(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int mixHash(Object v, int h, int a, int n, int b) {
        return hashStep(v, h, a, n, b);
    }

    public static int mixIntFieldHash(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int mixIntField(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int mixIntHash(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int mixInt(int h, int v, int a, int n, int b) {
        return ((h + v) * a + n) * b;
    }

    public static int mixLastBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int mixList(int h, int m, List v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixLongField(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int mixLongHash(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int mixLong(int h, int a, int n, int b, long v) {
        return ((h + BooleanHash.hashLong(v)) * a + n) * b;
    }

    public static int mixLong(int h, int m, long v) {
        return (h + BooleanHash.hashLong(v)) * m;
    }

    public static int mixObject(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int mixString(int h, int m, String v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixTag(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int mix(double v, int h, int a, int n, int b) {
        return ((h + BooleanHash.hashLong(Double.doubleToLongBits(v))) * a + n) * b;
    }

    public static int mix(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    public static int mix(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static String m(char a0, String a1, String a2) {
        return joinWithSuffix(a0, a1, a2);
    }

    public static StringBuilder newBuilder(int a0, String a1, String a2, String a3, String a4) {
        // The int is the value labelled by a3 (SimpleDurl: "...(url=" url ", length=" length ", order=").
        StringBuilder b = new StringBuilder(a1);
        b.append(a2);
        b.append(a3);
        b.append(a0);
        b.append(a4);
        return b;
    }

    public static int nextFieldHash(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int nextField(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int next(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static int q(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static String removeChars(String a0, int a1) {
        return a0.substring(Math.min(a1, a0.length()));
    }

    public static String r(StringBuilder a0, int a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static boolean same(Object v, Object w) {
        return java.util.Objects.equals(v, w);
    }

    public static int seedHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int seed(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int seedWithDescriptor(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static StringBuilder startBuilder(int a0, String a1, String a2, String a3, String a4) {
        return builderOf(a0, a1, a2, a3, a4);
    }

    public static StringBuilder startBuilder(long a0, String a1, String a2) {
        return builderWithLong(a0, a1, a2);
    }

    public static StringBuilder startBuilder(long a0, String a1, String a2, String a3) {
        return beginWithLong(a0, a1, a2, a3);
    }

    public static int startFieldHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int startHash(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static StringBuilder startToString(int a0, String a1, String a2, String a3, String a4) {
        return builderOf(a0, a1, a2, a3, a4);
    }

    public static StringBuilder startToString(long a0, String a1, String a2, String a3) {
        return beginWithLong(a0, a1, a2, a3);
    }

    public static StringBuilder startWithInt(int a0, String a1, String a2, String a3, String a4) {
        return builderOf(a0, a1, a2, a3, a4);
    }

    public static StringBuilder startWithLong(long a0, String a1, String a2, String a3) {
        return beginWithLong(a0, a1, a2, a3);
    }

    public static int start(Object v, int h, int a, int n, int b) {
        return ((h + v.hashCode()) * a + n) * b;
    }

    public static int step(int h, int a, int n, int b) {
        return (h * a + n) * b;
    }

    public static String substringFrom(String a0, int a1) {
        return a0.substring(a1);
    }

    public static int sumItemSizes(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int sumSerializedSize(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static int sumSizes(int i, int size, List list) {
        return size + GeneratedMessageParent.computeStringSizeNoTag(list.get(i));
    }

    public static String trimToLength(String a0, int a1) {
        return a0.length() <= a1 ? a0 : a0.substring(0, a1);
    }

    public static String truncate(String a0, int a1) {
        return a0.length() <= a1 ? a0 : a0.substring(0, a1);
    }

    public static boolean valuesEqual(Object v, Object w) {
        return java.util.Objects.equals(v, w);
    }

    public static String wrapLong(long a0, String a1, String a2) {
        return builderOfLong(a0, a1, a2);
    }

    public static String wrap(StringBuilder a0, String a1, String a2) {
        return appendAndBuild(a0, a1, a2);
    }

    public static int writeRepeated(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        GeneratedMessageParent.writeString(output, field, list.get(i));
        return i2 + step;
    }

    public static int writeElements(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeElement(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeItems(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeListItems(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeListItem(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeList(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeMessages(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeStringAndAdvance(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeStringAt(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static int writeStringElement(List list, int i, CodedOutputStream output, int field, int i2, int step) {
        return writeRepeated(list, i, output, field, i2, step);
    }

    public static StringBuilder x(StringBuilder a0, long a1, String a2, String a3) {
        return appendLongAndField(a0, a1, a2, a3);
    }

    public static StringBuilder y(StringBuilder a0, String a1, long a2, String a3) {
        return appendFieldLongLabel(a0, a1, a2, a3);
    }

    // getMessageTypes().get(index) of a file descriptor, outlined (the code calls it as DescriptorPool.getMessageType).
    // The descriptors are inert here, so one placeholder file serves every caller: a stable Descriptor per index.
    static final FileDescriptor MESSAGE_TYPES = new FileDescriptor(new String[] {""}, new FileDescriptor[0]);

    public static Descriptor getMessageType(int index) {
        return MESSAGE_TYPES.getMessageTypes().get(index);
    }

    // The switch position of a oneof case that R8 turned into an int (case numbers 1 up, the position 0 up).
    public static int getPayloadCaseNumber(int payloadCase) {
        return payloadCase - 1;
    }

    public static int caseOf(int payloadCase) {
        return payloadCase - 1;
    }

    public static int caseNumber(int payloadCase) {
        return payloadCase - 1;
    }

    public static int checkCase(int payloadCase) {
        return payloadCase - 1;
    }

    // The last hashCode step of a message ending in a bool field: adds the value, then multiplies by 29.
    public static int hashBoolean(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    public static int finishBooleanHash(int h, int m, boolean v) {
        return (h + BooleanHash.hashBoolean(v)) * m;
    }

    // ---- end of the protobuf outline helpers ----

    // Compose UI (not protobuf): the composite key hash setter of an emitted layout node, under the names the code
    // calls it by (see NodeUpdater.setKeyHash), and remember { FocusRequester() }.
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void setNodeValue(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void v(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        NodeUpdater.setKeyHash(hash, composer, value, setter);
    }

    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(androidx.compose.runtime.Composer composer) {
        return FocusKit.rememberFocusRequester(composer);
    }

    // A oneof case (or other enum value) as the index its generated switch uses: the ordinal, which follows field
    // order with the not-set case last.
    public static int getNumber(Enum value) {
        return value.ordinal();
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    // An enum that R8 unboxed into an int (ordinal + 1, 0 for null): its ordinal
    public static int ordinalOf(int unboxed) {
        return unboxed - 1;
    }

    // values() of such an enum with count constants: the unboxed values 1..count
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int[] enumValuesOf(int count) {
        return valuesOf(count);
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }

    // The same for a oneof case that R8 unboxed into an int (ordinal + 1)
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    // Kotlin data-class outlines (hashCode and toString of the app's data classes, called as DescriptorPool and
    // other names): a hashCode step is (h + hash of v) * m; a toString piece appends its parts in order.
    public static int addObjectHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashString(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashWith(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashWithObject(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixStringHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashValue(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int e(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    // A name and its number, concatenated (HandlerThread names)
    public static String e(String a0, int a1) {
        return a0 + a1;
    }

    public static int d(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashCombineString(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mix(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixString(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combineHashString(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashCombine(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int combine(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashStep(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashObject(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int addStringHash(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int mixList(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashWithString(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static int hashAppend(int h, int m, Object v) {
        return (h + java.util.Objects.hashCode(v)) * m;
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder appendLabeledPair(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendStringPair(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendTwo(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return append(builder, parts);
    }

    public static StringBuilder start(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder formatString(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static StringBuilder joinParts(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    public static String prefixed(String prefix, int value) {
        return concat(prefix, value);
    }

    public static StringBuilder concatFields(Object... parts) {
        return append(new StringBuilder(), parts);
    }

    // androidx.savedstate's SavedStateReader.contains over a Bundle (the code passes the key twice).
    public static boolean hasKey(android.os.Bundle bundle, String key, String sameKey) {
        return bundle.containsKey(key);
    }
}
