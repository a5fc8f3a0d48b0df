// Stand-in for the B4A runtime class ServiceHelper: the starter service counts as already running.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public static class StarterHelper {
        public static boolean startFromActivity(BA processBA, Runnable afterStart, boolean flag) {
            return true;
        }
    }
}
