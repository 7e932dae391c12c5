package unnamed;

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
    public ParcelableMutableState cachedState;

    /**
     * 布尔状态，初始为false
     */
    public final ParcelableMutableState loading = MutableState.mutableStateOf(Boolean.FALSE);

    /**
     * 获取持续时间
     * 如果尚未计算，则从source获取并缓存；source为空时取0
     * 
     * @return 持续时间
     */
    public final long getDurationMs() {
        // The source is read only on the first call. A null source yields 0.
        if (this.cachedState == null) {
            ClickCallback durationSource = this.source;
            this.cachedState = MutableState.mutableStateOf(
                    new TimeValue(durationSource != null ? ((TimeValue)durationSource.get()).value : 0L));
            // Dropped after the first read, so later changes to the source are never seen.
            this.source = null;
        }
        ParcelableMutableState state = this.cachedState;
        state.getClass();
        return ((TimeValue)state.getValue()).value;
    }
}
