/*
 * Precomputes a decay animation from a start value and an initial velocity, then answers queries
 * by play time in nanoseconds. The constructor converts the start value to a vector through the
 * two-way converter and projects each dimension to its resting point to get endValue. It keeps the
 * longest per-dimension decay time as durationNanos and records the velocity at that time. Until
 * StringUtil.isFinished reports the time as past the end, valueAt evaluates the fling spline per
 * dimension and elementAt asks the Worker for the velocity; after that both return the stored end
 * results. The Worker's target, velocity and value vectors are created lazily and reused across
 * calls.
 */
package unnamed;

/**
 * 衰减动画状态：根据开始值和初始速度计算目标值、持续时间，
 * 并按播放时间（纳秒）给出当前值与速度。
 */
public final class AnimationState implements LongIndexedSource {
    // 动画逻辑处理对象，负责衰减动画的计算并缓存中间向量
    public final Worker animation;
    // 双向转换器，用于将值转换为向量或从向量转换回值
    public final TwoWayConverter owner;
    // 动画开始时的值
    public final Object startValue;
    // 动画开始时的向量表示
    public final AnimationVector startVector;
    // 初始速度向量的拷贝
    public final AnimationVector endVector;
    // 动画结束时的值
    public final Object endValue;
    // 动画持续时间（纳秒）
    public final long durationNanos;
    // 动画结束时的速度向量
    public final AnimationVector valueVector;

    /**
     * 构造函数，初始化动画状态。
     *
     * @param valueSpec             衰减规范
     * @param typeToVector          值与向量之间的转换器
     * @param startValue            开始值
     * @param initialVelocityVector 初始速度向量
     */
    public AnimationState(ValueSpec valueSpec, TwoWayConverter typeToVector, Object startValue, AnimationVector initialVelocityVector) {
        this.animation = new Worker(28, valueSpec.value);
        this.owner = typeToVector;
        this.startValue = startValue;
        // 将开始值转换为向量
        this.startVector = (AnimationVector) typeToVector.convertToVector.invoke(startValue);
        // 拷贝初始速度向量
        this.endVector = SerializationHelper.copyOf(initialVelocityVector);
        // 获取将向量转换回值的函数
        ValueFunction convertBack = typeToVector.convertFromVector;
        // 如果目标向量未初始化，则按开始向量创建
        if (this.animation.targetVector == null) {
            // Lazily created vectors take the start vector's dimension, so each loop below runs
            // once per dimension of the start value.
            this.animation.targetVector = this.startVector.newVector();
        }
        AnimationVector animationVector = (AnimationVector) this.animation.targetVector;
        if (animationVector == null) {
            ObjectEquals.throwNotInitialized("targetVector");
            throw null;
        } else {
            // 遍历目标向量的每个元素，计算最终值
            int size = animationVector.getSize();
            for (int i = 0; i < size; ++i) {
                animationVector = (AnimationVector) this.animation.targetVector;
                if (animationVector == null) {
                    ObjectEquals.throwNotInitialized("targetVector");
                    throw null;
                }
                // 最终值 = 开始值 + 按速度方向的衰减距离
                FlingWrapper pixelMath = (FlingWrapper) this.animation.decaySpec;
                float f = this.startVector.get(i);
                float f2 = initialVelocityVector.get(i);
                DecayModel model = (DecayModel) pixelMath.model;
                // The resting offset is exp(rate / (rate - 1) * splineDeceleration(v)) * friction
                // * coefficient, applied in the sign of v. A zero velocity has signum 0, so that
                // dimension ends where it started.
                double deceleration = model.splineDeceleration(f2);
                double rate = DecayConstants.DECELERATION_RATE;
                float scale = model.friction * model.coefficient;
                float f3 = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
                animationVector.set(i, Math.signum(f2) * f3 + f);
            }
            animationVector = (AnimationVector) this.animation.targetVector;
            if (animationVector == null) {
                ObjectEquals.throwNotInitialized("targetVector");
                throw null;
            }
            this.endValue = convertBack.invoke(animationVector);
            // 如果速度向量未初始化，则按开始向量创建
            if (this.animation.velocityVector == null) {
                this.animation.velocityVector = this.startVector.newVector();
            }
            Object veloctity = this.animation.velocityVector;
            if (veloctity == null) {
                ObjectEquals.throwNotInitialized("velocityVector");
                throw null;
            } else {
                // 计算动画的总持续时间：各元素衰减时长的最大值
                long l = 0L;
                int count = ((AnimationVector) veloctity).getSize();
                for (int i = 0; i < count; ++i) {
                    FlingWrapper pixelMath2 = (FlingWrapper) this.animation.decaySpec;
                    float f4 = initialVelocityVector.get(i);
                    // exp(splineDeceleration(v) / (rate - 1)) * 1000 is truncated to whole
                    // milliseconds and then multiplied by 1,000,000 for nanoseconds. Example:
                    // 456.7 becomes 456 ms and then 456,000,000 ns. The maximum is kept, so the
                    // animation lasts until the slowest dimension stops.
                    long l2 = (long) (Math.exp(((DecayModel) pixelMath2.model).splineDeceleration(f4) / (DecayConstants.DECELERATION_RATE - 1.0)) * 1000.0) * 1000000L;
                    l = Math.max(l, l2);
                }
                this.durationNanos = l;
                this.valueVector = SerializationHelper.copyOf(this.animation.getVelocityVector(this.durationNanos, this.startVector, initialVelocityVector));
                // 将结束速度的每个元素限制在阈值范围内
                int valueCount = this.valueVector.getSize();
                for (int i = 0; i < valueCount; ++i) {
                    AnimationVector vector = this.valueVector;
                    float f5 = vector.get(i);
                    vector.set(i, CommonUtils.coerceIn(f5, -0.0F, 0.0F));
                }
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final long count() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter openCursor() {
        return this.owner;
    }

    @Override
    public final AnimationVector elementAt(long playTimeNanos) {
        // Before the end, the Worker computes the velocity from the start vector and the initial
        // velocity held in endVector. After the end, the precomputed end velocity is returned.
        return
                !StringUtil.isFinished(this, playTimeNanos)
                        ? this.animation.getVelocityVector(playTimeNanos, this.startVector, this.endVector)
                        : this.valueVector;
    }

    @Override
    public final boolean hasIndex(long playTimeNanos) {
        return StringUtil.isFinished(this, playTimeNanos);
    }

    @Override
    public final Object valueAt(long playTimeNanos) {
        // Past the end time, the precomputed endValue is returned. Otherwise the Worker's shared
        // valueVector is refilled and converted back, so that vector's contents change on every
        // call.
        if (!StringUtil.isFinished(this, playTimeNanos)) {
            ValueFunction convertBack = this.owner.convertFromVector;
            Worker worker = this.animation;
            AnimationVector current = (AnimationVector) worker.valueVector;
            AnimationVector start = this.startVector;
            // 如果数值向量未初始化，则按开始向量创建
            if (current == null) {
                worker.valueVector = start.newVector();
            }
            AnimationVector values = (AnimationVector) worker.valueVector;
            if (values == null) {
                ObjectEquals.throwNotInitialized("valueVector");
                throw null;
            }
            int size = values.getSize();
            int i = 0;
            AnimationVector target;
            while (true) {
                target = (AnimationVector) worker.valueVector;
                if (i >= size) {
                    break;
                }
                if (target == null) {
                    ObjectEquals.throwNotInitialized("valueVector");
                    throw null;
                }
                // 按已播放时间占衰减时长的比例，在样条上取得已走过的距离
                FlingWrapper pixelMath = (FlingWrapper) worker.decaySpec;
                float initial = start.get(i);
                float velocity = this.endVector.get(i);
                // Play time is cut to whole milliseconds and divided by this dimension's own fling
                // duration. Example: 100,000,000 ns is 100 ms, which against a 400 ms fling gives
                // fraction 0.25. A non-positive duration uses fraction 1, the full distance.
                long playTimeMillis = playTimeNanos / 1000000L;
                FlingInfo info = ((DecayModel) pixelMath.model).flingInfo(velocity);
                long duration = info.duration;
                float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
                float distance = info.distance;
                // The position is the fling distance scaled by the spline's distance coefficient
                // at that fraction, signed like the fling's initial velocity, and added to the
                // start.
                target.set(i, Math.signum(info.initialVelocity) * distance * FlingSpline.flingPosition(fraction).distanceCoefficient + initial);
                i++;
            }
            if (target == null) {
                ObjectEquals.throwNotInitialized("valueVector");
                throw null;
            }
            return convertBack.invoke(target);
        }
        return this.endValue;
    }

    @Override
    public final Object peekValue() {
        // Reports the resting value without needing a play time; it is the same object valueAt
        // returns once the animation is finished.
        return this.endValue;
    }
}
