package unnamed;

import java.util.List;

/**
 * Descriptor named kotlinx.serialization.json.JsonObject that describes a LinkedHashMap of the key
 * and value descriptors. Most queries go to the map descriptor a.
 */
public final class ad4 implements np8 {
    public final qk3 a;

    public static final ad4 b;

    public static final String c;

    @Override
    public final String a() {

        return c;
    }

    @Override
    public final pd r() {
        this.a.getClass();
        return u79.q;
    }

    @Override
    public final int e() {
        this.a.getClass();
        // Key and value are the two elements.
        return 2;
    }

    @Override
    public final String f(int index) {
        this.a.getClass();
        return String.valueOf(index);
    }

    @Override
    public final int d(String name) {
        // A null name fails here with NullPointerException before reaching a.
        name.getClass();
        return this.a.d(name);
    }

    @Override
    public final np8 i(int index) {
        return this.a.i(index);
    }

    @Override
    public final boolean j(int index) {
        this.a.j(index);
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.a.getClass();
        return tp2.o;
    }

    @Override
    public final List h(int index) {
        this.a.h(index);
        return tp2.o;
    }

    @Override
    public final boolean g() {
        this.a.getClass();
        return false;
    }

    @Override
    public final boolean c() {
        this.a.getClass();
        return false;
    }

    public ad4() {
        ki4 keySerializer = s69.a;
        ki4 valueSerializer = lc4.a;
        np8 keyDescriptor = keySerializer.a();
        np8 valueDescriptor = valueSerializer.a();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.a = new qk3("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    static {
        // b is built before c is assigned, so c is still null while the constructor runs.
        ad4 instance = new ad4();
        b = instance;
        c = "kotlinx.serialization.json.JsonObject";
    }
}
