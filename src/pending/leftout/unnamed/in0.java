/*
 * Abstract base for a named callable of an owner class. It holds the receiver, owner, name and
 * signature, and forwards most queries to an of4 that q() builds on first use. o() caches that of4
 * in a transient field, so it is rebuilt after deserialization, and t() refuses a result that is
 * this object itself. k() finds the matching java.lang.reflect.Method by rebuilding each
 * candidate's signature.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class in0 implements of4, Serializable, ck4 {
    /**
     * Cache for the result of q(); it is null until o() first runs and again after
     * deserialization.
     */
    public transient of4 o;
    public final Object p;
    public final Class q;
    public final String r;
    public final String s;
    public final boolean t;

    public in0(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.p = receiver;
        this.q = owner;
        this.r = name;
        this.s = signature;
        this.t = isTopLevel;
    }

    @Override
    public final Object a(LinkedHashMap map) {
        return t().a(map);
    }

    @Override
    public final List b() {
        return t().b();
    }

    @Override
    public final String getName() {
        return this.r;
    }

    @Override
    public final List getTypeParameters() {
        return t().getTypeParameters();
    }

    @Override
    public final GenericDeclaration k() throws IOException {
        // Only an fw0 owner is searched; any other owner, and a name with no exact match, both
        // give null.
        jg4 owner = s();
        if (owner instanceof fw0) {
            String signature = this.s;
            String name = d79.L0(signature, '(');
            // Constructors are rejected outright rather than searched for.
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + owner + "/" + signature);
            }
            Method[] declaredMethods = ((fw0) owner).l().getDeclaredMethods();
            for (Method method : declaredMethods) {
                if (Intrinsics.areEqual(method.getName(), name)) {
                    // rebuild the method's JVM signature to compare it with the stored one
                    StringBuilder sb = new StringBuilder();
                    sb.append(method.getName());
                    sb.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    for (Class cls : parameterTypes) {
                        ob.n(sb, cls);
                    }
                    sb.append(")");
                    Class returnType = method.getReturnType();
                    ob.n(sb, returnType);
                    // The rebuilt string must equal the stored signature exactly, so overloads
                    // that share a name are told apart by their parameter and return types.
                    if (sb.toString().equals(signature)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final boolean l() {
        return t().l();
    }

    public of4 o() {
        of4 reflected = this.o;
        if (reflected == null) {
            reflected = q();
            this.o = reflected;
        }
        return reflected;
    }

    public final jg4 s() {
        // A null owner gives null; otherwise the top-level flag selects zq7.a.c over zq7.a.b.
        Class owner = this.q;
        if (owner == null) {
            return null;
        }
        if (this.t) {
            return zq7.a.c(owner);
        }
        return zq7.a.b(owner);
    }

    public of4 t() {
        of4 reflected = o();
        // A q() that returned this would make every forwarding method call itself without end, so
        // it throws th1 instead.
        if (reflected == this) {
            throw new th1();
        }
        return reflected;
    }

    public abstract of4 q();
}
