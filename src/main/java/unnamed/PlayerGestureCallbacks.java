/*
 * Holds seven callbacks, four ClickCallback and three ValueCallback, and rejects null for each one
 * at construction. equals and hashCode cover all seven fields in declaration order, so two
 * instances holding equal callbacks compare equal and hash alike.
 */
package unnamed;

public final class PlayerGestureCallbacks {
	public final ClickCallback onSingleTap;
	public final ClickCallback onLongPress;
	public final ValueCallback onSeekDelta;
	public final ClickCallback onSeekCommit;
	public final ValueCallback onBrightnessChange;
	public final ValueCallback onVolumeChange;
	public final ClickCallback onUserInteraction;

	public PlayerGestureCallbacks(ClickCallback onSingleTap, ClickCallback onLongPress, ValueCallback onSeekDelta,
			ClickCallback onSeekCommit, ValueCallback onBrightnessChange, ValueCallback onVolumeChange,
			ClickCallback onUserInteraction) {
		super();
		// Each getClass() call throws NullPointerException on a null argument before any field is
		// assigned, so no instance holds a null callback.
		onSingleTap.getClass();
		onLongPress.getClass();
		onSeekDelta.getClass();
		onSeekCommit.getClass();
		onBrightnessChange.getClass();
		onVolumeChange.getClass();
		onUserInteraction.getClass();
		this.onSingleTap = onSingleTap;
		this.onLongPress = onLongPress;
		this.onSeekDelta = onSeekDelta;
		this.onSeekCommit = onSeekCommit;
		this.onBrightnessChange = onBrightnessChange;
		this.onVolumeChange = onVolumeChange;
		this.onUserInteraction = onUserInteraction;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof PlayerGestureCallbacks)) {
			return false;
		} else {
			PlayerGestureCallbacks callbacks = (PlayerGestureCallbacks) other;
			// Fields are compared in declaration order, and the first mismatch returns false
			// without checking the rest.
			if (!Objects2.equal(this.onSingleTap, callbacks.onSingleTap)) {
				return false;
			} else if (!Objects2.equal(this.onLongPress, callbacks.onLongPress)) {
				return false;
			} else if (!Objects2.equal(this.onSeekDelta, callbacks.onSeekDelta)) {
				return false;
			} else if (!Objects2.equal(this.onSeekCommit, callbacks.onSeekCommit)) {
				return false;
			} else if (!Objects2
					.equal(this.onBrightnessChange, callbacks.onBrightnessChange)) {
				return false;
			} else if (!Objects2.equal(this.onVolumeChange, callbacks.onVolumeChange)) {
				return false;
			} else {
				if (!Objects2
						.equal(this.onUserInteraction, callbacks.onUserInteraction)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// No null checks are needed here because the constructor already rejects null. In the
		// 31-multiplier chain, if all seven hashes were 1 the steps would run 1, 32, 993, 30784,
		// 954305, 29583456 and 917087137.
		int singleTapHash = this.onSingleTap.hashCode();
		int longPressHash = this.onLongPress.hashCode();
		int seekDeltaHash = this.onSeekDelta.hashCode();
		int seekCommitHash = this.onSeekCommit.hashCode();
		int brightnessHash = this.onBrightnessChange.hashCode();
		int volumeHash = this.onVolumeChange.hashCode();
		return (((((singleTapHash * 31 + longPressHash) * 31 + seekDeltaHash) * 31 + seekCommitHash) * 31 + brightnessHash) * 31
				+ volumeHash) * 31 + this.onUserInteraction.hashCode();
	}

	@Override
	public String toString() {
		return "PlayerGestureCallbacks(onSingleTap=" + this.onSingleTap
				+ "" + this.onLongPress + ", onSeekDelta="
				+ this.onSeekDelta + ", onSeekCommit=" + this.onSeekCommit
				+ ", onBrightnessChange=" + this.onBrightnessChange
				+ ", onVolumeChange=" + this.onVolumeChange
				+ ", onUserInteraction=" + this.onUserInteraction + ")";
	}
}
