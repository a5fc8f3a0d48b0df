package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.phone.Phone;

/**
 * Activity for the channel grid and player. View fields are per instance, while the underscore
 * flags and mostCurrent are static, so they outlive any single instance of the activity.
 */
public class main extends Activity implements B4AActivity{
    /**
     * Every static handler below reaches views and _activity through this field. It must point at
     * the live instance before any handler or _globals runs, or they fail with a
     * NullPointerException.
     */
    public static main mostCurrent;
	/**
	 * Process-level BA used as the context for StartActivity, so starting an intent does not
	 * depend on the current view fields.
	 */
	public static BA processBA;
/**
 * Static state. Each _globals call resets it even though it belongs to the process and not to one
 * activity instance.
 */
public static boolean _loginstarted = false;
public static String _logofilename = "";
public static String _proxystatus = "";
/**
 * Reset to false in _globals. Any code that depends on it sees a cleared flag after each call.
 */
public static boolean _channelopening = false;
/**
 * Starts at 0 and is set back to 0 by _globals. Code reading it after that call sees the first
 * index, not the last one used.
 */
public static int _currentchannelindex = 0;
/**
 * Instance fields from here on. _globals replaces them with new wrapper objects, so settings made
 * on the previous objects are not carried over.
 */
public AdViewWrapper _adview = null;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
/**
 * Held as a field so the same wake-state object can be used again later. A local object would be
 * lost when the method returns.
 */
public Phone.PhoneWakeState _wakestate = null;
public LabelWrapper _anterior = null;
public ImageViewWrapper _direita = null;
public ImageViewWrapper _esquerda = null;
public LabelWrapper _lbcomecar = null;
public ImageViewWrapper _lbtv1 = null;
/**
 * Fields are listed in name order, not numeric order (lbtv1, lbtv10, lbtv2). Do not rely on
 * declaration order to find a channel slot.
 */
public ImageViewWrapper _lbtv10 = null;
public ImageViewWrapper _lbtv2 = null;
public ImageViewWrapper _lbtv3 = null;
public ImageViewWrapper _lbtv4 = null;
public ImageViewWrapper _lbtv5 = null;
public ImageViewWrapper _lbtv6 = null;
public ImageViewWrapper _lbtv7 = null;
public ImageViewWrapper _lbtv8 = null;
public ImageViewWrapper _lbtv9 = null;
public PanelWrapper _painelcima = null;
public PanelWrapper _pcanais = null;
public PanelWrapper _pinicio = null;
public LabelWrapper _proximo = null;
/**
 * Second page of the grid. Pages two to four each carry ten slots, so page k holds lbtv(10k-9) to
 * lbtv(10k); for example, page 3 holds lbtv21 to lbtv30.
 */
public LabelWrapper _anterior2 = null;
public ImageViewWrapper _direita2 = null;
public ImageViewWrapper _esquerda2 = null;
public ImageViewWrapper _lbtv11 = null;
public ImageViewWrapper _lbtv12 = null;
public ImageViewWrapper _lbtv13 = null;
public ImageViewWrapper _lbtv14 = null;
public ImageViewWrapper _lbtv15 = null;
public ImageViewWrapper _lbtv16 = null;
public ImageViewWrapper _lbtv17 = null;
public ImageViewWrapper _lbtv18 = null;
public ImageViewWrapper _lbtv19 = null;
public ImageViewWrapper _lbtv20 = null;
public PanelWrapper _painelcima2 = null;
public PanelWrapper _pcanais2 = null;
public LabelWrapper _proximo2 = null;
/**
 * Controls numbered n here belong to the page after the one numbered n-1. For example, anterior3
 * sits with the lbtv21 to lbtv30 block, not with painelcima3.
 */
public LabelWrapper _anterior3 = null;
public ImageViewWrapper _direita3 = null;
public ImageViewWrapper _esquerda3 = null;
public ImageViewWrapper _lbtv21 = null;
public ImageViewWrapper _lbtv22 = null;
public ImageViewWrapper _lbtv23 = null;
public ImageViewWrapper _lbtv24 = null;
public ImageViewWrapper _lbtv25 = null;
public ImageViewWrapper _lbtv26 = null;
public ImageViewWrapper _lbtv27 = null;
public ImageViewWrapper _lbtv28 = null;
public ImageViewWrapper _lbtv29 = null;
public ImageViewWrapper _lbtv30 = null;
public PanelWrapper _painelcima3 = null;
public PanelWrapper _pcanais3 = null;
public LabelWrapper _proximo3 = null;
public LabelWrapper _anterior4 = null;
public ImageViewWrapper _direita4 = null;
public ImageViewWrapper _esquerda4 = null;
public ImageViewWrapper _lbtv31 = null;
public ImageViewWrapper _lbtv32 = null;
public ImageViewWrapper _lbtv33 = null;
public ImageViewWrapper _lbtv34 = null;
public ImageViewWrapper _lbtv35 = null;
public ImageViewWrapper _lbtv36 = null;
public ImageViewWrapper _lbtv37 = null;
public ImageViewWrapper _lbtv38 = null;
public ImageViewWrapper _lbtv39 = null;
public ImageViewWrapper _lbtv40 = null;
public PanelWrapper _painelcima4 = null;
public PanelWrapper _pcanais4 = null;
public LabelWrapper _proximo4 = null;
public LabelWrapper _anterior5 = null;
public ImageViewWrapper _direita5 = null;
public ImageViewWrapper _esquerda5 = null;
/**
 * This page declares only eight slots, lbtv41 to lbtv48. Code that assumes ten per page would step
 * past lbtv48 on it.
 */
public ImageViewWrapper _lbtv41 = null;
public ImageViewWrapper _lbtv42 = null;
public ImageViewWrapper _lbtv43 = null;
public ImageViewWrapper _lbtv44 = null;
public ImageViewWrapper _lbtv45 = null;
public ImageViewWrapper _lbtv46 = null;
public ImageViewWrapper _lbtv47 = null;
public ImageViewWrapper _lbtv48 = null;
public PanelWrapper _painelcima5 = null;
public PanelWrapper _pcanais5 = null;
public LabelWrapper _proximo5 = null;
/**
 * Pages from here on declare no slot fields in this block. Their controls are created only in
 * _globals.
 */
public LabelWrapper _anterior6 = null;
public ImageViewWrapper _direita6 = null;
public ImageViewWrapper _esquerda6 = null;
public PanelWrapper _painelcima6 = null;
public PanelWrapper _pcanais6 = null;

// The left arrow of each channel page does the same as its "previous" label.
public static String  _esquerda10_click() throws Exception{
// Handlers are matched to views by event name, so esquerdaN_click only fires for a view whose
// event name is esquerdaN. Renaming either side breaks the link silently.
_anterior10_click();
return "";
}
public static String  _esquerda11_click() throws Exception{
_anterior11_click();
return "";
}
public static String  _esquerda12_click() throws Exception{
_anterior12_click();
return "";
}
public static String  _esquerda13_click() throws Exception{
_anterior13_click();
return "";
}
public static String  _esquerda14_click() throws Exception{
_anterior14_click();
return "";
}
public static String  _esquerda15_click() throws Exception{
_anterior15_click();
return "";
}
public static String  _esquerda16_click() throws Exception{
_anterior16_click();
return "";
}
public static String  _esquerda17_click() throws Exception{
_anterior17_click();
return "";
}
public static String  _esquerda18_click() throws Exception{
_anterior18_click();
return "";
}
/**
 * Numbering runs from 2 to 18. Each left arrow maps to the anterior handler with the same number,
 * never to a neighbouring page's handler.
 */
public static String  _esquerda2_click() throws Exception{
_anterior2_click();
return "";
}
public static String  _esquerda3_click() throws Exception{
_anterior3_click();
return "";
}
public static String  _esquerda4_click() throws Exception{
_anterior4_click();
return "";
}
public static String  _esquerda5_click() throws Exception{
_anterior5_click();
return "";
}
public static String  _esquerda6_click() throws Exception{
_anterior6_click();
return "";
}
public static String  _esquerda7_click() throws Exception{
_anterior7_click();
return "";
}
public static String  _esquerda8_click() throws Exception{
_anterior8_click();
return "";
}
public static String  _esquerda9_click() throws Exception{
_anterior9_click();
return "";
}
public static String  _face_click() throws Exception{
new Phone.PhoneIntents();
// Opens the browser through an intent and leaves this activity in place. On return, the same
// instance and its static state are still there.
Common.StartActivity(processBA,
        Phone.PhoneIntents.OpenBrowser("https://www.facebook.com/examplepage/"));
// The returned empty string carries no data. Handlers return it only to keep a common signature.
return "";
}
/**
 * Closes the activity first, then ends the application. Reversing the order would skip the normal
 * Finish step.
 */
public static String  _fecha_app() throws Exception{
mostCurrent._activity.Finish();
// Ending the process also drops the static fields. On the next launch they start again from their
// declared defaults until _globals runs.
Common.ExitApplication();
// This line may never run once the application has exited. Nothing after ExitApplication should be
// needed.
return "";
}
/**
 * Replaces every view field with a new wrapper and resets the static flags. Calling it again
 * discards the previous objects and any state held on them, including the ad view, player and wake
 * state.
 */
public static String  _globals() throws Exception{
mostCurrent._adview = new AdViewWrapper();
mostCurrent._simpleexoplayerview1 = new SimpleExoPlayerViewWrapper();
mostCurrent._wakestate = new anywheresoftware.b4a.phone.Phone.PhoneWakeState();
mostCurrent._anterior = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Resetting here means a login already in progress is treated as not started after this call.
_loginstarted = false;
mostCurrent._lbcomecar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbtv1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pinicio = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv31 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv32 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv33 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv34 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv35 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv36 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv37 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv38 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv39 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv40 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv41 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv42 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv43 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv44 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv45 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv46 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv47 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv48 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais6 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais7 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais8 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._direita11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._direita9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._painelcima11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._painelcima9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais10 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais11 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais9 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._proximo11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._proximo9 = new anywheresoftware.b4a.objects.LabelWrapper();
// deviceid is assigned twice in this method. The later assignment replaces this object, so only
// the second one remains referenced.
mostCurrent._deviceid = new lib.test.deviceid();
mostCurrent._plogin = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._etemail = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._etsenha = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._lblogar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._info3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pinfo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._x = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbemail = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbsenha = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._titulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._politica = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._politica2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._permissions = new anywheresoftware.b4a.objects.RuntimePermissions();
mostCurrent._face = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lembrar = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._deletarconta = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais12 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima13 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais13 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo13 = new anywheresoftware.b4a.objects.LabelWrapper();
// The progress bar is created with the other views. It has no separate lifetime and is replaced on
// every call, like them.
mostCurrent._pbcarrega = new anywheresoftware.b4a.objects.ProgressBarWrapper();
mostCurrent._anterior14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._direita15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Slots lbtv49 to lbtv69 are created here without matching declarations in the field list above.
// This method is where their full set is defined.
mostCurrent._lbtv49 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima14 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._painelcima15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais14 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais15 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._proximo15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbtv50 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv51 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv52 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv53 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv54 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv55 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv56 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv57 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv58 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv59 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv60 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgexit = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._ppreto = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._anterior16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._direita17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv61 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv62 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv63 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv64 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv65 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv66 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv67 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv68 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima16 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._painelcima17 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais16 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais17 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._proximo17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._anterior18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._direita18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._esquerda18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbtv69 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._painelcima18 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcanais18 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._proximo18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._deviceid = new lib.test.deviceid();
mostCurrent._loginpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._image = new anywheresoftware.b4a.objects.ImageViewWrapper();
// Overwrites any logo name set before this call. Every _globals run restores this file name.
_logofilename = "logoinicio-01.png";
// Cleared on every call, so a proxy status from an earlier run never survives a reset.
_proxystatus = "";
mostCurrent._perro = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lberro = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btepg = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btfecharwv = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._pabrirwv = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pcimaplayer = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pclick = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._voltarplayer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._wvepg = new anywheresoftware.b4a.objects.WebViewWrapper();
// Extra WebView helper created alongside wvepg. It is replaced on each call, just as the web view
// is.
mostCurrent._webviewextras = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
// Cleared with the other flags, so a channel that was opening before this call counts as not
// opening.
_channelopening = false;
mostCurrent._lbatualizar = new anywheresoftware.b4a.objects.LabelWrapper();
// The cast makes no change; the value is just the integer 0.
_currentchannelindex = (int) (0);
return "";
}
}
