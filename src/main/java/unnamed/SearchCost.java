/*
 * Immutable kotlinx.serialization model of fourteen string fields. Only paramsCheck and total are
 * required; the other twelve are nullable. The serializer's constructor takes a presence mask and
 * keeps each optional argument only when its bit is set. equals, hashCode and toString all cover
 * the same fourteen fields, so two instances built from the same serialized data compare and hash
 * alike.
 */
package unnamed;

@kotlinx.serialization.Serializable
public final class SearchCost {
    public static final SearchCostCompanion Companion = new SearchCostCompanion();
    public final String asRequest;
    public final String asRequestFormat;
    public final String asResponseFormat;
    public final String deserializeResponses;
    public final String hotwordRequest;
    public final String hotwordRequestFormat;
    public final String hotwordResponseFormat;
    public final String illegalHandler;
    public final String isRiskQuery;
    public final String mainHandler;
    public final String mysqlRequest;
    public final String paramsCheck;
    public final String saveCache;
    public final String total;

    // i is the bit mask of fields present in the serialized form; paramsCheck and total are required
    public SearchCost(int i, String paramsCheck, String isRiskQuery, String illegalHandler, String asResponseFormat, String mysqlRequest, String asRequest, String saveCache, String asRequestFormat, String hotwordRequest, String hotwordRequestFormat, String hotwordResponseFormat, String deserializeResponses, String total, String mainHandler) {
        // 4097 is 1 + 4096, bit 0 for paramsCheck and bit 12 for total. Masking and then comparing
        // requires both bits to be set. For example, i = 1 fails because bit 12 is clear, and the
        // helper reports the missing field against the serializer's descriptor before any field is
        // assigned.
        if (4097 != (i & 4097)) {
            SerializationHelper.throwMissingFieldException(i, 4097, SearchCostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask check above guarantees presence, so paramsCheck is stored without consulting
        // any bit.
        this.paramsCheck = paramsCheck;
        // Each optional field takes the next power of two in parameter order: isRiskQuery 2,
        // illegalHandler 4, asResponseFormat 8, up to deserializeResponses 2048. A clear bit means
        // the field was absent, and it becomes null whatever argument was passed. For example, i =
        // 4099 (1 + 2 + 4096) keeps isRiskQuery but nulls illegalHandler.
        if ((i & 2) == 0) {
            this.isRiskQuery = null;
        } else {
            this.isRiskQuery = isRiskQuery;
        }
        if ((i & 4) == 0) {
            this.illegalHandler = null;
        } else {
            this.illegalHandler = illegalHandler;
        }
        if ((i & 8) == 0) {
            this.asResponseFormat = null;
        } else {
            this.asResponseFormat = asResponseFormat;
        }
        if ((i & 16) == 0) {
            this.mysqlRequest = null;
        } else {
            this.mysqlRequest = mysqlRequest;
        }
        if ((i & 32) == 0) {
            this.asRequest = null;
        } else {
            this.asRequest = asRequest;
        }
        if ((i & 64) == 0) {
            this.saveCache = null;
        } else {
            this.saveCache = saveCache;
        }
        if ((i & 128) == 0) {
            this.asRequestFormat = null;
        } else {
            this.asRequestFormat = asRequestFormat;
        }
        if ((i & 256) == 0) {
            this.hotwordRequest = null;
        } else {
            this.hotwordRequest = hotwordRequest;
        }
        if ((i & 512) == 0) {
            this.hotwordRequestFormat = null;
        } else {
            this.hotwordRequestFormat = hotwordRequestFormat;
        }
        if ((i & 1024) == 0) {
            this.hotwordResponseFormat = null;
        } else {
            this.hotwordResponseFormat = hotwordResponseFormat;
        }
        if ((i & 2048) == 0) {
            this.deserializeResponses = null;
        } else {
            this.deserializeResponses = deserializeResponses;
        }
        // total's presence bit, 4096, was already enforced by the required-field check.
        this.total = total;
        // mainHandler uses 8192, the bit after total's, since total sits between
        // deserializeResponses and mainHandler in the parameter order.
        if ((i & 8192) == 0) {
            this.mainHandler = null;
        } else {
            this.mainHandler = mainHandler;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchCost)) {
            return false;
        }
        SearchCost sCost = (SearchCost) obj;
        // Each of the fourteen fields is compared with EqualityUtil.areEqual, and the first
        // mismatch returns false. The field order matches the hashCode order, which keeps equal
        // objects producing equal hashes.
        if (!EqualityUtil.areEqual(this.paramsCheck, sCost.paramsCheck) || !EqualityUtil.areEqual(this.isRiskQuery, sCost.isRiskQuery) || !EqualityUtil.areEqual(this.illegalHandler, sCost.illegalHandler) || !EqualityUtil.areEqual(this.asResponseFormat, sCost.asResponseFormat) || !EqualityUtil.areEqual(this.mysqlRequest, sCost.mysqlRequest) || !EqualityUtil.areEqual(this.asRequest, sCost.asRequest) || !EqualityUtil.areEqual(this.saveCache, sCost.saveCache) || !EqualityUtil.areEqual(this.asRequestFormat, sCost.asRequestFormat) || !EqualityUtil.areEqual(this.hotwordRequest, sCost.hotwordRequest) || !EqualityUtil.areEqual(this.hotwordRequestFormat, sCost.hotwordRequestFormat) || !EqualityUtil.areEqual(this.hotwordResponseFormat, sCost.hotwordResponseFormat) || !EqualityUtil.areEqual(this.deserializeResponses, sCost.deserializeResponses) || !EqualityUtil.areEqual(this.total, sCost.total) || !EqualityUtil.areEqual(this.mainHandler, sCost.mainHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // paramsCheck is hashed directly because it is a required field. Every optional field adds
        // 0 when null.
        int hash = this.paramsCheck.hashCode() * 31;
        String riskQuery = this.isRiskQuery;
        // Each step adds one field's hash and then multiplies by 31, so field order changes the
        // result. For example, paramsCheck "a" (hash 97) with a null isRiskQuery gives (97 * 31 +
        // 0) * 31 = 93217 at this point.
        int withRiskQuery = (hash + (riskQuery == null ? 0 : riskQuery.hashCode())) * 31;
        String illegal = this.illegalHandler;
        int withIllegal = (withRiskQuery + (illegal == null ? 0 : illegal.hashCode())) * 31;
        String responseFormat = this.asResponseFormat;
        int withResponseFormat = (withIllegal + (responseFormat == null ? 0 : responseFormat.hashCode())) * 31;
        String mysql = this.mysqlRequest;
        int withMysql = (withResponseFormat + (mysql == null ? 0 : mysql.hashCode())) * 31;
        String request = this.asRequest;
        int withRequest = (withMysql + (request == null ? 0 : request.hashCode())) * 31;
        String cache = this.saveCache;
        int withCache = (withRequest + (cache == null ? 0 : cache.hashCode())) * 31;
        String requestFormat = this.asRequestFormat;
        int withRequestFormat = (withCache + (requestFormat == null ? 0 : requestFormat.hashCode())) * 31;
        String hotword = this.hotwordRequest;
        int withHotword = (withRequestFormat + (hotword == null ? 0 : hotword.hashCode())) * 31;
        String hotwordFormat = this.hotwordRequestFormat;
        int withHotwordFormat = (withHotword + (hotwordFormat == null ? 0 : hotwordFormat.hashCode())) * 31;
        String hotwordResponse = this.hotwordResponseFormat;
        int withHotwordResponse = (withHotwordFormat + (hotwordResponse == null ? 0 : hotwordResponse.hashCode())) * 31;
        String deserialize = this.deserializeResponses;
        // TextUtil.hashAppend receives the running value, the multiplier 31 and total, folding
        // total in ahead of mainHandler.
        int withTotal = TextUtil.hashAppend((withHotwordResponse + (deserialize == null ? 0 : deserialize.hashCode())) * 31, 31, this.total);
        String main = this.mainHandler;
        // mainHandler is the last term, so its hash is added without a further multiplication.
        return withTotal + (main != null ? main.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String paramsCheck = this.paramsCheck;
        String isRiskQuery = this.isRiskQuery;
        String illegalHandler = this.illegalHandler;
        String asResponseFormat = this.asResponseFormat;
        String mysqlRequest = this.mysqlRequest;
        String asRequest = this.asRequest;
        String saveCache = this.saveCache;
        String asRequestFormat = this.asRequestFormat;
        String hotwordRequest = this.hotwordRequest;
        String hotwordRequestFormat = this.hotwordRequestFormat;
        String hotwordResponseFormat = this.hotwordResponseFormat;
        String deserializeResponses = this.deserializeResponses;
        String total = this.total;
        String mainHandler = this.mainHandler;
        // Fields are read into locals first. Labels and values are then appended in alternation,
        // producing "SearchCost(paramsCheck=…, isRiskQuery=…, …, mainHandler=…)". A null field
        // prints through the helpers rather than being skipped.
        StringBuilder builder = TextUtil.builderOf("SearchCost(paramsCheck=", paramsCheck, ", isRiskQuery=", isRiskQuery, ", illegalHandler=");
        TextUtil.appendAll(builder, illegalHandler, ", asResponseFormat=", asResponseFormat, ", mysqlRequest=");
        TextUtil.appendAll(builder, mysqlRequest, ", asRequest=", asRequest, ", saveCache=");
        TextUtil.appendAll(builder, saveCache, ", asRequestFormat=", asRequestFormat, ", hotwordRequest=");
        TextUtil.appendAll(builder, hotwordRequest, ", hotwordRequestFormat=", hotwordRequestFormat, ", hotwordResponseFormat=");
        TextUtil.appendAll(builder, hotwordResponseFormat, ", deserializeResponses=", deserializeResponses, ", total=");
        // The final call receives total, the mainHandler label, its value and the closing
        // parenthesis, and yields the finished string.
        return HashUtil.finishString(builder, total, ", mainHandler=", mainHandler, ")");
    }
}
