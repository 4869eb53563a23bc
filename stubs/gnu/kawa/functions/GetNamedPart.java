// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README): only the members Screen1 uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name. getNamedPart.apply2(object, name) gives a procedure that calls the object's public
 * method of that name with as many parameters as it is given arguments; a number is converted to
 * the parameter's numeric type. An exception the method throws reaches the caller as itself.
 */
public final class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new NamedPart(object, name.toString());
        }
    };

    private GetNamedPart() {
    }

    private static final class NamedPart extends Procedure {
        private final Object object;
        private final String name;

        NamedPart(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] converted = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        converted[i] = convert(args[i], types[i]);
                    }
                    try {
                        return method.invoke(object, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name
                    + " with " + args.length + " argument(s)");
        }

        private static Object convert(Object arg, Class<?> type) {
            if (!(arg instanceof Number)) {
                return arg;
            }
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
            return arg;
        }
    }
}
