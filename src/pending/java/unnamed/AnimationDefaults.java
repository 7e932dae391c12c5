package unnamed;

import java.util.Map;

/**
 * Default specs and entry points for animating Dp and float values through animateValue.
 */
public abstract class AnimationDefaults {
   public static final SpringConfig defaultSpringSpec;
   public static final SpringConfig defaultFloatSpec;

   static {
      defaultSpringSpec = SpringConfigs.create(0.0F, 0.0F, null, 7);
      Map thresholds = VisibilityThresholds.MAP;
      defaultFloatSpec = SpringConfigs.create(0.0F, 0.0F, new DpValue(0.1F), 3);
      Float.floatToRawIntBits(0.5F);
      Float.floatToRawIntBits(0.5F);
      Float.floatToRawIntBits(0.5F);
      Float.floatToRawIntBits(0.5F);
   }

   public static final i39 animateDp(float value, n43 spec, String label, a91 composer, int changed, int defaults) {
      // Bit 2 of defaults selects defaultFloatSpec, and bit 4 selects the label "DpAnimation".
      n43 resolvedSpec = (defaults & 2) != 0 ? defaultFloatSpec : spec;
      String resolvedLabel = (defaults & 4) != 0 ? "DpAnimation" : label;
      // Moves changed bits 4-6 to 7-9 and bits 7-9 to 13-15 to match animateValue's parameters;
      // for example, 0x10 becomes 0x80.
      return animateValue(new DpValue(value), Converters.DP, resolvedSpec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
   }

   public static final i39 animateFloat(float value, n43 spec, String label, a91 composer, int changed, int defaults) {
      SpringConfig defaultSpec = AnimationDefaults.defaultSpringSpec;
      if ((defaults & 2) != 0) {
         spec = defaultSpec;
      }

      String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
      // Only the shared default spring is replaced by a remembered spring with threshold 0.01. The
      // two group keys keep the slots of the two branches apart.
      if (spec == defaultSpec) {
         composer.V(1125558999);
         // The spring is rebuilt when composer.d reports that 0.01 changed, or when changed bit 8
         // is set and bit 7 is clear.
         int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.d(0.01F) || (changed & 0x180) == 256 ? 1 : 0;
         Object cached = composer.J();
         if (invalid != 0 || cached == ConstantsHolder2.POOL) {
            cached = SpringConfigs.create(0.0F, 0.0F, 0.01F, 3);
            composer.f0(cached);
         }

         spec = (SpringConfig)cached;
         composer.p(false);
      } else {
         composer.V(1125668925);
         composer.p(false);
      }

      Float target = value;
      ValueConverter converter = Converters.FLOAT;
      Float threshold = 0.01F;
      int shifted = changed << 3;
      // Keeps bits 1-3 and moves bits 7-9, 10-12 and 13-15 up by three each; for example, 0x80
      // becomes 0x400.
      return animateValue(target, converter, spec, threshold, resolvedLabel, composer, changed & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
   }

   /**
    * Slots are read in a fixed order: result, holder, listener, spec, channel, send action,
    * effect. Changing that order breaks slot matching between compositions.
    */
   public static final i39 animateValue(Object targetValue, ValueConverter converter, Callback spec, Float visibilityThreshold, String label, a91 composer, int changed, int defaults) {
      if ((defaults & 8) != 0) {
         visibilityThreshold = null;
      }

      // Each remembered value is read from the composer slot and created on first use
      Object cachedResult = composer.J();
      if (cachedResult == ConstantsHolder2.POOL) {
         cachedResult = kp8.A(null);
         composer.f0(cachedResult);
      }

      i39 resultState = (MutableState2)cachedResult;
      Object cachedHolder = composer.J();
      if (cachedHolder == ConstantsHolder2.POOL) {
         cachedHolder = new AnimatedValueHolder(targetValue, converter, visibilityThreshold);
         composer.f0(cachedHolder);
      }

      AnimatedValueHolder holder = (AnimatedValueHolder)cachedHolder;
      MutableState2 listenerState = kp8.I(null, composer);
      // A spring whose threshold differs from visibilityThreshold is rebuilt with the same damping
      // and stiffness, so the thresholds match.
      if (visibilityThreshold != null && spec instanceof SpringConfig) {
         SpringConfig springSpec = (SpringConfig)spec;
         if (!Objects2.equal(springSpec.threshold, visibilityThreshold)) {
            float dampingRatio = springSpec.dampingRatio;
            float stiffness = springSpec.stiffness;
            spec = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
         }
      }

      MutableState2 specState = kp8.I(spec, composer);
      Object cachedChannel = composer.J();
      if (cachedChannel == ConstantsHolder2.POOL) {
         cachedChannel = Logger4.newChannel(-1, 6, null);
         composer.f0(cachedChannel);
      }

      ValueChannel channel = (ValueChannel)cachedChannel;
      // The send action is recreated when the channel or targetValue changes.
      boolean sendInvalid = composer.i(channel) | ((changed & 0xe ^ 6) > 4 && composer.i(targetValue) || (6 & changed) == 4);
      Object cachedSend = composer.J();
      if (sendInvalid || cachedSend == ConstantsHolder2.POOL) {
         cachedSend = new TargetUpdateAction(3, channel, targetValue);
         composer.f0(cachedSend);
      }

      ChildSerializers.runSideEffect((ActionSupplier)cachedSend, composer);
      // The effect is recreated whenever the channel, holder or either state changes.
      boolean effectInvalid = composer.i(channel) | composer.i(holder) | composer.g(specState) | composer.g(listenerState);
      Object cachedEffect = composer.J();
      if (effectInvalid || cachedEffect == ConstantsHolder2.POOL) {
         k effect = new k(channel, holder, specState, listenerState, null);
         composer.f0(effect);
         cachedEffect = effect;
      }

      ChildSerializers.launchEffect(composer, (id3)cachedEffect, channel);
      i39 value = (i39)resultState.getValue();
      // Falls back to holder.state while resultState holds null.
      return value == null ? holder.state : value;
   }
}
