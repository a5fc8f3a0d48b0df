/*
 * Keeps a string-keyed map of each activity's parent view, reads that view's measured size,
 * resizes an activity to it, and sets immersive system-UI flags on the window. _process_globals
 * must run first because it creates the map; until then parentViews is null and _get_parent fails.
 * _activity_afterchange records the parent, applies immersive mode, and then queues the
 * Activity_AfterChange sub of the component named by the key. _resizetoparent depends on a parent
 * already stored under the same key.
 */
package tv.stream.agp;

import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

public class m_system   {
private static m_system mostCurrent = new m_system();
public static Map parentViews = null;
public Common __c = null;
public main _main = null;
public starter _starter = null;
public firebasemessaging _firebasemessaging = null;
public downloadservice _downloadservice = null;
public httputils2service _httputils2service = null;

/**
 * Always throws, so callers must use the static methods rather than an object of this module.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

// Stores the activity's parent view, switches to immersive mode and then
// calls the module's own Activity_AfterChange sub.
public static String _activity_afterchange(anywheresoftware.b4a.BA ba, String key, ActivityWrapper activity) throws Exception{
_get_parent(ba, key, activity);
_set_immersivemode(ba);
// The call is queued rather than run at once, so the sub runs after the current event returns;
// processBA is preferred when present.
anywheresoftware.b4a.keywords.Common.CallSubDelayed((ba.processBA != null) ? ba.processBA : ba, key,"Activity_AfterChange");
return "";
}

public static String _get_parent(anywheresoftware.b4a.BA ba, String key, ActivityWrapper activity) throws Exception{
// The map is initialized here if needed, so a map created but never initialized still works.
if (anywheresoftware.b4a.keywords.Common.Not(parentViews.IsInitialized())) { 
parentViews.Initialize();
 };
JavaObject _ac = new JavaObject();
_ac.setObject(activity.getObject());
_ac.RunMethodJO("getContext",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// Put replaces any earlier parent stored under the same key, so only the latest activity for a key
// is kept.
parentViews.Put((Object)(key),(Object)(_ac.RunMethodJO("getParent",(Object[])(anywheresoftware.b4a.keywords.Common.Null)).getObject()));
return "";
}

public static int _get_parentheight(anywheresoftware.b4a.BA ba, String key) throws Exception{
JavaObject _ac = new JavaObject();
_ac.setObject(parentViews.Get((Object)(key)));
return (int) (anywheresoftware.b4a.BA.ObjectToNumber(_ac.RunMethod("getMeasuredHeight",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}

public static int _get_parentwidth(anywheresoftware.b4a.BA ba, String key) throws Exception{
JavaObject _ac = new JavaObject();
_ac.setObject(parentViews.Get((Object)(key)));
return (int) (anywheresoftware.b4a.BA.ObjectToNumber(_ac.RunMethod("getMeasuredWidth",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}

public static String  _process_globals() throws Exception{
parentViews = new Map();
return "";
}

// Resizes the activity's view to the measured size of the parent stored under the key.
public static String _resizetoparent(anywheresoftware.b4a.BA ba, String key, ActivityWrapper act) throws Exception{
int _intw = _get_parentwidth(ba, key);
int _inth = _get_parentheight(ba, key);
// The measured size stays 0 until a layout pass has run, so both values must be non-zero. For
// example, 1080 and 0 leaves the view unchanged.
if (_intw!=0 && _inth!=0) { 
PanelWrapper _pn = new PanelWrapper();
_pn.setObject(act.getObject());
_pn.setWidth(_intw);
_pn.setHeight(_inth);
 };
return "";
}

public static String _set_immersivemode(anywheresoftware.b4a.BA ba) throws Exception{
	// Hide status and navigation bars with a stable layout in sticky immersive mode
	int flags = anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,  View.SYSTEM_UI_FLAG_FULLSCREEN), View.SYSTEM_UI_FLAG_LAYOUT_STABLE), View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) , View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN), View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    Reflection r = new Reflection();
    r.Target = r.GetActivity((ba.processBA != null) ? ba.processBA : ba);
	r.Target = r.RunMethod("getWindow");
	r.Target = r.RunMethod("getDecorView");
	// The flags travel as a string, and "java.lang.int" makes Reflection convert them to a
	// primitive int argument.
	r.RunMethod2("setSystemUiVisibility",BA.NumberToString(flags),"java.lang.int");
return "";
}
}
