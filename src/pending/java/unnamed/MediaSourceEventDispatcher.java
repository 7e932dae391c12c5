/*
 * Forwards media load events to listeners bound to a window index and a media period id. Each
 * dispatch method packs its arguments into a jf5 record, converting times with jda.Y, then wraps
 * the record with this dispatcher in an event object. dispatchEvent posts one task per listener
 * through jda.Q on that listener's own a value. Because listeners is a CopyOnWriteArrayList, each
 * dispatch iterates a snapshot, so listeners added or removed meanwhile do not affect it.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceEventDispatcher {
	/**
	 * Pairs of a value a and a listener b. The list is stored by reference, so changes made
	 * through the creator's reference affect later dispatches.
	 */
	public final CopyOnWriteArrayList listeners;
	public final int windowIndex;
	public final ag5 mediaPeriodId;
	
	public void dispatchEvent(final sc1 eventDispatcher) {
		for (final fg5 handlerAndListener : (Iterable<fg5>) this.listeners) {
			final gg5 listener = handlerAndListener.b;
			// Each listener gets its own ae object, built with 21, the event and the listener,
			// posted via jda.Q with the pair's a.
			jda.Q(handlerAndListener.a, new ae(21, eventDispatcher, listener));
		}
		
	}
	
	public void dispatchLoadStarted(final int dataType,
																	final kb3  trackFormat,
																	final int  trackSelectionReason,
																	final Object trackSelectionData,
																	final long mediaStartTimeUs) {
		// Only a start time is given, so the fixed value -9223372036854775807L fills the end slot;
		// the first two slots take 1 and dataType.
		final var loadEventInfo = new jf5(1, dataType, trackFormat, trackSelectionReason, trackSelectionData, jda.Y(mediaStartTimeUs), -9223372036854775807L);
		this.dispatchEvent(new xt1(this, loadEventInfo));
	}
	
	public void dispatchLoadCompleted(final e25  loadEventInfo,
																		final int  dataType,
																		final int  trackType,
																		final kb3  trackFormat,
																		final int  trackSelectionReason,
																		final Object trackSelectionData,
																		final long mediaStartTimeUs,
																		final long mediaEndTimeUs) {
		final var loadEventData = new jf5(dataType, trackType, trackFormat, trackSelectionReason, trackSelectionData, jda.Y(mediaStartTimeUs), jda.Y(mediaEndTimeUs));
		// dg5 serves both completed and canceled events; the final 1 here and 0 in
		// dispatchLoadCanceled select which.
		this.dispatchEvent(new dg5(this, loadEventInfo, loadEventData, 1));
	}
	
	public void dispatchLoadCanceled(final e25 loadEventInfo,
																	 final int dataType,
																	 final int trackType,
																	 final kb3 trackFormat,
																	 final int  trackSelectionReason,
																	 final Object trackSelectionData,
																	 final long mediaStartTimeUs,
																	 final long mediaEndTimeUs) {
		final var loadEventData = new jf5(dataType, trackType, trackFormat, trackSelectionReason, trackSelectionData, jda.Y(mediaStartTimeUs), jda.Y(mediaEndTimeUs));
		this.dispatchEvent(new dg5(this, loadEventInfo, loadEventData, 0));
	}
	
	public void dispatchLoadError(final e25 loadEventInfo,
																final int dataType,
																final int trackType,
																final kb3  trackFormat,
																final int  trackSelectionReason,
																final Object trackSelectionData,
																final long mediaStartTimeUs,
																final long mediaEndTimeUs,
																final IOException error,
																final boolean wasCanceled) {
		final var loadEventData = new jf5(dataType, trackType, trackFormat, trackSelectionReason, trackSelectionData, jda.Y(mediaStartTimeUs), jda.Y(mediaEndTimeUs));
		// error and wasCanceled are passed unchanged to the eg5 event.
		this.dispatchEvent(new eg5(this, loadEventInfo, loadEventData, error, wasCanceled));
	}
	
	public void dispatchLoadErrorSimple(final e25 loadEventInfo, final int dataType, final IOException error, final boolean wasCanceled) {
		// Fills the track fields with -1, null, 0 and null and both times with
		// -9223372036854775807L, for errors that carry no track or time data.
		this.dispatchLoadError(loadEventInfo, dataType, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, wasCanceled);
	}
	
	public void dispatchDownstreamFormatChanged(final e25 loadEventInfo,
																						final int dataType,
																						final int trackType,
																						final kb3 trackFormat,
																						final int trackSelectionReason,
																						final Object trackSelectionData,
																						final long mediaStartTimeUs,
																						final long mediaEndTimeUs,
																						final int reason)
	{
		final var mediaLoadData = new jf5(dataType, trackType, trackFormat, trackSelectionReason, trackSelectionData, jda.Y(mediaStartTimeUs), jda.Y(mediaEndTimeUs));
		// reason is passed through to the cg5 event along with the load info and the load data.
		this.dispatchEvent(new cg5(this, loadEventInfo, mediaLoadData, reason));
	}
	
	public void dispatchUpstreamDiscarded(final int trackType, final long mediaStartTimeUs, final long mediaEndTimeUs) {
		// Uses fixed values: 1 in the first slot and 3 as the selection reason, with no format or
		// selection data.
		final var mediaLoadData = new jf5(1, trackType, null, 3, null, jda.Y(mediaStartTimeUs), jda.Y(mediaEndTimeUs));
		final var mediaPeriodId = this.mediaPeriodId;
		// getClass() throws NullPointerException when mediaPeriodId is null, so in that case no
		// task is posted to any listener.
		mediaPeriodId.getClass();
		this.dispatchEvent(new tx1(this, mediaPeriodId, mediaLoadData));
	}
	
	
	
	public MediaSourceEventDispatcher(final CopyOnWriteArrayList listeners, final int windowIndex, final ag5 mediaPeriodId) {
		this.listeners = listeners;
		this.windowIndex = windowIndex;
		this.mediaPeriodId = mediaPeriodId;
	}
}
