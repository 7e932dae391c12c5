/*
 * Builds Compose animation states for Dp, Float and generic values on top of one core routine.
 * animateDp and animateFloat fill in omitted arguments, pick a default spring and repack their
 * change bits before calling animateValue. animateValue keeps a result state, a value holder, a
 * channel and effect lambdas in composer slots. It sends each new target through the channel from
 * a side effect, and a launched effect keyed on that channel runs the animation. The returned
 * State is the holder's state unless the remembered result state holds one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;

public abstract class AnimationDefaults {
   /**
    * Shared default spring for animateFloat; reference identity with this object decides whether
    * animateFloat swaps in a remembered spring.
    */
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

   public static final State animateDp(float value, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
      // Bit 2 of defaults means spec was omitted and bit 4 means label was omitted.
      AnimationSpec resolvedSpec = (defaults & 2) != 0 ? defaultFloatSpec : spec;
      String resolvedLabel = (defaults & 4) != 0 ? "DpAnimation" : label;
      // Change bits are moved into animateValue's parameter slots: spec bits at 0x70 shift left 3
      // to 0x380, and label bits at 0x380 shift left 6 to 0xe000. Passing 8 as defaults makes
      // animateValue treat visibilityThreshold as omitted.
      return animateValue(new DpValue(value), Converters.DP, resolvedSpec, null, resolvedLabel, composer, changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
   }

   public static final State animateFloat(float value, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
      SpringConfig defaultSpec = AnimationDefaults.defaultSpringSpec;
      if ((defaults & 2) != 0) {
         spec = defaultSpec;
      }

      String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
      // Only the shared default is replaced, and a caller's own spec passes through unchanged; the
      // else branch opens an empty group so both paths leave a group in the slot table.
      if (spec == defaultSpec) {
         composer.startReplaceGroup(1125558999);
         // The remembered spring is rebuilt when the change bits under mask 0x380 equal 256, or
         // when the xor test passes and composer.changed(0.01F) reports a change.
         int invalid = (changed & 0x380 ^ 0x180) > 256 && composer.changed(0.01F) || (changed & 0x180) == 256 ? 1 : 0;
         Object cached = composer.rememberedValue();
         if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
            cached = SpringConfigs.create(0.0F, 0.0F, 0.01F, 3);
            composer.updateRememberedValue(cached);
         }

         spec = (SpringConfig)cached;
         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(1125668925);
         composer.endReplaceGroup();
      }

      Float target = value;
      TwoWayConverter converter = Converters.FLOAT;
      Float threshold = 0.01F;
      int shifted = changed << 3;
      // Value bits at 0xe stay in place, while the bits at 0x380, 0x1c00 and 0xe000 each move up
      // three places into animateValue's threshold, label and following slots.
      return animateValue(target, converter, spec, threshold, resolvedLabel, composer, changed & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 0);
   }

   public static final State animateValue(Object targetValue, TwoWayConverter converter, AnimationSpec spec, Float visibilityThreshold, String label, Composer composer, int changed, int defaults) {
      // Bit 8 of defaults drops the threshold, which also skips the spring rewrite below.
      if ((defaults & 8) != 0) {
         visibilityThreshold = null;
      }

      // Each remembered value is read from the composer slot and created on first use
      Object cachedResult = composer.rememberedValue();
      if (cachedResult == Composer.Companion.getEmpty()) {
         cachedResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(cachedResult);
      }

      State resultState = (MutableState)cachedResult;
      Object cachedHolder = composer.rememberedValue();
      if (cachedHolder == Composer.Companion.getEmpty()) {
         cachedHolder = new AnimatedValueHolder(targetValue, converter, visibilityThreshold);
         composer.updateRememberedValue(cachedHolder);
      }

      AnimatedValueHolder holder = (AnimatedValueHolder)cachedHolder;
      State listenerState = SnapshotStateKt.rememberUpdatedState(null, composer, 0);
      // A spring whose threshold differs from the requested one is copied with its damping ratio
      // and stiffness and given the requested threshold.
      if (visibilityThreshold != null && spec instanceof SpringConfig) {
         SpringConfig springSpec = (SpringConfig)spec;
         if (!Objects2.equal(springSpec.threshold, visibilityThreshold)) {
            float dampingRatio = springSpec.dampingRatio;
            float stiffness = springSpec.stiffness;
            spec = new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
         }
      }

      State specState = SnapshotStateKt.rememberUpdatedState(spec, composer, 0);
      Object cachedChannel = composer.rememberedValue();
      if (cachedChannel == Composer.Companion.getEmpty()) {
         cachedChannel = Logger4.newChannel(-1, 6, null);
         composer.updateRememberedValue(cachedChannel);
      }

      Channel channel = (Channel)cachedChannel;
      // The send action is rebuilt when the channel instance changes or when the target has
      // changed, judged from the bits at 0xe or from composer.changedInstance.
      boolean sendInvalid = composer.changedInstance(channel) | ((changed & 0xe ^ 6) > 4 && composer.changedInstance(targetValue) || (6 & changed) == 4);
      Object cachedSend = composer.rememberedValue();
      if (sendInvalid || cachedSend == Composer.Companion.getEmpty()) {
         cachedSend = new TargetUpdateAction(3, channel, targetValue);
         composer.updateRememberedValue(cachedSend);
      }

      EffectsKt.SideEffect((ActionSupplier)cachedSend, composer, 0);
      boolean effectInvalid = composer.changedInstance(channel) | composer.changedInstance(holder) | composer.changed(specState) | composer.changed(listenerState);
      Object cachedEffect = composer.rememberedValue();
      if (effectInvalid || cachedEffect == Composer.Companion.getEmpty()) {
         k effect = new k(channel, holder, specState, listenerState, null);
         composer.updateRememberedValue(effect);
         cachedEffect = effect;
      }

      // The effect is keyed only on the channel, so a new effect lambda does not restart the
      // running effect while the channel instance stays the same.
      EffectsKt.LaunchedEffect(channel, (Function2)cachedEffect, composer, 0);
      State value = (State)resultState.getValue();
      return value == null ? holder.state : value;
   }
}
