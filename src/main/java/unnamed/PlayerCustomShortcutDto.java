/*
 * Serializable value for a player keyboard shortcut: a key code, an action string and a JSON
 * object of parameters that defaults to empty. The four-argument constructor is the
 * deserialization path and checks a presence bitmask; the three-argument one builds a value
 * directly.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

@kotlinx.serialization.Serializable
public final class PlayerCustomShortcutDto {

    public static final PlayerCustomShortcutDtoCompanion Companion = new PlayerCustomShortcutDtoCompanion();
    public final int keyCode;

    public final String action;

    public final JsonObject params;

    /**
     * Bit 0 of i marks keyCode present, bit 1 marks action and bit 2 marks params. For example, i
     * = 3 keeps both required fields and gives params an empty JsonObject, i = 7 keeps the given
     * jsonObject, and i = 5 lacks action and goes to throwMissingFields.
     */
    public PlayerCustomShortcutDto(int i, int i2, String str, JsonObject jsonObject) {
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFields(i, 3, PlayerCustomShortcutDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyCode = i2;
        this.action = str;
        if ((i & 4) == 0) {
            LinkedHashMap map = new LinkedHashMap<>();
            this.params = new JsonObject(map);
        } else {
            this.params = jsonObject;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerCustomShortcutDto)) {
            return false;
        }
        PlayerCustomShortcutDto dto = (PlayerCustomShortcutDto) obj;
        if (this.keyCode != dto.keyCode) {
            return false;
        }
        if (!Objects2.equalsNullable(this.action, dto.action)) {
            return false;
        }
        return Objects2.equalsNullable(this.params, dto.params);
    }

    @Override
    public final int hashCode() {
        int hash = StringHashUtil.hashString(this.keyCode * 31, 31, this.action);
        // params is dereferenced directly, so it must not be null here.
        return this.params.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringUtil2.startToString(this.keyCode, "PlayerCustomShortcutDto(keyCode=", ", action=", this.action, ", params=")
                .append(this.params).append(")").toString();
    }

    public PlayerCustomShortcutDto(int i, JsonObject jsonObject, String str) {
        this.keyCode = i;
        this.action = str;
        this.params = jsonObject;
    }
}
