// Stand-in for the B4A runtime class BA: event dispatch to static subs by name, WaitFor registration, value conversions.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import anywheresoftware.b4a.keywords.Common;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static Locale cul = Locale.US;

    public Context context;
    public Activity activity;
    public BALayout layout;
    public BA processBA;
    public SharedProcessBA sharedProcessBA;
    private final HashMap<String, Method> subs = new HashMap<>();
    private final HashMap<String, Waiter> waiters = new HashMap<>();
    private boolean paused;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
    }

    public abstract static class ResumableSub {
        public int state;
        public abstract void resume(BA ba, Object[] result) throws Exception;
    }

    private record Waiter(BA ba, ResumableSub rs) {}

    public BA(Context ctx, BALayout layoutOrNull, BA processBAOrNull, String pkg, String className) {
        context = ctx;
        activity = ctx instanceof Activity ? (Activity) ctx : null;
        layout = layoutOrNull;
        processBA = processBAOrNull;
        sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        applicationContext = ctx.getApplicationContext();
        Common.Density = ctx.getResources().getDisplayMetrics().density;
    }

    private BA root() {
        return processBA != null ? processBA : this;
    }

    public void loadHtSubs(Class<?> cls) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_") && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                subs.put(m.getName().substring(1).toLowerCase(cul), m);
            }
        }
    }

    public boolean subExists(String event) {
        return root().subs.containsKey(event.toLowerCase(cul));
    }

    public void registerWaitFor(String event, ResumableSub rs) {
        root().waiters.put(event.toLowerCase(cul), new Waiter(this, rs));
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    /**
     * Calls the sub at once through raiseEvent2. B4A's raiseEventFromUI instead adds the event to
     * the main message queue, so there it runs after the caller returns.
     */
    public void raiseEventFromUI(Object sender, String event, Object... params) {
        raiseEvent2(sender, false, event, false, params);
    }

    /**
     * Both flags and the paused state are ignored here, so a missing sub just gives null and
     * events fire even while paused. In B4A the first flag lets an event run during a pause and
     * the second makes a missing sub throw.
     */
    public Object raiseEvent2(Object sender, boolean flagA, String event, boolean flagB, Object... params) {
        String key = event.toLowerCase(cul);
        Object[] args = params == null ? new Object[0] : params;
        BA r = root();
        Waiter w = r.waiters.remove(key);
        try {
            if (w != null)
                w.rs.resume(w.ba, args);
            Method m = r.subs.get(key);
            return m == null ? null : m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public boolean runHook(String hook, Object target, Object[] args) {
        return false;
    }

    public void setActivityPaused(boolean p) {
        paused = p;
    }

    public boolean isActivityPaused() {
        return paused;
    }

    /**
     * Always false here, whatever ba is, where B4A reports whether ba runs in its rapid-debug
     * shell mode.
     */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String msg) {
        Log.i("B4A", msg);
    }

    public static String NumberToString(int n) {
        return Integer.toString(n);
    }

    public static String NumberToString(double d) {
        if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
            return Long.toString((long) d);
        return Double.toString(d);
    }

    public static boolean ObjectToBoolean(Object o) {
        if (o instanceof Boolean) return (Boolean) o;
        return "true".equalsIgnoreCase(String.valueOf(o));
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static int switchObjectToInt(Object test, Object... cases) {
        for (int i = 0; i < cases.length; i++)
            if (Objects.equals(test, cases[i])) return i;
        return -1;
    }
}
