// Stand-in for androidx.navigation's NavType under its minified name (not the real library): the same role as
// ArgumentType, whose calls it hands on to its own: a reads the value from a Bundle, b is the type's name, d parses
// it from its text, e puts it into a Bundle and f writes it as text (its string form unless a type says otherwise).
package unnamed;

import android.os.Bundle;

public abstract class zy5 extends ArgumentType {
    public zy5(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract String b();

    public abstract Object d(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    public String f(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final Object getDefaultValue(String value) {
        return d(value);
    }

    @Override
    public final Object getFromBundle(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public final void putValue(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }

    @Override
    public final String getTypeName() {
        return b();
    }
}
