/*
 * Renders one row of an option picker inside Compose, choosing its content from the OptionKind
 * argument. Ordinal 0 shows a selector over the captured track list with the current selection
 * marked, and ordinals 1 to 3 show sliders for an sp size, a percentage and a dp size. Each change
 * callback is remembered through the composer, so a new wrapper is made only when its inputs
 * change. The whole body is skipped when the change flags show nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class OptionPickerContent implements FiveArgFunction {
    public final Filter spChanged;
    public final float percentValue;
    public final Filter percentChanged;
    public final int dpSize;
    public final Filter dpChanged;
    public final int spSize;
    public final Filter onSelect;
    public final long selectedId;
    public final List items;

    public OptionPickerContent(List items, Filter onSelect, int spSize, Filter spChanged, float percentValue, Filter percentChanged, int dpSize, Filter dpChanged, long selectedId) {
        this.items = items;
        this.onSelect = onSelect;
        this.spSize = spSize;
        this.spChanged = spChanged;
        this.percentValue = percentValue;
        this.percentChanged = percentChanged;
        this.dpSize = dpSize;
        this.dpChanged = dpChanged;
        this.selectedId = selectedId;
    }

    /**
     * obj5 carries Compose's change flags, a few bits per parameter. The code below fills in the
     * bits for the first three parameters when the caller left them at zero.
     */
    @Override
    public final Object combine(Object obj1, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        OptionKind optionKind = (OptionKind) obj1;
        Modifier2 modifier2 = (Modifier2) obj2;
        ClickCallback clickCallback = (ClickCallback) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        int i;
        // Mask 6 covers the option kind's bits: when left at 0, they become 4 if its ordinal
        // changed and 2 if it did not. The modifier uses mask 48 with 32 or 16, and the click
        // callback uses mask 384 with 256 or 128.
        if ((intValue & 6) == 0) {
            i = (composer.changed(optionKind.ordinal()) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(modifier2) ? 32 : 16;
        }

        if ((intValue & 384) == 0) {
            i |= composer.changedInstance(clickCallback) ? 256 : 128;
        }

        // The body is skipped only when the bits under mask 1171 equal exactly 1170, which needs
        // the three unchanged codes 2, 16 and 128 plus bit 1024, with the low bit clear. For
        // example, a changed modifier gives 32 instead of 16 and forces a run.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            switch (optionKind.ordinal()) {
                case 0: {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // kinds does not reuse another branch's stored state.
                    composer.startReplaceGroup(369707879);
                    List list = this.items;
                    ArrayList arrayList = new ArrayList(ListUtils.v0(list, 10));
                    Iterator itr = list.iterator();
                    while (itr.hasNext()) {
                        Track track = (Track) itr.next();
                        long key = track.id;
                        // A track with id -1 gets the fixed label instead of its title.
                        arrayList.add(key == -1L ? "\u5173\u95ed" : track.title);
                    }

                    // Finds the position of the track whose id equals selectedId, or -1 when none
                    // matches. A match on the third track yields 2.
                    Iterator itr2 = list.iterator();
                    int index = 0;

                    while (true) {
                        if (!itr2.hasNext()) {
                            index = -1;
                            break;
                        }

                        if (((Track) itr2.next()).id == this.selectedId) {
                            break;
                        }

                        ++index;
                    }

                    // The non-short-circuit | makes both checks run on every pass, which keeps the
                    // composer's stored comparisons in step.
                    boolean changed = composer.changed(this.onSelect) | composer.changedInstance(list);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new IndexedCallback(this.onSelect, list, 1);
                        composer.updateRememberedValue(value);
                    }

                    // i>>3 & 14 moves the modifier's bits into the first slot, so 32 becomes 4.
                    // i<<6 & 57344 moves the click callback's bits, so 256 becomes 16384.
                    SerializationHelper.selector(modifier2, arrayList, index, (Filter) value, clickCallback, composer, i >> 3 & 14 | i << 6 & 57344);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-1423373721);
                    int size = this.spSize;
                    float sliderValue = (float) size;
                    // Sizes run from 8 to 48 in steps of 1, and the label shows the raw value, so
                    // 14 gives 14sp.
                    FloatRange range = new FloatRange(8.0F, 48.0F);
                    String label = size + "sp";
                    Filter onChange = this.spChanged;
                    boolean changed = composer.changed(onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        callback = new MappingConsumer(onChange, 0);
                        composer.updateRememberedValue(callback);
                    }

                    // Here the click callback's bits move up by 12, so 256 becomes 1048576 inside
                    // mask 3670016. 3072 is added as a fixed part of the flags.
                    ViewModelCreationHelper.slider(modifier2, sliderValue, label, 1.0F, range, (Filter) callback, clickCallback, composer, i >> 3 & 14 | 3072 | i << 12 & 3670016);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1422921307);
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    float percent = this.percentValue;
                    // The cast truncates, so 0.375 shows as 37% and 0.999 as 99%.
                    String label = (int) (100.0F * percent) + "%";
                    // percentChanged is passed as is, with no remembered wrapper, unlike the two
                    // size sliders.
                    ViewModelCreationHelper.slider(modifier2, percent, label, 0.01F, range, this.percentChanged, clickCallback, composer, i >> 3 & 14 | 3072 | i << 12 & 3670016);
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-1422467002);
                    int size = this.dpSize;
                    float sliderValue = (float) size;
                    // The dp range starts at 0 rather than 8, and its wrapper is built with 1
                    // instead of 0.
                    FloatRange range = new FloatRange(0.0F, 48.0F);
                    String label = size + "dp";
                    Filter onChange = this.dpChanged;
                    boolean changed = composer.changed(onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Composer.Companion.getEmpty()) {
                        callback = new MappingConsumer(onChange, 1);
                        composer.updateRememberedValue(callback);
                    }

                    ViewModelCreationHelper.slider(modifier2, sliderValue, label, 1.0F, range, (Filter) callback, clickCallback, composer, i >> 3 & 14 | 3072 | i << 12 & 3670016);
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    // Any other ordinal opens and closes an empty group, calls Unreachable.fail,
                    // and returns null instead of Unit.
                    composer.startReplaceGroup(369706374);
                    composer.endReplaceGroup();
                    Unreachable.fail();
                    return null;
            }
        } else {
            // Nothing changed, so the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
