// Stand-in for androidx.navigation's NavType.SerializableType (not the real library): an
// argument that is a Serializable of the given class, kept in a Bundle as it is (kind 0: null not allowed). Its text
// form has no parser here; a subclass such as EnumConverter (NavType.EnumType) gives one.
package unnamed;

import android.os.Bundle;
import java.io.Serializable;

public class SerializableType extends zy5 {
    public final Class type;

    public SerializableType(int kind, Class type) {
        super(kind != 0);
        this.type = type;
    }

    @Override
    public Object a(String key, Bundle bundle) {
        return bundle.getSerializable(key);
    }

    @Override
    public String b() {
        return this.type.getName();
    }

    @Override
    public Object d(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) this.type.cast(value));
    }
}
