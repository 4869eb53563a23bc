// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (see README): only the members Screen1 uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.apply2(className, arg) constructs the named class through its public one-parameter
 * constructor that takes arg. An exception the constructor throws reaches the caller as itself.
 */
public final class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1
                        && (arg == null || constructor.getParameterTypes()[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + arg);
        }
    };

    private Invoke() {
    }
}
