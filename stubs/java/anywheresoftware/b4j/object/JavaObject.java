// Stand-in for the JavaObject library: calls public (also inherited) methods of the wrapped object by name.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {

    public Object RunMethod(String method, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : getObject().getClass().getMethods()) {
            // Takes the first public method with this name and argument count and ignores argument
            // types, unlike JavaObject, which also matches the types.
            if (m.getName().equals(method) && m.getParameterCount() == a.length) {
                m.setAccessible(true);
                return m.invoke(getObject(), a);
            }
        }
        throw new NoSuchMethodException(getObject().getClass().getName() + "." + method);
    }

    public JavaObject RunMethodJO(String method, Object[] args) throws Exception {
        JavaObject jo = new JavaObject();
        jo.setObject(RunMethod(method, args));
        return jo;
    }
}
