// Stand-in for media3's Player.Listener (not the real library): the callbacks ExoPlayerEngine sends to its listeners.
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onEvents(PlayerEvents playerEvents) {
    }

    default void onPlaybackParametersChanged(PlaybackParams playbackParams) {
    }

    default void onTracksChanged(TracksInfo tracksInfo) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onMediaMetadataChanged(MediaMetadata3 mediaMetadata) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onCues(List cues) {
    }

    /** The cue group form of onCues (media3's CueGroup). */
    default void onCues(ChannelLayout cueGroup) {
    }

    default void onMetadata(MetadataPayload metadata) {
    }

    /** Player states: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlayerErrorChanged(PlayerError error) {
    }

    /** Told when playback starts or stops advancing (media3's onIsPlayingChanged). */
    default void setPlaying(boolean playing) {
    }

    default void onPositionDiscontinuityReason(int reason) {
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionBaseParameters parameters) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }
}
