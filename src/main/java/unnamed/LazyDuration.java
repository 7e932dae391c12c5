/*
 * Supplies a duration in milliseconds that is read once from a source on first demand and then
 * kept in Compose snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * 延迟计算的持续时间提供器
 * 首次读取时从source取值并缓存为状态
 */
public final class LazyDuration implements DurationProvider {
    /**
     * 持续时间源
     */
    public ClickCallback source;

    /**
     * 缓存的持续时间状态
     */
    public MutableState cachedState;

    /**
     * 布尔状态，初始为false
     */
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * 获取持续时间
     * 如果尚未计算，则从source获取并缓存；source为空时取0
     * 
     * @return 持续时间
     */
    public final long getDurationMs() {
        // Only the first call reads source, using 0 when it is null, and wraps the value in a
        // state. It then clears source so the source is never read again.
        if (this.cachedState == null) {
            ClickCallback durationSource = this.source;
            this.cachedState = SnapshotStateKt.mutableStateOf(new TimeValue(durationSource != null ? ((TimeValue)durationSource.get()).value : 0L), SnapshotStateKt.structuralEqualityPolicy());
            this.source = null;
        }
        MutableState state = this.cachedState;
        state.getClass();
        return ((TimeValue)state.getValue()).value;
    }
}
