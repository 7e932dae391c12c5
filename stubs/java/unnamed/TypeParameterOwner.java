package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's ReflectJavaTypeParameterListOwner (not the real library): a reflected Java element
 * that declares type parameters, handed out as TypeVariableHolders in declaration order.
 */
public interface TypeParameterOwner {
    List getTypeParameters();
}
