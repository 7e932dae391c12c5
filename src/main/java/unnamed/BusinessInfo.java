/*
 * Immutable serializable record of one business or advertising entry, holding 37 public final
 * fields of ints, Strings, booleans and two nested objects (businessMark and inline). Its only
 * constructor takes two presence bitmasks ahead of the values and refuses to build unless every
 * field is marked present. equals, hashCode and toString each walk the fields in declaration
 * order. equals and hashCode cover the same set of fields, so equal records produce equal hashes.
 * The shared Companion instance is created once in the static initializer.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class BusinessInfo {
    public static final BusinessInfoCompanion Companion;
    public final int activityType;
    public final String adCb;
    public final String adDesc;
    public final String adverName;
    public final String agency;
    public final int area;
    public final int asgId;
    public final AdAttribute businessMark;
    public final int cardType;
    public final int cmMark;
    public final String contractId;
    public final int creativeId;
    public final int creativeType;
    public final int epid;
    public final int id;
    public final AdExtra inline;
    public final String intro;
    public final boolean isAd;
    public final boolean isAdLoc;
    public final String label;
    public final String litpic;
    public final String mid;
    public final String name;
    public final boolean nullFrame;
    public final String operater;
    public final String pic;
    public final String picMainColor;
    public final int posNum;
    public final String requestId;
    public final int resId;
    public final int serverType;
    public final int srcId;
    public final int stime;
    public final int style;
    public final String subTitle;
    public final String title;
    public final String url;

    static {
        Companion = new BusinessInfoCompanion();
    }

    /**
     * The two masks together must carry 37 set bits, one for each of the 37 fields: all 32 bits of
     * fieldMask0 (the value -1) and the low five bits of fieldMask1 (0x1F, which is 31).
     */
    public BusinessInfo(final int fieldMask0, final int fieldMask1, final int activityType, final String adCb, final String adDesc, final String adverName, final String agency, final int area, final int asgId, final AdAttribute businessMark, final int cardType, final int cmMark, final String contractId, final int creativeId, final int creativeType, final int epid, final int id, final AdExtra inline, final String intro, final boolean isAd, final boolean isAdLoc, final String label, final String litpic, final String mid, final String name, final boolean nullFrame, final String operater, final String pic, final String picMainColor, final int posNum, final String requestId, final int resId, final int serverType, final int srcId, final int stime, final int style, final String subTitle, final String title, final String url) {
        // The non-short-circuit | evaluates both tests, and either one failing rejects the input.
        // Bits of fieldMask1 above 0x1F are masked off. So fieldMask0 = -1 with fieldMask1 = 0x3F
        // passes, while fieldMask1 = 0x0F fails because bit 0x10 is clear.
        if (31 != (fieldMask1 & 0x1F) | fieldMask0 != -1) {
            // The actual masks {fieldMask0, fieldMask1} and the expected masks {-1, 31} are passed
            // as parallel arrays, position by position, together with this class's serializer
            // descriptor.
            SerializationHelper.failMissingFieldArrays(new int[]{fieldMask0, fieldMask1}, new int[]{-1, 31}, BusinessInfoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never completes on a failed mask check.
            throw null;
        }
        // The values are stored exactly as given, with no check beyond the mask test above.
        this.activityType = activityType;
        this.adCb = adCb;
        this.adDesc = adDesc;
        this.adverName = adverName;
        this.agency = agency;
        this.area = area;
        this.asgId = asgId;
        this.businessMark = businessMark;
        this.cardType = cardType;
        this.cmMark = cmMark;
        this.contractId = contractId;
        this.creativeId = creativeId;
        this.creativeType = creativeType;
        this.epid = epid;
        this.id = id;
        this.inline = inline;
        this.intro = intro;
        this.isAd = isAd;
        this.isAdLoc = isAdLoc;
        this.label = label;
        this.litpic = litpic;
        this.mid = mid;
        this.name = name;
        this.nullFrame = nullFrame;
        this.operater = operater;
        this.pic = pic;
        this.picMainColor = picMainColor;
        this.posNum = posNum;
        this.requestId = requestId;
        this.resId = resId;
        this.serverType = serverType;
        this.srcId = srcId;
        this.stime = stime;
        this.style = style;
        this.subTitle = subTitle;
        this.title = title;
        this.url = url;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Primitives and booleans use ==, and reference fields go through ObjectEquals.equal. Any
     * argument that is not a BusinessInfo, including null, fails the instanceof test and is
     * unequal.
     */
    @Override
    public final boolean equals(final Object o) {
        // A record equals itself immediately, without comparing all 37 fields.
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessInfo)) {
            return false;
        }
        final BusinessInfo businessInfo = (BusinessInfo) o;
        if (this.activityType != businessInfo.activityType) {
            return false;
        }
        if (!ObjectEquals.equal(this.adCb, businessInfo.adCb)) {
            return false;
        }
        if (!ObjectEquals.equal(this.adDesc, businessInfo.adDesc)) {
            return false;
        }
        if (!ObjectEquals.equal(this.adverName, businessInfo.adverName)) {
            return false;
        }
        if (!ObjectEquals.equal(this.agency, businessInfo.agency)) {
            return false;
        }
        if (this.area != businessInfo.area) {
            return false;
        }
        if (this.asgId != businessInfo.asgId) {
            return false;
        }
        if (!ObjectEquals.equal(this.businessMark, businessInfo.businessMark)) {
            return false;
        }
        if (this.cardType != businessInfo.cardType) {
            return false;
        }
        if (this.cmMark != businessInfo.cmMark) {
            return false;
        }
        if (!ObjectEquals.equal(this.contractId, businessInfo.contractId)) {
            return false;
        }
        if (this.creativeId != businessInfo.creativeId) {
            return false;
        }
        if (this.creativeType != businessInfo.creativeType) {
            return false;
        }
        if (this.epid != businessInfo.epid) {
            return false;
        }
        if (this.id != businessInfo.id) {
            return false;
        }
        if (!ObjectEquals.equal(this.inline, businessInfo.inline)) {
            return false;
        }
        if (!ObjectEquals.equal(this.intro, businessInfo.intro)) {
            return false;
        }
        if (this.isAd != businessInfo.isAd) {
            return false;
        }
        if (this.isAdLoc != businessInfo.isAdLoc) {
            return false;
        }
        if (!ObjectEquals.equal(this.label, businessInfo.label)) {
            return false;
        }
        if (!ObjectEquals.equal(this.litpic, businessInfo.litpic)) {
            return false;
        }
        if (!ObjectEquals.equal(this.mid, businessInfo.mid)) {
            return false;
        }
        if (!ObjectEquals.equal(this.name, businessInfo.name)) {
            return false;
        }
        if (this.nullFrame != businessInfo.nullFrame) {
            return false;
        }
        if (!ObjectEquals.equal(this.operater, businessInfo.operater)) {
            return false;
        }
        if (!ObjectEquals.equal(this.pic, businessInfo.pic)) {
            return false;
        }
        if (!ObjectEquals.equal(this.picMainColor, businessInfo.picMainColor)) {
            return false;
        }
        if (this.posNum != businessInfo.posNum) {
            return false;
        }
        if (!ObjectEquals.equal(this.requestId, businessInfo.requestId)) {
            return false;
        }
        if (this.resId != businessInfo.resId) {
            return false;
        }
        if (this.serverType != businessInfo.serverType) {
            return false;
        }
        if (this.srcId != businessInfo.srcId) {
            return false;
        }
        if (this.stime != businessInfo.stime) {
            return false;
        }
        if (this.style != businessInfo.style) {
            return false;
        }
        if (!ObjectEquals.equal(this.subTitle, businessInfo.subTitle)) {
            return false;
        }
        if (!ObjectEquals.equal(this.title, businessInfo.title)) {
            return false;
        }
        if (!ObjectEquals.equal(this.url, businessInfo.url)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a polynomial hash with multiplier 31 over all 37 fields, built in three partial
     * sums. hash covers activityType through asgId, hash2 continues from businessMark through id,
     * hash3 runs from inline through title, and url is added last. At each step the running value
     * is multiplied by 31 and the next field's hash is added. String fields are folded in through
     * TextHelpers.hashWith with multiplier 31. Overflow simply wraps, as usual for hash values.
     */
    @Override
    public final int hashCode() {
        // Worked start: activityType = 2 gives 2 * 31 = 62, into which adCb is folded first. Ints
        // such as area and asgId are added as raw values before the next * 31.
        final int hash = ((TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith(this.activityType * 31, 31, this.adCb), 31, this.adDesc), 31, this.adverName), 31, this.agency) + this.area) * 31 + this.asgId) * 31;
        // businessMark is hashed with a direct hashCode() call, so hashing requires it to be
        // non-null. The same holds for inline in hash3 and for url on the return line.
        final int hash2 = ((((TextHelpers.hashWith((((this.businessMark.hashCode() + hash) * 31 + this.cardType) * 31 + this.cmMark) * 31, 31, this.contractId) + this.creativeId) * 31 + this.creativeType) * 31 + this.epid) * 31 + this.id) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses.
        final int hash3 = TextHelpers.hashWith(TextHelpers.hashWith((((((TextHelpers.hashWith((TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith((TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith(TextHelpers.hashWith(((TextHelpers.hashWith((this.inline.hashCode() + hash2) * 31, 31, this.intro) + (this.isAd ? 1231 : 1237)) * 31 + (this.isAdLoc ? 1231 : 1237)) * 31, 31, this.label), 31, this.litpic), 31, this.mid), 31, this.name) + (this.nullFrame ? 1231 : 1237)) * 31, 31, this.operater), 31, this.pic), 31, this.picMainColor) + this.posNum) * 31, 31, this.requestId) + this.resId) * 31 + this.serverType) * 31 + this.srcId) * 31 + this.stime) * 31 + this.style) * 31, 31, this.subTitle), 31, this.title);
        return this.url.hashCode() + hash3;
    }

    /**
     * Produces BusinessInfo(activityType=…, adCb=…, …, url=…) with every field in declaration
     * order. Each helper call appends the values it is given, interleaved with labels, and ends
     * with the label of the following field. The next statement therefore only has to append that
     * field's value. Nested objects go through StringBuilder.append(Object), which prints null as
     * "null".
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the activityType label, and ends with the
        // adDesc label so that the next call can supply adDesc's value directly.
        final StringBuilder concatIntAndStrings = StringUtil2.concatIntAndStrings(this.activityType, "BusinessInfo(activityType=", ", adCb=", this.adCb, ", adDesc=");
        TextHelpers.appendPairs(concatIntAndStrings, this.adDesc, ", adverName=", this.adverName, ", agency=");
        HashUtil.appendStringInt(concatIntAndStrings, this.agency, ", area=", this.area, ", asgId=");
        // asgId, id and name are appended on their own because the preceding helper already wrote
        // their labels.
        concatIntAndStrings.append(this.asgId);
        concatIntAndStrings.append(", businessMark=");
        concatIntAndStrings.append(this.businessMark);
        concatIntAndStrings.append(", cardType=");
        HashUtil.appendIntInt(concatIntAndStrings, this.cardType, ", cmMark=", this.cmMark, ", contractId=");
        HashUtil.appendStringInt(concatIntAndStrings, this.contractId, ", creativeId=", this.creativeId, ", creativeType=");
        HashUtil.appendIntInt(concatIntAndStrings, this.creativeType, ", epid=", this.epid, ", id=");
        concatIntAndStrings.append(this.id);
        concatIntAndStrings.append(", inline=");
        concatIntAndStrings.append(this.inline);
        concatIntAndStrings.append(", intro=");
        concatIntAndStrings.append(this.intro);
        concatIntAndStrings.append(", isAd=");
        concatIntAndStrings.append(this.isAd);
        concatIntAndStrings.append(", isAdLoc=");
        concatIntAndStrings.append(this.isAdLoc);
        concatIntAndStrings.append(", label=");
        concatIntAndStrings.append(this.label);
        concatIntAndStrings.append(", litpic=");
        TextHelpers.appendPairs(concatIntAndStrings, this.litpic, ", mid=", this.mid, ", name=");
        concatIntAndStrings.append(this.name);
        concatIntAndStrings.append(", nullFrame=");
        concatIntAndStrings.append(this.nullFrame);
        concatIntAndStrings.append(", operater=");
        TextHelpers.appendPairs(concatIntAndStrings, this.operater, ", pic=", this.pic, ", picMainColor=");
        HashUtil.appendStringInt(concatIntAndStrings, this.picMainColor, ", posNum=", this.posNum, ", requestId=");
        HashUtil.appendStringInt(concatIntAndStrings, this.requestId, ", resId=", this.resId, ", serverType=");
        HashUtil.appendIntInt(concatIntAndStrings, this.serverType, ", srcId=", this.srcId, ", stime=");
        HashUtil.appendIntInt(concatIntAndStrings, this.stime, ", style=", this.style, ", subTitle=");
        TextHelpers.appendPairs(concatIntAndStrings, this.subTitle, ", title=", this.title, ", url=");
        // Appends url and the closing parenthesis, and returns the finished String.
        return StringUtil2.appendAndFinish(concatIntAndStrings, this.url, ")");
    }
}
