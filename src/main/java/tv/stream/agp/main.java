package tv.stream.agp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		// processBA is static and survives activity recreation, so it is built once per process.
		// Later onCreate calls reuse it and finish the older live instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "tv.stream.agp", "tv.stream.agp.main");
			processBA.loadHtSubs(this.getClass());
	        // Density is applied only when processBA is first built. A later instance does not
	        // refresh it.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// previousOne is weak, so a collected activity yields null and is skipped. The
			// identity check stops a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature must be called before setContentView, otherwise Android throws. Keep
        	// these window calls above setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // mostCurrent marks the live instance. WaitForLayout and afterFirstLayout both return
        // early when it points elsewhere.
        mostCurrent = this;
        // The previous instance's activity BA is dropped here and only replaced in
        // afterFirstLayout. Between the two points the shared process BA holds no activity BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        // This is reset per instance so the poll waits for this layout, not one measured earlier.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted only when startFromActivity returns true. wl is also handed to
        // that call, so on false the layout wait is left to it.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl,false))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then finishes creating the activity.
	static class WaitForLayout implements Runnable {
		public void run() {
			// This stops if creation already ran or no activity is current, so a stale repost does
			// nothing.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of zero means the root is not measured yet. The poll repeats every 5 ms with
            // no retry limit until a width appears.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured size is copied into the layout params as fixed pixels. For example, a
			// 1080 by 1920 root gets width 1080 and height 1920.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout runs, so any poll still queued returns early
			// instead of creating the activity twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and raises activity_create, then activity_resume. It runs once per
	 * instance after the first measure and returns at once if a newer instance is current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "tv.stream.agp", "tv.stream.agp.main");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first create of the process, while CREATE is
        // raised on every create.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "tv.stream.agp.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before activity globals, and both before activity_create, so
        // the create sub sees initialized fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// isFirst is static and is cleared only after activity_create. The sub therefore sees true
		// once per process, not once per instance.
		isFirst = false;
		// The create sub may have made another instance current. Resume is then skipped for this
		// one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// invalidateOptionsMenu is reached through reflection and only from API 11. A
				// failure is printed and creation still completes.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// The list stays null until the first item is added. onCreateOptionsMenu reads null as no
		// items.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // The home button is enabled only when the click sub exists. A reflection failure
                // is printed and the menu is still built.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook returning true replaces all the menu building below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, false is returned so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are passed to setShowAsAction, and only on API
                    // 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul, so an item added as "Play" raises
			// "play_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A match on this id is treated as the action bar home button and raises
        // activity_actionbarhomeclick. All other ids go to default handling.
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // The hook's result is ignored, and true is always returned so the menu stays shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed along with the event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Sub presence is looked up on the first key press and cached per instance. Null means not
     * looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before the keypress sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The back key event is raised after the current key handling completes.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// On API 18 and later, back is posted to run after the current key handling. It is
				// consumed at once, whatever the sub later returns.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Keys other than delayed back call the sub inline. A false result falls through
				// to default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		/**
		 * kc is set before the runnable is posted and carries the key code into run.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result counts as handled, just like true. Only an explicit false lets the key
			// through, or closes the activity for back.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}

/**
 * Static fields below keep their values across activity recreation within the process. Instance
 * fields start null again with each new activity.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview = null;
public static anywheresoftware.b4a.objects.SimpleExoPlayerWrapper _player = null;
public anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneWakeState _wakestate = null;
public static anywheresoftware.b4a.objects.Timer _splashtimer = null;
public static anywheresoftware.b4a.objects.Timer _playertimer = null;
public static int _accesstimerinterval = 0;
public static String _blockedappkeyword1 = "";
public static String _blockedappkeyword2 = "";
public static String _blockedappkeyword3 = "";
public static String _blockedappkeyword4 = "";
public static String _blockedappkeyword5 = "";
public static String _blockedappkeyword6 = "";
public static String _blockedappkeyword7 = "";
public static String _blockedappkeyword8 = "";
public static String _blockedappkeyword9 = "";
public static String _blockedappkeyword10 = "";
public static String _blockedappkeyword11 = "";
public static String _blockedappkeyword12 = "";
public static String _blockedappkeyword13 = "";
public static String _blockedappkeyword14 = "";
public static String _blockedappkeyword15 = "";
public static String _blockedappkeyword16 = "";
public static String _blockedappkeyword17 = "";
public static String _blockedappkeyword18 = "";
public static String _blockedappkeyword19 = "";
public static String _blockedappkeyword20 = "";
public static String _blockedappkeyword21 = "";
public static String _blockedappkeyword22 = "";
public static boolean _adopened = false;
public static int _accessintervalms = 0;
public static boolean _firstrun = false;
public static int _adcount = 0;
public static anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
public static b4a.example.callsubutils _callsubutils = null;
public static int _retrycount = 0;
public static int _accessticks = 0;
public static boolean _bannerenabled = false;
public static boolean _bannerenabled2 = false;
public static String _interstitialadid = "";
public static String _banneradid = "";
public static boolean _loginstarted = false;
public static String _currenturl = "";
public static boolean _isplaying = false;
public static int _currentchannel = 0;
public anywheresoftware.b4a.objects.LabelWrapper _anterior = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbcomecar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais = null;
public anywheresoftware.b4a.objects.PanelWrapper _pinicio = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv20 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv30 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv31 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv32 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv33 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv34 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv35 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv36 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv37 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv38 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv39 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv40 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv41 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv42 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv43 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv44 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv45 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv46 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv47 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv48 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima6 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima7 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima9 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais10 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais11 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo9 = null;
public lib.test.deviceid _deviceid = null;
public anywheresoftware.b4a.objects.PanelWrapper _plogin = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etemail = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etsenha = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblogar = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _info1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _info3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pinfo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _x = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbemail = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbsenha = null;
public anywheresoftware.b4a.objects.LabelWrapper _titulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _politica = null;
public anywheresoftware.b4a.objects.LabelWrapper _politica2 = null;
public anywheresoftware.b4a.objects.RuntimePermissions _permissions = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _face = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _lembrar = null;
public anywheresoftware.b4a.objects.LabelWrapper _deletarconta = null;
public static String _logofilename = "";
public anywheresoftware.b4a.objects.LabelWrapper _anterior12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima13 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo13 = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pbcarrega = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv49 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima15 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais14 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv50 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv51 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv52 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv53 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv54 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv55 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv56 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv57 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv58 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv59 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv60 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgexit = null;
public anywheresoftware.b4a.objects.PanelWrapper _ppreto = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv61 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv62 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv63 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv64 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv65 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv66 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv67 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv68 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima17 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais16 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _anterior18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _direita18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _esquerda18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _lbtv69 = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelcima18 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcanais18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _proximo18 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pinit = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _image = null;
public anywheresoftware.b4a.objects.PanelWrapper _perro = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbok = null;
public anywheresoftware.b4a.objects.LabelWrapper _lberro = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btepg = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btfecharwv = null;
public anywheresoftware.b4a.objects.PanelWrapper _pabrirwv = null;
public anywheresoftware.b4a.objects.PanelWrapper _pcimaplayer = null;
public anywheresoftware.b4a.objects.PanelWrapper _pclick = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _voltarplayer = null;
public anywheresoftware.b4a.objects.WebViewWrapper _wvepg = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webviewextras = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbatualizar = null;
public tv.stream.agp.starter _starter = null;
public tv.stream.agp.firebasemessaging _firebasemessaging = null;
public tv.stream.agp.m_system _m_system = null;
public tv.stream.agp.downloadservice _downloadservice = null;
public tv.stream.agp.httputils2service _httputils2service = null;
}
