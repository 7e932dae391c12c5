/*
 * Immutable record pairing a ParagraphIntrinsics object with its startIndex and endIndex, with
 * equality and hashing over all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
	public final ParagraphIntrinsics intrinsics;
	public final int startIndex;
	public final int endIndex;

	public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
		this.intrinsics = intrinsics;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	@Override
	public final String toString() {
		return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
	}

	@Override
	public final int hashCode() {
		int result = this.intrinsics.hashCode();
		result = result * 31 + this.startIndex;
		result = result * 31 + this.endIndex;
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ParagraphIntrinsicInfo)) {
			return false;
		} else {
			ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) other;
			// intrinsics is compared by reference, while hashCode calls its hashCode, so two equal
			// but distinct intrinsics objects make the records unequal.
			if (this.intrinsics != info.intrinsics) {
				return false;
			} else if (this.startIndex != info.startIndex) {
				return false;
			} else {
				return this.endIndex == info.endIndex;
			}
		}
	}
}
