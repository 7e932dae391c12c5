// Stand-in for Ktor's CaseInsensitiveMap view lambdas (not the real library), by kind: 13 an entry with a StringKey key
// to one with the plain String key, 14 back; 15 a StringKey to its String, 16 back.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StringKeyMapper implements Function1 {
    public final int kind;

    public StringKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13: {
                Map.Entry entry = (Map.Entry) value;
                return new AbstractMap.SimpleEntry(((StringKey) entry.getKey()).content, entry.getValue());
            }
            case 14: {
                Map.Entry entry = (Map.Entry) value;
                return new AbstractMap.SimpleEntry(new StringKey((String) entry.getKey()), entry.getValue());
            }
            case 15:
                return ((StringKey) value).content;
            default:
                return new StringKey((String) value);
        }
    }
}
