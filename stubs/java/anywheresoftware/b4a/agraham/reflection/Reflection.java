// Stand-in for the B4A Reflection library: calls public methods on Target by name.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;
import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;

public class Reflection {
    public Object Target;

    public Object GetActivity(BA ba) {
        if (ba.activity != null) return ba.activity;
        BA p = ba.processBA != null ? ba.processBA : ba;
        BA a = p.sharedProcessBA.activityBA == null ? null : p.sharedProcessBA.activityBA.get();
        return a == null ? null : a.activity;
    }

    public Object RunMethod(String method) throws Exception {
        Method m = Target.getClass().getMethod(method);
        m.setAccessible(true);
        return m.invoke(Target);
    }

    // argType names a class; "java.lang.int" means the primitive int.
    public Object RunMethod2(String method, String arg, String argType) throws Exception {
        Class<?> type;
        Object value;
        if ("java.lang.int".equals(argType)) {
            type = int.class;
            value = Integer.parseInt(arg);
        } else {
            // Other primitive names such as java.lang.boolean fail in Class.forName here, and arg
            // stays a String; the Reflection library converts arg for those types.
            type = Class.forName(argType);
            value = arg;
        }
        Method m = Target.getClass().getMethod(method, type);
        m.setAccessible(true);
        return m.invoke(Target, value);
    }
}
