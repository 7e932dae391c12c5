/*
 * One single-argument function whose behavior is chosen by kind, fixed at construction. invoke
 * switches on kind and casts p0 to the type that branch expects, so an argument of the wrong type
 * throws ClassCastException. Several branches are paired converters between enum entries and
 * stored ints or strings, with fallbacks for input that matches nothing. Other branches format
 * routing debug output, run search history queries through v38, build string keys for list items,
 * and look up kotlinx serializers. Some branches create further instances with other kinds: 3 uses
 * 1, 20 uses 18, and 18 uses 19.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.SerializersKt;
import kotlin.collections.EmptyList;

/**
 * 按 kind 选择具体逻辑的单参数转换函数：枚举与存储值互转、路由调试日志、搜索历史查询、序列化器查找等。
 */
public final class ValueConverter implements Function1 {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores owner and always uses kind 14, whose branch throws.
     */
    public ValueConverter(f18 owner) {
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object p0) {
        // Shared by the linear enum searches in kinds 0 and 6; it stays null when no entry
        // matches.
        Object found = null;
        switch (kind) {
            case 0: {
                int id = (Integer) p0;
                Iterator iterator = PlayAction.entries.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((PlayAction) candidate).value == id) {
                        found = candidate;
                        break;
                    }
                }
                PlayAction res = (PlayAction) found;
                // An id that matches no entry's value falls back to PlayNext instead of returning
                // null.
                return res == null ? PlayAction.PlayNext : res;
            }
            case 1: {
                ListedOption state = (ListedOption) p0;
                // Stores the ordinal as decimal text, so the third entry becomes "2"; kind 4
                // parses these strings back.
                return String.valueOf(state.ordinal());
            }
            case 2: {
                int id = (Integer) p0;
                return SettingValues.fromInt(id);
            }
            case 3: {
                List<ListedOption> items = (List<ListedOption>) p0;
                // Joins the ordinal strings produced by kind 1 with the same comma separator that
                // kind 4 splits on.
                return CollectionUtils.joinToString(items, ",", null, null, new ValueConverter(1), 30);
            }
            case 4: {
                String str = (String) p0;
                Object list;
                // An empty string yields an empty list, so no attempt is made to parse an empty
                // part.
                if (str.length() == 0) {
                    list = EmptyList.INSTANCE;
                } else {
                    Iterable<String> parts = (Iterable<String>) d79.E0(str, new String[]{","}, 6);
                    ArrayList<ListedOption> dest = new ArrayList<>();
                    for (String part : parts) {
                        // 无法解析或越界的序号被跳过
                        Object parsed;
                        try {
                            // A non-numeric part throws NumberFormatException and an index outside
                            // the entries throws from get. Both are caught, turned into a Failure,
                            // then into null, and the part is dropped.
                            parsed = (ListedOption) ListedOption.entries.get(Integer.parseInt(part));
                        } catch (Throwable e) {
                            parsed = new kotlin.Result.Failure(e);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        ListedOption option = (ListedOption) parsed;
                        if (option != null) {
                            dest.add(option);
                        }
                    }
                    list = dest;
                }
                return list;
            }
            case 5: {
                PlaybackSpeed speed = (PlaybackSpeed) p0;
                return speed.value;
            }
            case 6: {
                int level = (Integer) p0;
                Iterator iterator = PlaybackSpeed.entries.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((PlaybackSpeed) candidate).value == level) {
                        found = candidate;
                        break;
                    }
                }
                PlaybackSpeed res = (PlaybackSpeed) found;
                // Speed values that match no entry fall back to X1.
                return res == null ? PlaybackSpeed.X1 : res;
            }
            case 7: {
                ThemeMode mode = (ThemeMode) p0;
                return mode.ordinal();
            }
            case 8: {
                int id = (Integer) p0;
                ThemeMode res2;
                // The bounds check keeps get in range: -1, or any id equal to or above the size,
                // returns Home.
                if (id >= 0 && id < ThemeMode.items.b()) {
                    res2 = (ThemeMode) ThemeMode.items.get(id);
                } else {
                    res2 = ThemeMode.Home;
                }
                return res2;
            }
            case 9: {
                Language lang = (Language) p0;
                return lang.value;
            }
            case 10: {
                // 关键帧动画：总时长 6000ms，取值依次为 90、180、270、360
                lj4 config = (lj4) p0;
                config.a = 6000;
                // Each value is added at two times 1200 ms apart, and the next value starts 300 ms
                // after that. So 90 sits at 300 and 1500, 180 at 1800 and 3000, and so on until
                // 360 at 6000.
                Float quarter = 90.0F;
                // Only the first key, at 300, has zr5.a assigned to its b field.
                config.a(quarter, 300).b = zr5.a;
                config.a(quarter, 1500);
                Float half = 180.0F;
                config.a(half, 1800);
                config.a(half, 3000);
                Float threeQuarters = 270.0F;
                config.a(threeQuarters, 3300);
                config.a(threeQuarters, 4500);
                Float full = 360.0F;
                config.a(full, 4800);
                config.a(full, 6000);
                return Unit.INSTANCE;
            }
            case 11: {
                ap4 layout = (ap4) p0;
                long raw = ModifierLocalMap.d(ap4.b);
                return new wi3(raw);
            }
            case 12: {
                VideoCardData data = (VideoCardData) p0;
                return data.avid;
            }
            case 13: {
                ValueHolder holder = (ValueHolder) p0;
                ii6 sharedInstance = ox7.t;
                return ww3.e(holder.value);
            }
            case 14: {
                fs1 consumer = (fs1) p0;
                // Always throws, whatever the argument.
                throw new l36(0);
            }
            case 15: {
                s28 seg = (s28) p0;
                return seg.a;
            }
            case 16: {
                String str2 = (String) p0;
                return str2.length() > 0;
            }
            case 17: {
                String value = (String) p0;
                // When d79.g0 holds for both braces, the whole string becomes a Parameter segment.
                // Otherwise the segment is a Constant built from z01.c(0, 0, 7, value).
                return d79.g0(value, '{') && d79.g0(value, '}') ? new s28(value, t28.Parameter) : new s28(z01.c(0, 0, 7, value), t28.Constant);
            }
            case 18: {
                List<b38> handlers = (List<b38>) p0;
                // Renders one handler list as a line starting with two spaces, with each handler's
                // quoted value from kind 19 joined by arrows.
                return CollectionUtils.joinToString(handlers, " -> ", "  ", null, new ValueConverter(19), 28);
            }
            case 19: {
                b38 handler = (b38) p0;
                return "\"" + handler.a.D + "\"";
            }
            case 20: {
                c38 call = (c38) p0;
                h45 logger = i38.b;
                // The report is built only when logger.i() is true, so no string work happens
                // otherwise. It holds the call, then the node's output if a node exists, and the
                // matched routes and final route only when call.d is set.
                if (logger.i()) {
                    List<b38> handlers = call.e;
                    StringBuilder builder = new StringBuilder();
                    builder.append(call.toString()).append('\n');
                    d38 node = call.c;
                    if (node != null) node.a(0, builder);
                    if (call.d != null) {
                        builder.append("Matched routes:").append('\n');
                        if (handlers.isEmpty()) {
                            // An empty handler list prints a placeholder line instead of an empty
                            // join.
                            builder.append("  No results").append('\n');
                        } else {
                            builder.append(CollectionUtils.joinToString(handlers, "\n", null, null, new ValueConverter(18), 30)).append('\n');
                        }
                        builder.append("Routing resolve result:").append('\n');
                        b38 route = call.d;
                        if (route == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("finalResult");
                            throw null;
                        }
                        builder.append("  " + route);
                    }
                    logger.m(builder.toString());
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v38 db = (v38) p0;
                // The statement is stepped once to run the delete, and the finally block closes it
                // even when stepping throws.
                x38 stmt = db.l0("DELETE FROM search_history");
                try {
                    stmt.h0();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                v38 db = (v38) p0;
                x38 stmt = db.l0("SELECT * FROM search_history ORDER BY search_date DESC LIMIT ?");
                try {
                    // Binds the LIMIT placeholder at index 1 to 20, so at most the 20 newest rows
                    // come back.
                    stmt.g(1, 20L);
                    // Column indices are resolved by name once, before the row loop reads them.
                    int idCol = sc8.Q(stmt, "id");
                    int keyCol = sc8.Q(stmt, "keyword");
                    int dateCol = sc8.Q(stmt, "search_date");
                    ArrayList<SearchHistory> collection = new ArrayList<>();
                    while (stmt.h0()) {
                        // The id is read as a long and narrowed to int; it is null when the column
                        // holds null.
                        Integer id = stmt.isNull(idCol) ? null : (int) stmt.getLong(idCol);
                        String keyword = stmt.S(keyCol);
                        Object dateVal = null;
                        if (!stmt.isNull(dateCol)) {
                            Number num = stmt.getLong(dateCol);
                            if (num != null) {
                                long rawDate = num.longValue();
                                dateVal = new Date(rawDate);
                            }
                        }
                        Date searchDate = (Date) dateVal;
                        if (searchDate == null) {
                            // A row with a null search_date aborts the whole query instead of
                            // producing an entry without a date.
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        collection.add(new SearchHistory(id, keyword, searchDate));
                    }
                    return collection;
                } finally {
                    stmt.close();
                }
            }
            case 23: {
                KeyedItem item = (KeyedItem) p0;
                String prefix;
                long v;
                // Video, user and live room items pass a prefix and a numeric id to joinWithLong.
                // String-keyed items instead concatenate "p_" with their key.
                if (item instanceof VideoItem) {
                    prefix = "v_";
                    v = ((VideoItem) item).video.id;
                } else if (item instanceof StringKeyedItem) {
                    StringKeyedItem keyed = (StringKeyedItem) item;
                    return StringUtil.concat("p_", keyed.data.key);
                } else if (item instanceof UserItem) {
                    prefix = "u_";
                    v = ((UserItem) item).user.id;
                } else if (item instanceof LiveRoomItem) {
                    prefix = "l_";
                    v = ((LiveRoomItem) item).room.roomId;
                } else {
                    // Any other KeyedItem subtype goes to Unreachable.fail; the null return is
                    // reached only if that call returns.
                    Unreachable.fail();
                    return null;
                }
                return GeneralHelpers.joinWithLong(prefix, v);
            }
            case 24: {
                ac4 bitField = (ac4) p0;
                bitField.g = true;
                bitField.c = true;
                bitField.e = true;
                return Unit.INSTANCE;
            }
            case 25: {
                fp8 calls = (fp8) p0;
                return calls.iterator();
            }
            case 26: {
                // Kind 26 returns its argument unchanged, and kind 27 reports whether the argument
                // is null.
                return p0;
            }
            case 27: {
                return p0 == null;
            }
            case 28: {
                // The registered serializer is tried first. If there is none and the raw class is
                // an interface, a new b47 built from the type is returned; otherwise the result is
                // null.
                tf4 rootType = (tf4) p0;
                KSerializer strategy = SerializersKt.serializerOrNull(rootType);
                if (strategy != null) return strategy;
                Class<?> rawClazz = pa5.B(rootType);
                if (rawClazz.isInterface()) {
                    return new b47(rootType);
                }
                return null;
            }
            default: {
                tf4 rootType = (tf4) p0;
                KSerializer strategy = SerializersKt.serializerOrNull(rootType);
                if (strategy == null) {
                    Class<?> rawClazz = pa5.B(rootType);
                    if (rawClazz.isInterface()) {
                        strategy = new b47(rootType);
                    } else {
                        strategy = null;
                    }
                }
                // Same lookup as kind 28, but a found serializer is wrapped so it also accepts
                // null, while a failed lookup still returns null.
                return strategy != null ? BuiltinSerializersKt.getNullable(strategy) : null;
            }
        }
    }
}
