/*
 * Draws one settings row for a PlayerOption as a Compose lambda that receives the option, a
 * modifier, an align value, the Composer and the caller's change bits. invoke first merges the
 * caller's bits with the Composer's own comparisons, then either skips the group or switches on
 * the option's ordinal. Ordinal 0 shows a multi-select of ListPosition labels, ordinals 1 to 4
 * each show a slider with a fixed range and a formatted label, and ordinal 5 shows a two-label
 * selector for the boolean. Values and callbacks come from the fields, which are final, so a row
 * with new values needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.collections.CollectionsKt;

/**
 * Renders one row for a PlayerOption, picking the control by the option's ordinal. Each field
 * pairs a current value with its change callback.
 */
public final class ComposableOptionsPanel implements Function5 {
    /**
     * Currently selected ListPosition values, read in case 0 and turned into ordinals.
     */
    public final ArrayList options;
    public final Function1 onOptionsChange;
    /**
     * Value shown by the ordinal 1 slider, whose range is 0.5 to 4.0.
     */
    public final float sliderOne;
    public final Function1 onSliderOneChange;
    /**
     * Value shown by the ordinal 2 slider, whose range is 0 to 1.
     */
    public final float sliderTwo;
    public final Function1 onSliderTwoChange;
    /**
     * Value shown by the ordinal 3 slider, whose range is 0.2 to 5.0.
     */
    public final float sliderThree;
    public final Function1 onSliderThreeChange;
    /**
     * Value shown by the ordinal 4 slider, whose range is 0.1 to 1.0.
     */
    public final float sliderFour;
    public final Function1 onSliderFourChange;
    /**
     * Drives the ordinal 5 selector, mapped to index 1 when true and 0 when false.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;

    /**
     * Stores all twelve values as given, without checks; nothing is validated until invoke reads
     * them.
     */
    public ComposableOptionsPanel(
            ArrayList options,
            Function1 onOptionsChange,
            float sliderOne,
            Function1 onSliderOneChange,
            float sliderTwo,
            Function1 onSliderTwoChange,
            float sliderThree,
            Function1 onSliderThreeChange,
            float sliderFour,
            Function1 onSliderFourChange,
            boolean checked,
            Function1 onCheckedChange
    ) {
        this.options = options;
        this.onOptionsChange = onOptionsChange;
        this.sliderOne = sliderOne;
        this.onSliderOneChange = onSliderOneChange;
        this.sliderTwo = sliderTwo;
        this.onSliderTwoChange = onSliderTwoChange;
        this.sliderThree = sliderThree;
        this.onSliderThreeChange = onSliderThreeChange;
        this.sliderFour = sliderFour;
        this.onSliderFourChange = onSliderFourChange;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object optionArg, Object modifierArg, Object alignArg, Object contextArg, Object changedArg) {
        PlayerOption option = (PlayerOption) optionArg;
        hm5 modifier = (hm5) modifierArg;
        ActionSupplier align = (ActionSupplier) alignArg;
        Composer context = (Composer) contextArg;
        int changed = (Integer) changedArg;
        // These getClass() calls throw on a null option, modifier or align.
        option.getClass();
        modifier.getClass();
        align.getClass();
        int bitfield;
        // Two bits per argument: option uses 6, modifier 48, align 384. When the caller left an
        // argument's bits at 0, the context is asked and the "changed" bit (4, 32, 256) or the
        // "same" bit (2, 16, 128) is set.
        if ((changed & 6) == 0) {
            // Example: with changed 0 and an option ordinal equal to the remembered one, bitfield
            // becomes 2.
            bitfield = (context.changed(option.ordinal()) ? 4 : 2) | changed;
        } else {
            bitfield = changed;
        }
        if ((changed & 48) == 0) {
            bitfield |= context.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitfield |= context.changedInstance(align) ? 256 : 128;
        }
        // The second argument is false only when the bits under 1171 equal 1170. That requires the
        // "same" bit for option, modifier and align, bit 1024 set and bit 1 clear. Otherwise P()
        // is called instead of drawing.
        if (context.shouldExecute((bitfield & 1171) != 1170, bitfield & 1)) {
            int ordinal = option.ordinal();
            Object empty = Composer.Companion.getEmpty();
            // Every branch, including default, calls p(false) after its V, so the two stay paired.
            switch (ordinal) {
                case 0: {
                    context.startReplaceGroup(-1463457438);
                    // Names are built from every ListPosition constant, not only the selected
                    // ones, so the list shows all choices.
                    k1 positions = ListPosition.ENTRIES;
                    // The capacity is the collection's size, or 10 if the source is not a
                    // Collection.
                    ArrayList<String> names = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(positions, 10));
                    for (ListPosition pos : (Iterable<ListPosition>) positions) {
                        String name;
                        // One label per ListPosition, in the enum's order. A new constant without
                        // a label here reaches Unreachable.b().
                        switch (pos.ordinal()) {
                            case 0:
                                name = "全部";
                                break;
                            case 1:
                                name = "顶部";
                                break;
                            case 2:
                                name = "滚动";
                                break;
                            case 3:
                                name = "底部";
                                break;
                            default:
                                Unreachable.b();
                                return null;
                        }
                        names.add(name);
                    }
                    ArrayList<ListPosition> selected = this.options;
                    ArrayList<Integer> indices = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    // The selection is passed on as ordinals, which index into names.
                    for (ListPosition position : selected) {
                        indices.add(Integer.valueOf(position.ordinal()));
                    }
                    // changedInstance compares by identity, so changing the same list in place is
                    // not seen as a change here.
                    boolean changed1 = context.changedInstance(selected);
                    Function1 onChange = this.onOptionsChange;
                    boolean changed2 = changed1 | context.changed(onChange);
                    Object val = context.rememberedValue();
                    // The callback is rebuilt only when selected or onOptionsChange changed, or
                    // when J() returns the empty marker t81.a. Otherwise the remembered one is
                    // reused.
                    if (changed2 || val == empty) {
                        // New callback capturing the current selection and onOptionsChange, stored
                        // so later passes can reuse it.
                        val = new ContinuationTask(7, selected, onChange);
                        context.updateRememberedValue(val);
                    }
                    MediaPlayerUtils.SearchSuggestions(
                            modifier,
                            names,
                            indices,
                            (Function1) val,
                            align,
                            context,
                            bitfield >> 3 & 14 | bitfield << 6 & 57344
                    );
                    context.endReplaceGroup();
                    break;
                }
                case 1: {
                    context.startReplaceGroup(1878121189);
                    FloatRange range = new FloatRange(0.5F, 4.0F);
                    // getPercentInstance uses the default locale, so the sign and digits of the
                    // label follow it.
                    NumberFormat format = NumberFormat.getPercentInstance();
                    // The percent label has no fraction digits. For example, 0.5 shows "50%" and
                    // 4.0 shows "400%". Step 0.01 is one percent.
                    format.setMaximumFractionDigits(0);
                    float sliderOneValue = this.sliderOne;
                    String text = format.format(Float.valueOf(sliderOneValue));
                    // Throws if the formatter returned null, before the text reaches SliderRow.
                    text.getClass();
                    ViewModelCreationHelper.SliderRow(modifier, sliderOneValue, text,
                            0.01F,
                            range,
                            this.onSliderOneChange,
                            align,
                            context,
                            bitfield << 12 & 3670016
                                    | 0xC00
                                    | bitfield >> 3 & 14
                    );
                    context.endReplaceGroup();
                    break;
                }
                case 2: {
                    context.startReplaceGroup(1878719520);
                    // Same percent label as case 1 over 0 to 1; for example, 0.25 shows "25%".
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    NumberFormat format = NumberFormat.getPercentInstance();
                    format.setMaximumFractionDigits(0);
                    float sliderTwoValue = this.sliderTwo;
                    String text = format.format(Float.valueOf(sliderTwoValue));
                    text.getClass();
                    ViewModelCreationHelper.SliderRow(modifier, sliderTwoValue, text,
                            0.01F,
                            range,
                            this.onSliderTwoChange,
                            align,
                            context,
                            bitfield << 12 & 3670016
                                    | 0xC00
                                    | bitfield >> 3 & 14
                    );
                    context.endReplaceGroup();
                    break;
                }
                case 3: {
                    context.startReplaceGroup(1879322067);
                    // Shown as a multiplier with one decimal in the default locale, e.g. 1.5 gives
                    // "1.5x". Step 0.1.
                    FloatRange range = new FloatRange(0.2F, 5.0F);
                    float sliderThreeValue = this.sliderThree;
                    ViewModelCreationHelper.SliderRow(modifier, sliderThreeValue,
                            String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(sliderThreeValue)}, 1)).concat("x"),
                            0.1F,
                            range,
                            this.onSliderThreeChange,
                            align,
                            context,
                            bitfield << 12 & 3670016
                                    | 0xC00
                                    | bitfield >> 3 & 14
                    );
                    context.endReplaceGroup();
                    break;
                }
                case 4: {
                    context.startReplaceGroup(1879780743);
                    // Same percent label over 0.1 to 1.0; for example, 0.1 shows "10%".
                    FloatRange range = new FloatRange(0.1F, 1.0F);
                    NumberFormat format = NumberFormat.getPercentInstance();
                    format.setMaximumFractionDigits(0);
                    float sliderFourValue = this.sliderFour;
                    String text = format.format(Float.valueOf(sliderFourValue));
                    text.getClass();
                    ViewModelCreationHelper.SliderRow(modifier, sliderFourValue, text,
                            0.01F,
                            range,
                            this.onSliderFourChange,
                            align,
                            context,
                            bitfield << 12 & 3670016
                                    | 0xC00
                                    | bitfield >> 3 & 14
                    );
                    context.endReplaceGroup();
                    break;
                }
                case 5: {
                    context.startReplaceGroup(-1463363644);
                    // Index 0 of labels is unchecked and index 1 is checked, matching checked ? 1
                    // : 0 below.
                    List labels = CollectionsKt.listOf(new String[]{"关闭", "开启"});
                    Function1 onChange = this.onCheckedChange;
                    boolean changed3 = context.changed(onChange);
                    Object value = context.rememberedValue();
                    // Same reuse rule as case 0, keyed on onCheckedChange alone.
                    if (changed3 || value == empty) {
                        // Wraps onCheckedChange for the selector; cached like the case 0 callback
                        // so unchanged passes keep the same instance.
                        value = new MappingConsumer(onChange, 2);
                        context.updateRememberedValue(value);
                    }
                    Function1 onChange2 = (Function1) value;
                    SerializationHelper.OptionSelector(modifier, labels,
                            this.checked ? 1 : 0,
                            onChange2,
                            align,
                            context,
                            bitfield << 6 & 57344
                                    | 48
                                    | bitfield >> 3 & 14
                    );
                    context.endReplaceGroup();
                    break;
                }
                default:
                    // The group is opened and closed before Unreachable.b(), so no group is left
                    // open if that call returns; invoke then returns null instead of Unit.
                    context.startReplaceGroup(-1463457471);
                    context.endReplaceGroup();
                    Unreachable.b();
                    return null;
            }
        } else {
            // Nothing relevant changed, so the group's earlier output is kept without running the
            // body.
            context.skipToGroupEnd();
        }
        // Both the drawn and the skipped paths end here with Unit; only unknown ordinals return
        // null.
        return Unit.INSTANCE;
    }
}
