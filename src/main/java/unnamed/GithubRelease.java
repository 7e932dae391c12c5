/*
 * Holds one release record as sixteen immutable properties, built by the generated
 * kotlinx.serialization serializer, which passes a bitmask of the properties it decoded. The
 * constructor rejects the record unless all sixteen were seen. equals, hashCode and toString each
 * cover every property in declaration order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class GithubRelease {
    public static final GithubReleaseCompanion Companion = new GithubReleaseCompanion();
    /**
     * One slot per property in declaration order. Only slot 0, for the assets list, holds a
     * serializer, created lazily by SerializerLambda(3) in PUBLICATION mode. In that mode
     * concurrent first calls may each run the factory, but only the first result is kept.
     */
    public static final Lazy[] serializers;
    public final List<GithubReleaseAsset> assets;
    public final String assetsUrl;
    public final String body;
    public final String createdAt;
    public final boolean draft;
    public final String htmlUrl;
    public final int id;
    public final String name;
    public final boolean prerelease;
    public final String publishedAt;
    public final String tagName;
    public final String tarballUrl;
    public final String targetCommitish;
    public final String uploadUrl;
    public final String url;
    public final String zipballUrl;

    static {
        SerializerLambda factory = new SerializerLambda(3);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * seenFields has one bit per property, and all sixteen are required, so its low 16 bits must
     * equal 0xFFFF (65535). A record lacking a property, for example one with a mask of 0xFBFF,
     * goes to throwMissingFields together with the mask, the expected 0xFFFF and the serializer's
     * descriptor.
     */
    public GithubRelease(int seenFields, List assets, String assetsUrl, String body, String createdAt, boolean draft, String htmlUrl, int id, String name, boolean prerelease, String publishedAt, String tagName, String tarballUrl, String targetCommitish, String uploadUrl, String url, String zipballUrl) {
        if (65535 != (seenFields & '\uffff')) {
            SerializationHelper.throwMissingFields(seenFields, '\uffff', GithubReleaseSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch for the compiler, so the final fields stay unassigned
            // only on a path that cannot continue. If the helper returned, a NullPointerException
            // would be thrown.
            throw null;
        } else {
            this.assets = assets;
            this.assetsUrl = assetsUrl;
            this.body = body;
            this.createdAt = createdAt;
            this.draft = draft;
            this.htmlUrl = htmlUrl;
            this.id = id;
            this.name = name;
            this.prerelease = prerelease;
            this.publishedAt = publishedAt;
            this.tagName = tagName;
            this.tarballUrl = tarballUrl;
            this.targetCommitish = targetCommitish;
            this.uploadUrl = uploadUrl;
            this.url = url;
            this.zipballUrl = zipballUrl;
        }
    }

    /**
     * Compares properties one at a time and returns false at the first difference. Reference
     * properties go through ObjectEquals.areEqual, while draft, prerelease and id use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GithubRelease)) {
            return false;
        } else {
            GithubRelease release = (GithubRelease)other;
            if (!ObjectEquals.areEqual(this.assets, release.assets)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.assetsUrl, release.assetsUrl)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.body, release.body)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.createdAt, release.createdAt)) {
                return false;
            } else if (this.draft != release.draft) {
                return false;
            } else if (!ObjectEquals.areEqual(this.htmlUrl, release.htmlUrl)) {
                return false;
            } else if (this.id != release.id) {
                return false;
            } else if (!ObjectEquals.areEqual(this.name, release.name)) {
                return false;
            } else if (this.prerelease != release.prerelease) {
                return false;
            } else if (!ObjectEquals.areEqual(this.publishedAt, release.publishedAt)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.tagName, release.tagName)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.tarballUrl, release.tarballUrl)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.targetCommitish, release.targetCommitish)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.uploadUrl, release.uploadUrl)) {
                return false;
            } else if (!ObjectEquals.areEqual(this.url, release.url)) {
                return false;
            } else {
                return ObjectEquals.areEqual(this.zipballUrl, release.zipballUrl);
            }
        }
    }

    /**
     * Starts from assets.hashCode() * 31 and folds each later property in through
     * QuantityFormatter.combineHash with multiplier 31. The booleans add 1231 or 1237, as
     * Boolean.hashCode does, and id is added as is, each followed by a multiplication by 31.
     * hashCode is called directly on assets and zipballUrl, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int hash = QuantityFormatter.combineHash(QuantityFormatter.combineHash(QuantityFormatter.combineHash(QuantityFormatter.combineHash(QuantityFormatter.combineHash(QuantityFormatter.combineHash((QuantityFormatter.combineHash((QuantityFormatter.combineHash((QuantityFormatter.combineHash(QuantityFormatter.combineHash(QuantityFormatter.combineHash(this.assets.hashCode() * 31, 31, this.assetsUrl), 31, this.body),
                31, this.createdAt) + (this.draft ? 1231 : 1237)) * 31, 31, this.htmlUrl) + this.id) * 31, 31, this.name) + (this.prerelease ? 1231 : 1237)) * 31, 31, this.publishedAt), 31,
                this.tagName), 31, this.tarballUrl), 31, this.targetCommitish), 31, this.uploadUrl), 31, this.url);
        return this.zipballUrl.hashCode() + hash;
    }

    /**
     * Builds GithubRelease(assets=..., assetsUrl=..., ..., zipballUrl=...) in declaration order.
     * The QuantityFormatter and TextJoiner helpers append values and labels in the order given.
     * TextJoiner.finish appends the last label, value and closing parenthesis, and its result is
     * returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GithubRelease(assets=");
        builder.append(this.assets);
        builder.append(", assetsUrl=");
        builder.append(this.assetsUrl);
        builder.append(", body=");
        QuantityFormatter.appendPair(builder, this.body, ", createdAt=", this.createdAt, ", draft=");
        builder.append(this.draft);
        builder.append(", htmlUrl=");
        builder.append(this.htmlUrl);
        builder.append(", id=");
        TextJoiner.appendIntPair(builder, this.id, ", name=", this.name, ", prerelease=");
        builder.append(this.prerelease);
        builder.append(", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", tagName=");
        QuantityFormatter.appendPair(builder, this.tagName, ", tarballUrl=", this.tarballUrl, ", targetCommitish=");
        QuantityFormatter.appendPair(builder, this.targetCommitish, ", uploadUrl=", this.uploadUrl, ", url=");
        return TextJoiner.finish(builder, this.url, ", zipballUrl=", this.zipballUrl, ")");
    }
}
