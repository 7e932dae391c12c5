// Part of the stand-in for the protobuf-java runtime (not the real library): generated classes override one
// runtime method under one of many names and parameter types (buildPartial or c, mergeFrom(CodedInputStream,
// ExtensionRegistryLite) or j(f11, k03), writeTo(CodedOutputStream) or writeTo(l11), ...). The runtime calls
// through this, which finds the names a class wrote (by reflection, once per class) and calls the first that
// takes the arguments. Each unwritten name falls back here too; a class that wrote none is unsupported.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
final class SlotDispatch {
    final Class<?> base;
    final String what;
    final List<Object[]> slots = new ArrayList<>();
    // The calls running on this thread, each as {target, input bytes, input position, methods tried}. The same target at
    // the same input position means a written name came back here without reading anything (it called an unwritten
    // name): that name is skipped. A nested message of the same type (same parser, input further on) is a new call.
    final ThreadLocal<List<Object[]>> active = ThreadLocal.withInitial(ArrayList::new);
    final ClassValue<List<Method>> written = new ClassValue<List<Method>>() {
        @Override
        protected List<Method> computeValue(Class<?> type) {
            List<Method> found = new ArrayList<>();
            for (Object[] slot : slots) {
                try {
                    Method m = type.getMethod((String) slot[0], (Class<?>[]) slot[1]);
                    if (!m.getDeclaringClass().isAssignableFrom(base)) {
                        m.setAccessible(true);
                        found.add(m);
                    }
                } catch (NoSuchMethodException e) {
                    // not a name of this class
                }
            }
            return found;
        }
    };

    SlotDispatch(Class<?> base, String what) {
        this.base = base;
        this.what = what;
    }

    SlotDispatch slot(String name, Class<?>... params) {
        slots.add(new Object[] {name, params});
        return this;
    }

    // Calls the first written name whose parameters take args (a registry that does not fit is replaced by the
    // empty one).
    Object call(Object target, Object... args) {
        List<Object[]> running = active.get();
        Object input = null;
        int position = -1;
        for (Object arg : args) {
            if (arg instanceof CodedInputStream) {
                input = ((CodedInputStream) arg).buffer;
                position = ((CodedInputStream) arg).pos;
            }
        }
        List<Method> tried = new ArrayList<>();
        for (Object[] frame : running) {
            if (frame[0] == target && frame[1] == input && (int) frame[2] == position) {
                tried = (List<Method>) frame[3];
            }
        }
        Object[] frame = {target, input, position, tried};
        for (Method m : written.get(target.getClass())) {
            if (tried.contains(m)) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] actual = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length; i++) {
                actual[i] = args[i];
                if (args[i] != null && !types[i].isInstance(args[i])) {
                    if (ExtensionRegistryLite.class.isAssignableFrom(types[i]) && types[i].isInstance(ExtensionRegistryLite.EMPTY)) {
                        actual[i] = ExtensionRegistryLite.EMPTY;
                    } else if (args[i] instanceof CodedInputStream && types[i].isAssignableFrom(WireInput.class)) {
                        // The input names are one reader: a stream made under another name (f11, CodedInputStream)
                        // is read through a WireInput on the same bytes and position, whose position is handed back.
                        actual[i] = sameInput(new WireInput(((CodedInputStream) args[i]).buffer, 0, ((CodedInputStream) args[i]).end), args[i]);
                    } else {
                        fits = false;
                    }
                }
            }
            if (!fits) {
                continue;
            }
            tried.add(m);
            running.add(frame);
            try {
                Object result = m.invoke(target, actual);
                return m.getReturnType() == void.class ? target : result;
            } catch (InvocationTargetException e) {
                throw AbstractBuilder.sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } finally {
                running.remove(running.size() - 1);
                for (int i = 0; i < args.length; i++) {
                    if (actual[i] != args[i] && args[i] instanceof CodedInputStream) {
                        sameInput(args[i], actual[i]);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(target.getClass().getName() + " has no " + what);
    }

    // Sets the reading state (position, limits, last tag, depth) of to to that of from.
    static Object sameInput(Object to, Object from) {
        CodedInputStream a = (CodedInputStream) to, b = (CodedInputStream) from;
        a.pos = b.pos;
        a.limit = b.limit;
        a.lastTag = b.lastTag;
        a.recursionDepth = b.recursionDepth;
        return a;
    }
}
