// Stand-in for the B4A keywords class Common: constants, logging, toasts, dialogs, Sleep/WaitFor, delayed sub calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Toast;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.ref.WeakReference;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1f;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    private static ProgressDialog progressDialog;

    public static class Bit {
        public static int Or(int a, int b) {
            return a | b;
        }
    }

    public static class Colors {
        public static final int Black = 0xFF000000, Red = 0xFFFF0000, Blue = 0xFF0000FF, Magenta = 0xFFFF00FF;
    }

    public static class DialogResponse {
        public static final int POSITIVE = -1, CANCEL = -3, NEGATIVE = -2;
    }

    public static void Log(String msg) {
        Log.i("B4A", msg);
    }

    /**
     * The color is dropped and the line is logged at info level, where B4A shows it in that color
     * in the IDE log.
     */
    public static void LogColor(String msg, int color) {
        Log.i("B4A", msg);
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static int DipToCurrent(int dip) {
        return (int) (dip * Density);
    }

    public static void ToastMessageShow(CharSequence msg, boolean longDuration) {
        Toast.makeText(BA.applicationContext, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    // The live activity: ba's own, or the one the process BA currently points at.
    private static Activity activityOf(BA ba) {
        if (ba.activity != null) return ba.activity;
        BA p = ba.processBA != null ? ba.processBA : ba;
        WeakReference<BA> w = p.sharedProcessBA.activityBA;
        BA a = w == null ? null : w.get();
        return a == null ? null : a.activity;
    }

    /**
     * Returns at once, while B4A's Msgbox is modal and returns only after the dialog is closed.
     */
    public static void Msgbox(CharSequence msg, CharSequence title, BA ba) {
        new AlertDialog.Builder(activityOf(ba)).setTitle(title).setMessage(msg).setPositiveButton("OK", null).show();
    }

    public static Object Msgbox2Async(CharSequence msg, CharSequence title, String positive, String cancel,
            String negative, CanvasWrapper.BitmapWrapper icon, BA ba, boolean cancelable) {
        Activity act = activityOf(ba);
        AlertDialog.Builder b = new AlertDialog.Builder(act).setTitle(title).setMessage(msg).setCancelable(cancelable);
        if (positive != null && positive.length() > 0)
            b.setPositiveButton(positive, (d, w) -> ba.raiseEvent(d, "msgbox_result", DialogResponse.POSITIVE));
        if (cancel != null && cancel.length() > 0)
            b.setNeutralButton(cancel, (d, w) -> ba.raiseEvent(d, "msgbox_result", DialogResponse.CANCEL));
        if (negative != null && negative.length() > 0)
            b.setNegativeButton(negative, (d, w) -> ba.raiseEvent(d, "msgbox_result", DialogResponse.NEGATIVE));
        b.setOnCancelListener(d -> ba.raiseEvent(d, "msgbox_result", DialogResponse.CANCEL));
        if (icon != null && icon.IsInitialized())
            b.setIcon(new BitmapDrawable(act.getResources(), icon.getObject()));
        return b.show();
    }

    /**
     * senderFilter is ignored, so the next matching event from any sender resumes rs, unlike B4A,
     * which waits for that sender only.
     */
    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        ba.registerWaitFor(event, rs);
    }

    public static void Sleep(BA ba, BA.ResumableSub rs, int ms) {
        BA.handler.postDelayed(() -> {
            try {
                rs.resume(ba, null);
            } catch (Exception e) {
                Log.e("B4A", "Error in resumed sub", e);
            }
        }, ms);
    }

    /**
     * Only an Intent is accepted and anything else throws ClassCastException, where B4A also takes
     * an activity module or its name.
     */
    public static void StartActivity(BA ba, Object intentOrClass) {
        Activity act = activityOf(ba);
        Intent i = (Intent) intentOrClass;
        if (act != null) {
            act.startActivity(i);
        } else {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BA.applicationContext.startActivity(i);
        }
    }

    public static void ExitApplication() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Runs the sub only if the module's class loads and has a static no-argument _sub. B4A's
     * CallSubDelayed also starts the target activity or service when it is not running.
     */
    public static void CallSubDelayed(BA ba, Object component, String sub) {
        BA.handler.post(() -> callSub(component, sub));
    }

    // Calls the static no-arg sub "_<sub>" of a module given as a name ("Main"), a Class or an instance.
    private static void callSub(Object component, String sub) {
        Class<?> cls;
        try {
            cls = component instanceof Class ? (Class<?>) component
                    : component instanceof String ? Class.forName("tv.stream.agp." + ((String) component).toLowerCase(BA.cul))
                    : component.getClass();
        } catch (ClassNotFoundException e) {
            return;
        }
        String name = "_" + sub.toLowerCase(BA.cul);
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0) {
                try {
                    m.setAccessible(true);
                    m.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogHide();
        progressDialog = new ProgressDialog(activityOf(ba));
        progressDialog.setMessage(text);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        progressDialog = null;
    }
}
