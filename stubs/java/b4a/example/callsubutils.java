// Stand-in for the CallSubUtils helper module: calls a module's sub after a delay.
package b4a.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class callsubutils {
    public callsubutils() {
    }

    // module: a Class (e.g. main.class) or a module name ("Main"); a missing sub does nothing.
    public static Object _callsubafter(Object module, String sub, int delayMs) {
        BA.handler.postDelayed(() -> Common.CallSubDelayed(null, module, sub), delayMs);
        return null;
    }
}
