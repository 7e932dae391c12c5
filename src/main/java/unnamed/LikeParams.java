/*
 * Immutable value object for one video's detail data, holding twenty fields that the constructor
 * sets once. They include the ids bvid, aid and cid, several texts, a publish date, nested objects
 * and lists. equals, hashCode and toString are all derived from every field, so two instances with
 * the same contents compare equal and hash alike. Four reference fields, ugcSeason, epid, argueTip
 * and playerIcon, are treated as nullable. The other reference fields are used directly.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LikeParams {
	public final String bvid;
	public final long aid;
	public final long cid;
	public final String cover;
	public final String title;
	public final Date publishDate;
	public final String description;
	public final VideoStat stat;
	public final VideoAuthor author;
	/**
	 * Raw List type, so no element type is checked here; pages, relatedVideos and tags take part
	 * in equality through List.equals.
	 */
	public final List pages;
	public final UgcSeason ugcSeason;
	public final List relatedVideos;
	public final boolean redirectToEp;
	/**
	 * Nullable. hashCode maps null to 0, the same as the hash of Integer 0, but equals still tells
	 * the two apart.
	 */
	public final Integer epid;
	public final String argueTip;
	public final List tags;
	public final UserActions userActions;
	public final History history;
	public final PlayerIcon playerIcon;
	public final boolean isUpowerExclusive;

	/**
	 * Stores each argument as given, lists included, so if a caller later changes a list it passed
	 * in, this object's equals and hashCode results change too.
	 */
	public LikeParams(String bvid, long aid, long cid, String cover, String title, Date publishDate, String description, VideoStat stat, VideoAuthor author, List pages, UgcSeason ugcSeason, List relatedVideos, boolean redirectToEp, Integer epid, String argueTip, List tags, UserActions userActions, History history, PlayerIcon playerIcon, boolean isUpowerExclusive) {

		this.bvid = bvid;
		this.aid = aid;
		this.cid = cid;
		this.cover = cover;
		this.title = title;
		this.publishDate = publishDate;
		this.description = description;
		this.stat = stat;
		this.author = author;
		this.pages = pages;
		this.ugcSeason = ugcSeason;
		this.relatedVideos = relatedVideos;
		this.redirectToEp = redirectToEp;
		this.epid = epid;
		this.argueTip = argueTip;
		this.tags = tags;
		this.userActions = userActions;
		this.history = history;
		this.playerIcon = playerIcon;
		this.isUpowerExclusive = isUpowerExclusive;
	}

	@Override
	public final String toString() {
		// The text is labelled VideoDetail and lists all twenty fields in declaration order.
		return "VideoDetail(bvid=" + this.bvid + ", aid=" + this.aid + ", cid=" + this.cid + ", cover=" + this.cover + ", title=" + this.title + ", publishDate=" + this.publishDate + ", description=" + this.description + ", stat=" + this.stat + ", author=" + this.author + ", pages=" + this.pages + ", ugcSeason=" + this.ugcSeason + ", relatedVideos=" + this.relatedVideos + ", redirectToEp=" + this.redirectToEp + ", epid=" + this.epid + ", argueTip=" + this.argueTip + ", tags=" + this.tags + ", userActions=" + this.userActions + ", history=" + this.history + ", playerIcon=" + this.playerIcon + ", isUpowerExclusive=" + this.isUpowerExclusive + ')';
	}

	@Override
	public final int hashCode() {
		int result = this.bvid.hashCode();
		// Folds the 64-bit id into 32 bits by XORing its high and low halves. For example, aid =
		// 4294967297 (2^32 + 1) gives 1 XOR 1 = 0.
		result = result * 31 + (int) (this.aid ^ this.aid >>> 32);
		result = result * 31 + (int) (this.cid ^ this.cid >>> 32);
		// cover, title, publishDate, description, stat, author, pages, relatedVideos, tags,
		// userActions and history are dereferenced with no null check, so hashCode throws
		// NullPointerException if any of them is null.
		result = (result * 31 + this.cover.hashCode()) * 31 + this.title.hashCode();
		result = (result * 31 + this.publishDate.hashCode()) * 31 + this.description.hashCode();
		result = result * 31 + this.stat.hashCode();
		result = result * 31 + this.author.hashCode();
		result = result * 31 + this.pages.hashCode();
		result = result * 31 + (this.ugcSeason == null ? 0 : this.ugcSeason.hashCode());
		result = result * 31 + this.relatedVideos.hashCode();
		// Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
		result = result * 31 + (this.redirectToEp ? 1231 : 1237);
		Integer epidValue = this.epid;
		result = result * 31 + (epidValue == null ? 0 : epidValue.hashCode());
		result = result * 31 + (this.argueTip == null ? 0 : this.argueTip.hashCode());
		result = result * 31 + this.tags.hashCode();
		result = result * 31 + this.userActions.hashCode();
		result = result * 31 + this.history.hashCode();
		result = result * 31 + (this.playerIcon == null ? 0 : this.playerIcon.hashCode());
		result = result * 31 + (this.isUpowerExclusive ? 1231 : 1237);
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LikeParams)) {
			return false;
		} else {
			LikeParams params = (LikeParams) other;
			// Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
			// nullable fields need no extra check here.
			if (!Intrinsics.areEqual(this.bvid, params.bvid)) {
				return false;
			} else if (this.aid != params.aid) {
				return false;
			} else if (this.cid != params.cid) {
				return false;
			} else if (!Intrinsics.areEqual(this.cover, params.cover)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, params.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.publishDate, params.publishDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.description, params.description)) {
				return false;
			} else if (!Intrinsics.areEqual(this.stat, params.stat)) {
				return false;
			} else if (!Intrinsics.areEqual(this.author, params.author)) {
				return false;
			} else if (!Intrinsics.areEqual(this.pages, params.pages)) {
				return false;
			} else if (!Intrinsics.areEqual(this.ugcSeason, params.ugcSeason)) {
				return false;
			} else if (!Intrinsics.areEqual(this.relatedVideos, params.relatedVideos)) {
				return false;
			} else if (this.redirectToEp != params.redirectToEp) {
				return false;
			} else if (!Intrinsics.areEqual(this.epid, params.epid)) {
				return false;
			} else if (!Intrinsics.areEqual(this.argueTip, params.argueTip)) {
				return false;
			} else if (!Intrinsics.areEqual(this.tags, params.tags)) {
				return false;
			} else if (!Intrinsics.areEqual(this.userActions, params.userActions)) {
				return false;
			} else if (!Intrinsics.areEqual(this.history, params.history)) {
				return false;
			} else if (!Intrinsics.areEqual(this.playerIcon, params.playerIcon)) {
				return false;
			} else {
				// Reached only when all nineteen earlier fields match.
				return this.isUpowerExclusive == params.isUpowerExclusive;
			}
		}
	}

}
