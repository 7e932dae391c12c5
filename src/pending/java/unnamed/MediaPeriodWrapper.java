/*
 * Pairs a delegate with four values taken from a params object at construction. getLayout asks the
 * delegate on every call, while the other getters return the captured fields, so later
 * reassignment of fields on params does not reach this wrapper. getFormatInfo returns formatInfo
 * under the KtorHeaders type the interface declares.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MediaPeriodWrapper implements MediaPeriod {
    public final MediaPeriodDelegate delegate;
    public final SourceInfo sourceInfo;
    public final Timeline timeline;
    public final FormatInfo formatInfo;
    public final MediaAttributes attributes;

    public MediaPeriodWrapper(MediaPeriodDelegate delegate, MediaPeriodParams params) {
        this.delegate = delegate;
        this.sourceInfo = params.sourceInfo;
        this.timeline = params.timeline;
        this.formatInfo = params.formatInfo;
        this.attributes = params.attributes;
    }

    @Override
    public final CoroutineContext getLayout() {
        return this.delegate.getLayout();
    }

    @Override
    public final Timeline getTimeline() {
        return this.timeline;
    }

    @Override
    public final SourceInfo getSourceInfo() {
        return this.sourceInfo;
    }

    @Override
    public final KtorHeaders getFormatInfo() {
        return this.formatInfo;
    }

    @Override
    public final MediaAttributes getAttributes() {
        return this.attributes;
    }
}
