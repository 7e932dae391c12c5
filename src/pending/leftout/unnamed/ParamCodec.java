/*
 * Builds immutable, name-keyed maps of Param entries, each flagged as encoded or not, by copying a
 * base codec and adding or replacing one entry. Each instance also precomputes the comma-joined
 * names of its encoded entries as US-ASCII bytes. DEFAULT is built in two steps on top of an empty
 * codec.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ParamCodec {
    public static final ParamCodec DEFAULT;
    public final Map entries;
    public final byte[] encodedBytes;
    public static final EventChannel separator = new EventChannel(String.valueOf(','));

    static {
        ParamCodec empty = new ParamCodec();
        // Layers apply oldest first: EmptyKey(8) is added as encoded, then StandardKey is added as
        // not encoded on top of it.
        ParamCodec withFirst = new ParamCodec(new EmptyKey(8), true, empty);
        DEFAULT = new ParamCodec(StandardKey.INSTANCE, false, withFirst);
    }

    public ParamCodec() {
        this.entries = new LinkedHashMap(0);
        this.encodedBytes = new byte[0];
    }

    public ParamCodec(Param param, boolean encoded, ParamCodec base) {
        String name = param.name();
        // Names may not contain a comma because the comma is the separator in encodedBytes.
        Checks.checkArgument("Comma is currently not allowed in message encoding", !name.contains(","));
        int size = base.entries.size();
        // The map is presized for one extra entry only when the name is not already present.
        if (!base.entries.containsKey(param.name())) {
            size++;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (ParamEntry paramEntry : (Collection<ParamEntry>) base.entries.values()) {
            String entryName = paramEntry.key.name();
            if (!entryName.equals(name)) {
                linkedHashMap.put(entryName, new ParamEntry(paramEntry.key, paramEntry.encoded));
            }
        }
        // The new entry always goes last, so replacing an existing name moves it to the end: base
        // [a, b] plus a gives [b, a].
        linkedHashMap.put(name, new ParamEntry(param, encoded));
        this.entries = Collections.unmodifiableMap(linkedHashMap);
        // Names are gathered in a HashSet, so their order in encodedBytes is not tied to entry
        // order.
        HashSet hashSet = new HashSet(this.entries.size());
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            if (((ParamEntry) entry.getValue()).encoded) {
                hashSet.add((String) entry.getKey());
            }
        }
        Iterable unmodifiableSet = Collections.unmodifiableSet(hashSet);
        EventChannel eventChannel = separator;
        Iterator it = unmodifiableSet.iterator();
        StringBuilder sb = new StringBuilder();
        eventChannel.appendJoined(sb, it);
        this.encodedBytes = sb.toString().getBytes(Charset.forName("US-ASCII"));
    }
}
