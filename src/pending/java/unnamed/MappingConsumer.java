/*
 * Converts one callback value into the form consumer expects and forwards it, with kind choosing
 * the conversion. Most cases cast obj, then narrow it, unwrap a value field, or wrap it in a new
 * action such as SetOpacity, and return Unit. Case 4 alone passes obj through and returns
 * consumer's own result. Cases 8 to 12 build the same actions as 14 to 18, and case 7 matches the
 * default. A value of the wrong type throws ClassCastException, and unboxing a null Float, Integer
 * or Boolean throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingConsumer implements Function1 {
    public final int kind;
    public final Function1 consumer;

    public MappingConsumer(Function1 consumer, int kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        yr2 list = DanmakuType.entries;
        Function1 filter = consumer;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Narrowing truncates toward zero, e.g. 2.7f gives 2 and -1.5f gives -1; NaN gives
                // 0.
                filter.invoke(((int) ((Float) obj).floatValue()));
                break;
            case 1:
                filter.invoke(((int) ((Float) obj).floatValue()));
                break;
            case 2:
                // Only the value 1 maps to true; 0, 2 or any other integer gives false.
                filter.invoke(((Integer) obj).intValue() == 1);
                break;
            case 3:
                DisplayOption option = (DisplayOption) obj;
                filter.invoke(option);
                break;
            case 4:
                // Only this case returns consumer's result instead of Unit.
                return filter.invoke(obj);
            case 5:
                Size size = (Size) obj;
                // Forwards the value field rather than the Size itself.
                filter.invoke(size.value);
                break;
            case 6:
                SelectionItem item = (SelectionItem) obj;
                filter.invoke(item.value);
                break;
            case 7:
                List list2 = (List) obj;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list2) {
                    DanmakuTypeOption typeOption = (DanmakuTypeOption) obj2;
                    Object found;
                    try {
                        // Each option is looked up by its ordinal in DanmakuType.entries, so an
                        // option with ordinal 2 maps to whatever entry sits at index 2. The
                        // mapping is right only while both types list their constants in the same
                        // order.
                        found = (DanmakuType) list.get(typeOption.ordinal());
                    } catch (Throwable e) {
                        // Any throwable from the lookup is caught as a Result.Failure, which the
                        // next step turns into null.
                        found = new kotlin.Result.Failure(e);
                    }
                    if (found instanceof kotlin.Result.Failure) {
                        found = null;
                    }
                    DanmakuType danmakuType = (DanmakuType) found;
                    // Options whose lookup failed or gave null are dropped, so the action can hold
                    // fewer types than the input list, or none at all.
                    if (danmakuType != null) {
                        arrayList.add(danmakuType);
                    }
                }
                filter.invoke(new SetDanmakuTypes(arrayList));
                break;
            case 8:
                filter.invoke(new SetScaleAction(((Float) obj).floatValue()));
                break;
            case 9:
                filter.invoke(new SetOpacity(((Float) obj).floatValue()));
                break;
            case 10:
                filter.invoke(new SetSpeedFactor(((Float) obj).floatValue()));
                break;
            case 11:
                filter.invoke(new SetArea(((Float) obj).floatValue()));
                break;
            case 12:
                filter.invoke(new SetMaskEnabled(((Boolean) obj).booleanValue()));
                break;
            case 13:
                // The Integer is used as an index into Presets.all, and the element found there is
                // forwarded as is.
                filter.invoke(Presets.all.get(((Integer) obj).intValue()));
                break;
            case 14:
                filter.invoke(new SetScaleAction(((Float) obj).floatValue()));
                break;
            case 15:
                filter.invoke(new SetOpacity(((Float) obj).floatValue()));
                break;
            case 16:
                filter.invoke(new SetSpeedFactor(((Float) obj).floatValue()));
                break;
            case 17:
                filter.invoke(new SetArea(((Float) obj).floatValue()));
                break;
            case 18:
                filter.invoke(new SetMaskEnabled(((Boolean) obj).booleanValue()));
                break;
            case 19:
                Track track = (Track) obj;
                filter.invoke(track);
                break;
            case 20:
                filter.invoke(new SetFontSize(((Integer) obj).intValue()));
                break;
            case 21:
                filter.invoke(new SetSpeed(((Float) obj).floatValue()));
                break;
            case 22:
                filter.invoke(new SetBrightness(((Integer) obj).intValue()));
                break;
            case 23:
                filter.invoke(new SetQuality(((Integer) obj).intValue()));
                break;
            case 24:
                filter.invoke(new SetVideoCodec((VideoCodec) obj));
                break;
            case 25:
                filter.invoke(new SetDecoderPreference((DecoderPreference) obj));
                break;
            default:
                // Repeats case 7 for every kind not listed above.
                List list3 = (List) obj;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : list3) {
                    DanmakuTypeOption typeOption2 = (DanmakuTypeOption) obj4;
                    Object found2;
                    try {
                        found2 = (DanmakuType) list.get(typeOption2.ordinal());
                    } catch (Throwable e) {
                        found2 = new kotlin.Result.Failure(e);
                    }
                    if (found2 instanceof kotlin.Result.Failure) {
                        found2 = null;
                    }
                    DanmakuType danmakuType2 = (DanmakuType) found2;
                    if (danmakuType2 != null) {
                        arrayList2.add(danmakuType2);
                    }
                }
                filter.invoke(new SetDanmakuTypes(arrayList2));
                break;
        }
        return unit;
    }
}
