package unnamed;

import java.lang.reflect.Member;

/**
 * Stand-in for kotlin-reflect's ReflectJavaMember (not the real library): a Java field, method or constructor seen
 * through reflection; each kind hands out the reflected member it wraps.
 */
public abstract class BaseMember {
    public abstract Member getMember();
}
