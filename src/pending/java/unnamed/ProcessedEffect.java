/*
 * Describes an effect by an enabled flag and a duration, creates a ShrinkNode on a node host from
 * the flag, and compares and hashes instances using the flag and duration.
 */
package unnamed;

public final class ProcessedEffect implements EffectFactory {
    public final long duration;
    public final boolean enabled;

    public ProcessedEffect(boolean enabled, long duration) {
        this.enabled = enabled;
        this.duration = duration;
    }

    @Override // unnamed.EffectFactory
    public final KeyListenerBase create(NodeHost nodeHost) {
        EffectCallback callback = new EffectCallback(1, this);
        return new ShrinkNode(nodeHost, this.enabled, callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProcessedEffect) {
            ProcessedEffect processedEffect = (ProcessedEffect) obj;
            return this.enabled == processedEffect.enabled && FloatUtil.equal(Float.NaN, Float.NaN) && VersionData.equal(this.duration, processedEffect.duration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard hash codes for true and false; the duration hash is then
        // added to the mixed result.
        int hash = HashUtil.combine(Float.NaN, (this.enabled ? 1231 : 1237) * 31, 961);
        int stability = VersionData.stability;
        return LongUtil.hash(this.duration) + hash;
    }
}
