/*
 * Maps one input to one output, with the mapping chosen by the kind fixed at construction, so a
 * single class serves as many small one-argument functions. Most branches cast the argument to one
 * expected type and read a field or ordinal from it. Several branch pairs turn enum constants into
 * numbers and back, and a constant is used when a number has no match. Two branches set fields on
 * a passed object and return Unit, and three ignore the argument and build a new offset from the
 * origin.
 */
package unnamed;

import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {
    /**
     * Selects the branch; being final, one instance applies the same mapping on every call.
     */
    public final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each branch casts arg to the type it expects, so a mismatched argument throws
        // ClassCastException, and unboxing a null Integer throws NullPointerException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used by the search branches as the match holder; it stays null when nothing matches,
        // which makes them use their fallback.
        Object result = null;
        switch (kind) {
            case 0:
                {
                    OpenMode mode = (OpenMode) arg;
                    int ordinal = mode.ordinal();
                    // Ordinal 0 yields "Web" and ordinal 1 yields "App"; any other ordinal goes to
                    // WhenBranches.noMatch(), and if that returns, result is still null.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            result = "App";
                        } else {
                            WhenBranches.noMatch();
                        }
                    } else {
                        result = "Web";
                    }
                    return result;
                }
            case 1:
                // Negation applies before division, and Java division truncates toward zero: 25
                // gives -2 and -25 gives 2.
                return -((Integer) arg).intValue() / 10;
            case 2:
                // 19 gives 1 and -19 gives -1; branch 3 computes the same value and branch 4 the
                // same as branch 1.
                return ((Integer) arg).intValue() / 10;
            case 3:
                return ((Integer) arg).intValue() / 10;
            case 4:
                return -((Integer) arg).intValue() / 10;
            case 5:
                {
                    // Branches 5, 6 and 13 ignore arg and create a new offset from the packed
                    // origin on each call.
                    long packed = PackedValues.pack(LayoutInfo.ORIGIN);
                    return new PackedOffset(packed);
                }
            case 6:
                {
                    long packed = PackedValues.pack(LayoutInfo.ORIGIN);
                    return new PackedOffset(packed);
                }
            case 7:
                {
                    Option option = (Option) arg;
                    return option.key;
                }
            case 8:
                {
                    Option option = (Option) arg;
                    return option.label;
                }
            case 9:
                {
                    Option option = (Option) arg;
                    return option.description;
                }
            case 10:
                {
                    NavigationOptions options = (NavigationOptions) arg;
                    // Sets the start screen class as the pop-up target; setPopUpToId(-1) runs
                    // while configuring is false, and configuring is set back to true only after
                    // it.
                    options.popUpToClass = ClassRefs.INSTANCE.get(StartScreen.class);
                    options.configuring = false;
                    options.setPopUpToId(-1);
                    options.configuring = true;
                    options.saveState = false;
                    options.launchSingleTop = true;
                    return unit;
                }
            case 11:
                {
                    PageEntry page = (PageEntry) arg;
                    return page.id;
                }
            case 12:
                {
                    DialogFlags flags = (DialogFlags) arg;
                    // Only mutates the flags; the caller gets Unit back.
                    flags.enabled = true;
                    flags.visible = true;
                    return unit;
                }
            case 13:
                {
                    long packed = PackedValues.pack(LayoutInfo.ORIGIN);
                    return new PackedOffset(packed);
                }
            case 14:
                // Identity branch: breaking out of the switch returns arg unchanged.
                break;
            case 15:
                {
                    Date date = (Date) arg;
                    // Replaces arg with the epoch milliseconds as a boxed Long, which the shared
                    // return below hands back; branch 17 does the reverse.
                    arg = date.getTime();
                    break;
                }
            case 16:
                {
                    int code = (Integer) arg;
                    Iterator iterator = FeedType.ENTRIES.iterator();
                    // Linear scan for the first feed type whose code equals the input; with no
                    // match, result stays null and Dynamics is returned.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((FeedType) next).code == code) {
                            result = next;
                            break;
                        }
                    }
                    FeedType type = (FeedType) result;
                    return type == null ? FeedType.Dynamics : type;
                }
            case 17:
                {
                    long millis = (Long) arg;
                    return new Date(millis);
                }
            case 18:
                {
                    ClickAction action = (ClickAction) arg;
                    return action.ordinal();
                }
            case 19:
                {
                    int index = (Integer) arg;
                    Object entry;
                    // Negative indexes and those at or past count() fall back to ToView: -1 and
                    // count() give ToView, while 0 gives the first entry.
                    if (index >= 0) {
                        EntryList entries = ClickAction.ENTRIES;
                        if (index < entries.count()) {
                            entry = entries.get(index);
                        } else {
                            entry = ClickAction.ToView;
                        }
                    } else {
                        entry = ClickAction.ToView;
                    }
                    return (ClickAction) entry;
                }
            case 20:
                {
                    ThemeMode mode = (ThemeMode) arg;
                    return mode.ordinal();
                }
            case 21:
                {
                    int index = (Integer) arg;
                    Object entry;
                    // Same bounds rule as the click-action branch with FollowSystem as fallback;
                    // it reverses branch 20, which yields the ordinal.
                    if (index >= 0) {
                        EntryList entries = ThemeMode.ENTRIES;
                        if (index < entries.count()) {
                            entry = entries.get(index);
                        } else {
                            entry = ThemeMode.FollowSystem;
                        }
                    } else {
                        entry = ThemeMode.FollowSystem;
                    }
                    return (ThemeMode) entry;
                }
            case 22:
                {
                    OpenMode mode = (OpenMode) arg;
                    return mode.ordinal();
                }
            case 23:
                {
                    int index = (Integer) arg;
                    Object entry;
                    // Negative or out-of-range indexes fall back to OpenMode.Web; this reverses
                    // branch 22.
                    if (index >= 0) {
                        EntryList entries = OpenMode.ENTRIES;
                        if (index < entries.count()) {
                            entry = entries.get(index);
                        } else {
                            entry = OpenMode.Web;
                        }
                    } else {
                        entry = OpenMode.Web;
                    }
                    return (OpenMode) entry;
                }
            case 24:
                {
                    Quality quality = (Quality) arg;
                    return quality.value;
                }
            case 25:
                {
                    int value = (Integer) arg;
                    // Reverses branch 24 by resolving the stored number through
                    // QualityLookup.fromValue.
                    return QualityLookup.fromValue(value);
                }
            case 26:
                {
                    Language language = (Language) arg;
                    return language.code;
                }
            case 27:
                {
                    SortMode mode = (SortMode) arg;
                    return mode.ordinal();
                }
            case 28:
                {
                    int ordinal = (Integer) arg;
                    Iterator iterator = SortMode.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Matches by scanning rather than by indexing, so any ordinal with no
                        // entry, negative ones included, yields SortMode.DEFAULT.
                        if (((SortMode) next).ordinal() == ordinal) {
                            result = next;
                            break;
                        }
                    }
                    SortMode mode = (SortMode) result;
                    return mode == null ? SortMode.DEFAULT : mode;
                }
            default:
                {
                    // Every kind not listed above, including negative ones and those above 28,
                    // lands here.
                    AccountEntry account = (AccountEntry) arg;
                    return account.id;
                }
        }
        // Reached only from branches 14 and 15, the two that break out of the switch.
        return arg;
    }
}
