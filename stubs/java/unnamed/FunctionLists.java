package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;

/** Stand-in for kotlin-reflect's KClass.functions, not the real one: the class's members that are functions. */
public final class FunctionLists {
    public static ArrayList functionsOf(KClass klass) {
        ArrayList functions = new ArrayList();
        for (Object member : klass.getMembers()) {
            if (member instanceof KFunction) {
                functions.add(member);
            }
        }
        return functions;
    }
}
