// Stand-in for kotlin-reflect's CallerImpl (not the real library): a caller of a reflected member, with the type it
// returns, the class of the instance it needs (null when it needs none) and the types of the values it takes.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

public abstract class CallerBase {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final Type[] parameterTypes;

    public CallerBase(Member member, Type returnType, Class instanceClass, Type[] parameterTypes) {
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        this.parameterTypes = parameterTypes;
    }
}
