/*
 * A serializable holder of seven nullable fields: list, page, button, risk flag, resource type,
 * JSON data and voucher string. The constructor keeps each argument only if its bit is set in the
 * seen mask and leaves absent fields null. equals, hashCode and toString each cover all seven
 * fields in declaration order, so two objects that match field by field are interchangeable.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@kotlinx.serialization.Serializable
public final class WebSpaceVideoData {
	/**
	 * A single static serializer companion shared by all instances.
	 */
	public static final CompanionSerializer Companion = new CompanionSerializer();
	public final EpisodesList list;
	public final Page page;
	public final EpisodicButton episodicButton;
	public final Boolean isRisk;
	public final Integer gaiaResType;
	public final JsonElement gaiaData;
	public final String vVoucher;

	// each bit of seen marks which of the fields were present
	public WebSpaceVideoData(final int seen, final EpisodesList list, final Page page, final EpisodicButton episodicButton, final Boolean isRisk, final Integer gaiaResType, final JsonElement gaiaData, final String vVoucher) {
		// The bits follow field order, from 0x1 for list up to 0x40 for vVoucher. For example,
		// seen = 0x5 keeps list and episodicButton and nulls the other five, whatever values were
		// passed for them.
		if ((seen & 0x1) == 0) {
			this.list = null;
		} else {
			this.list = list;
		}
		if ((seen & 0x2) == 0) {
			this.page = null;
		} else {
			this.page = page;
		}
		if ((seen & 0x4) == 0) {
			this.episodicButton = null;
		} else {
			this.episodicButton = episodicButton;
		}
		if ((seen & 0x8) == 0) {
			this.isRisk = null;
		} else {
			this.isRisk = isRisk;
		}
		if ((seen & 0x10) == 0) {
			this.gaiaResType = null;
		} else {
			this.gaiaResType = gaiaResType;
		}
		if ((seen & 0x20) == 0) {
			this.gaiaData = null;
		} else {
			this.gaiaData = gaiaData;
		}
		if ((seen & 0x40) == 0) {
			// The early return makes the final assignment run only when bit 0x40 is set.
			this.vVoucher = null;
			return;
		}
		this.vVoucher = vVoucher;
	}

	@Override
	public final int hashCode() {
		final EpisodesList list = this.list;
		// This starts at 0, so a null vVoucher adds 0, the same as the other null fields.
		int hashCode = 0;
		int hashCode2;
		if (list == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = list.hashCode();
		}
		final Page page = this.page;
		int hashCode3;
		if (page == null) {
			hashCode3 = 0;
		}
		else {
			hashCode3 = page.hashCode();
		}
		final EpisodicButton episodicButton = this.episodicButton;
		int hashCode4;
		if (episodicButton == null) {
			hashCode4 = 0;
		}
		else {
			hashCode4 = episodicButton.hashCode();
		}
		final Boolean isRisk = this.isRisk;
		int hashCode5;
		if (isRisk == null) {
			hashCode5 = 0;
		}
		else {
			hashCode5 = isRisk.hashCode();
		}
		final Integer gaiaResType = this.gaiaResType;
		int hashCode6;
		if (gaiaResType == null) {
			hashCode6 = 0;
		}
		else {
			hashCode6 = gaiaResType.hashCode();
		}
		final JsonElement gaiaData = this.gaiaData;
		int hashCode7;
		if (gaiaData == null) {
			hashCode7 = 0;
		}
		else {
			hashCode7 = gaiaData.hashCode();
		}
		final String vVoucher = this.vVoucher;
		if (vVoucher != null) {
			hashCode = vVoucher.hashCode();
		}
		// The fields are folded with a multiplier of 31 in field order, and int overflow wraps. If
		// only list hashes to 1 and all other fields are null, the result is 31^6 = 887503681.
		return ((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode);
	}

	@Override
	public final String toString() {
		// The last value and the closing parenthesis are passed to TextUtil.appendAndFinish
		// instead of being appended inline.
		return TextUtil.appendAndFinish(new StringBuilder("WebSpaceVideoData(list=").append(this.list).append(", page=").append(this.page)
				.append(", episodicButton=").append(this.episodicButton).append(", isRisk=").append(this.isRisk).append(", gaiaResType=").append(this.gaiaResType)
				.append(", gaiaData=").append(this.gaiaData).append(", vVoucher="), this.vVoucher, ")");
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof WebSpaceVideoData)) {
			return false;
		}
		final WebSpaceVideoData webSpaceVideoData = (WebSpaceVideoData)o;
		// Each field is compared in order with ObjectChecks.areEqual, which accepts nulls, and the
		// method returns false at the first difference.
		if (!ObjectChecks.areEqual(this.list, webSpaceVideoData.list)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.page, webSpaceVideoData.page)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.episodicButton, webSpaceVideoData.episodicButton)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.isRisk, webSpaceVideoData.isRisk)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.gaiaResType, webSpaceVideoData.gaiaResType)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.gaiaData, webSpaceVideoData.gaiaData)) {
			return false;
		}
		if (!ObjectChecks.areEqual(this.vVoucher, webSpaceVideoData.vVoucher)) {
			return false;
		}
		return true;
	}
}
