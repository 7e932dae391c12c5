// Stand-in for androidx.navigation's NavType under the code's invented name (not the real library): how one kind of
// navigation argument is read from and written to a Bundle, and parsed from its text (getDefaultValue).
package unnamed;

import android.os.Bundle;

public abstract class ArgumentType {
    public final boolean isNullableAllowed;

    public ArgumentType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object getDefaultValue(String key);

    public abstract Object getFromBundle(String key, Bundle bundle);

    public abstract void putValue(Bundle bundle, String key, Object value);

    public String getTypeName() {
        return "nav_type";
    }
}
