// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // This stub calls the first public method with that name and argument count,
                // whatever the argument types; Kawa instead chooses among overloaded methods by
                // those types.
                for (Method method : target.getClass().getMethods()) {
                    Class<?>[] types = method.getParameterTypes();
                    if (method.getName().equals(name) && types.length == methodArgs.length) {
                        for (int i = 0; i < types.length; i++) {
                            methodArgs[i] = toParameter(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(target, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with "
                        + methodArgs.length + " arguments");
            }
        };
    }

    private static Object toParameter(Object arg, Class<?> type) {
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        return arg;
    }
}
