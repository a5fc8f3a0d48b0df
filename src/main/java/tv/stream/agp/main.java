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
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import b4a.example.callsubutils;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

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
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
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
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Only items flagged addToBar are passed to setShowAsAction, and only on API
                    // 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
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
        if (item.getItemId() == android.R.id.home) {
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
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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

/**
 * Sets the exit image and the 69 channel logos from files in the assets folder, then loads ads. It
 * reads views through mostCurrent, so it must run while an activity instance is current.
 */
public static String _carrega_imagens() throws Exception{
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._imgexit,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logout.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv1,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBand.png");
// Asset lookups are case-sensitive and must match the file name exactly, including characters such
// as the ampersand here.
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv2,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoA&E.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv3,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoRecord.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv4,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSBT.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv5,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFoodNetwork.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv6,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAXN.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv7,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryKids.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv8,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv9,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCAction.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv10,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTooncast.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv11,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGlogoNews.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv12,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNick.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv13,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNickJr.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv14,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoStudioUniversal.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv15,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNatGeoWild.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv16,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSyFy.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv17,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBandSports.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv18,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCombate.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv19,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoEiMaxx.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv20,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoEiMaxx2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv21,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoESPN.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv22,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoESPNBrasil.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv23,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXSports.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv24,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXSports2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv25,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoPremiere.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv26,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv27,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv28,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv29,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGlogo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv30,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCartoonNetwork.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv31,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCinemax.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv32,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOX.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv33,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXLife.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv34,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFX.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv35,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBO.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv36,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBO2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv37,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBOPlus.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv38,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGloob.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv39,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCFun.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv40,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCPipoca.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv41,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCPremium.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv42,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCTouch.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv43,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCM.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv44,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTNT.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv45,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTNTSeries.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv46,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoUniversalChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv47,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoVIVA.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv48,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoWarnerChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv49,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAnimalPlanet.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv50,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoComedyCentral.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv51,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv52,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryH&H.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv53,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryID.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv54,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryTurbo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv55,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoH2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv56,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHistory.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv57,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTLC.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv58,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMultishow.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv59,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNatGeo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv60,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoRetroCartoon.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv61,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv62,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBoomerang.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv63,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyJunior.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv64,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyXD.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv65,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBandNews.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv66,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMegapix.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv67,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoParamout.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv68,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSony.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv69,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSpace.png");
// Ads are requested only after every logo call has returned. An exception from any image call
// propagates out of this method first, so no ads are loaded in that case.
_carrega_ads();
return "";
}
// Counts calls and shows the interstitial ad once more than two have passed and it is ready.
public static String  _confere_ad() throws Exception{
_accessticks = (int)(_accessticks+1);
// IsInitialized is tested before getReady, and the && stops at the first false, so getReady is
// never called on an uninitialized wrapper. The counter must be above 2, so the third call is the
// first that can show the ad. For example, calls 1 and 2 only count, call 3 shows the ad and
// resets the counter, and calls 4 and 5 only count again.
if (_accessticks>2 && _interstitialad.IsInitialized() && _interstitialad.getReady()) { 
// The counter is reset only when the ad is actually shown. While the ad is not ready it keeps
// growing, so the first call after it becomes ready shows the ad straight away.
_accessticks = (int)(0);
_interstitialad.Show();
 };
return "";
}
public static void  _deletarconta_click() throws Exception{
// The click starts a resumable sub on processBA with no parent. This method returns when the sub
// first pauses, and the rest of the work continues later on the same BA.
ResumableSub_deletarConta_Click rsub = new ResumableSub_deletarConta_Click(null);
rsub.resume(processBA, null);
}
public static void  _msgbox_result(int _res) throws Exception{
}
/**
 * Each right-side handler only forwards to the next handler with the same suffix, so
 * _direita_click goes to _proximo_click and _direitaN_click goes to _proximoN_click. Change
 * navigation behaviour in the _proximo handlers, not here.
 */
public static String  _direita_click() throws Exception{
_proximo_click();
return "";
}
public static String  _direita10_click() throws Exception{
_proximo10_click();
return "";
}
public static String  _direita11_click() throws Exception{
_proximo11_click();
return "";
}
public static String  _direita12_click() throws Exception{
_proximo12_click();
return "";
}
public static String  _direita13_click() throws Exception{
_proximo13_click();
return "";
}
public static String  _direita14_click() throws Exception{
_proximo14_click();
return "";
}
public static String  _direita15_click() throws Exception{
_proximo15_click();
return "";
}
public static String  _direita16_click() throws Exception{
_proximo16_click();
return "";
}
public static String  _direita17_click() throws Exception{
_proximo17_click();
return "";
}
public static String  _direita18_click() throws Exception{
_proximo18_click();
return "";
}
public static String  _direita2_click() throws Exception{
_proximo2_click();
return "";
}
public static String  _direita3_click() throws Exception{
_proximo3_click();
return "";
}
public static String  _direita4_click() throws Exception{
_proximo4_click();
return "";
}
public static String  _direita5_click() throws Exception{
_proximo5_click();
return "";
}
public static String  _direita6_click() throws Exception{
_proximo6_click();
return "";
}
public static String  _direita7_click() throws Exception{
_proximo7_click();
return "";
}
public static String  _direita8_click() throws Exception{
_proximo8_click();
return "";
}
public static String  _direita9_click() throws Exception{
_proximo9_click();
return "";
}
/**
 * The left-side handler forwards to _anterior_click in the same way, so any change to backward
 * navigation belongs there.
 */
public static String  _esquerda_click() throws Exception{
_anterior_click();
return "";
}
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
mostCurrent._pinit = new anywheresoftware.b4a.objects.PanelWrapper();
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

    public static String _iad_adclosed() throws Exception {
        // The ad was shown over the splash panel: stop waiting and open the app
        if (mostCurrent._pinit.getVisible()) {
            _splashtimer.setEnabled(false);
            _firstrun = false;
            _inicia_app();
        }
        if (_interstitialad.IsInitialized()) {
            _interstitialad.LoadAd();
        }
        return "";
    }

    public static String _iad_adopened() throws Exception {
        _adopened = true;
        Common.Log(BA.ObjectToString(_adopened));
        return "";
    }

    public static String _iad_failedtoreceivead(String errorCode) throws Exception {
        // Retry loading the interstitial after a delay
        _callsubutils._callsubafter(getObject(), "Recarrega_Intersticial", 2000);
        return "";
    }

    public static String _iad_presentscreen() throws Exception {
        return "";
    }

    public static String _iad_receivead() throws Exception {
        return "";
    }

    public static void _imgexit_click() throws Exception {
        new ResumableSub_imgExit_Click(null).resume(processBA, null);
    }

    public static String _inicia_app() throws Exception {
        mostCurrent._pinit.SetVisibleAnimated(300, false);
        return "";
    }

    public static String _inicia_timer() throws Exception {
        if (!_splashtimer.getEnabled()) {
            _splashtimer.setEnabled(true);
        }
        return "";
    }

    public static String _jobdone(httpjob job) throws Exception {
        if (job._success) {
            _proxystatus = "";
            switch (BA.switchObjectToInt(job._jobname, "buscar")) {
                case 0:
                    Common.Log(BA.ObjectToString(job._getstring().startsWith("{")));
                    if (job._getstring().startsWith("{")) {
                        JSONParser parser = new JSONParser();
                        parser.Initialize(job._getstring());
                        if (BA.ObjectToBoolean(BA.ObjectToString(parser.NextObject().Get("success")))) {
                            String links = _extract_links(job._getstring());
                            if (links.length() < 4) {
                                Common.ProgressDialogHide();
                                break;
                            }
                            String[] entries = Regex.Split(",", links);
                            starter._channellist.Clear();
                            // The first entry carries a fixed-length prefix, the rest are "key:value" pairs
                            starter._channellist.Add(entries[1].substring(19));
                            for (int i = 2; i < entries.length; i++) {
                                starter._channellist.Add(entries[i].substring(entries[i].indexOf(":") + 1));
                            }
                            Common.ProgressDialogHide();
                            break;
                        }
                        Common.ProgressDialogHide();
                        Common.Msgbox(BA.ObjectToCharSequence("Erro ao carregar!"), BA.ObjectToCharSequence(""),
                                mostCurrent.activityBA);
                        break;
                    }
                    Common.ProgressDialogHide();
                    Common.Msgbox(BA.ObjectToCharSequence("Erro com o servidor"), BA.ObjectToCharSequence(""),
                            mostCurrent.activityBA);
                    break;
                default:
                    break;
            }
        } else {
            Common.ProgressDialogHide();
            Common.Log(job._errormessage);
            _proxystatus = job._errormessage;
        }
        job._release();
        return "";
    }

    public static String _lbcomecar_click() throws Exception {
        if (!_loginstarted) {
            _loginstarted = true;
            _confere_ad();
            _start_loading();
            mostCurrent._imgexit.setVisible(true);
            mostCurrent._pcanais.setVisible(true);
            _playertimer.Initialize(processBA, "TimerAcessou", _accesstimerinterval);
            m_system._activity_afterchange(mostCurrent.activityBA, "Main", mostCurrent._activity);
        } else {
            _loginstarted = true;
        }
        return "";
    }

    public static String _lberro_click() throws Exception {
        return "";
    }

    public static String _lbinfo_click() throws Exception {
        _confere_ad();
        mostCurrent._pinfo.setVisible(true);
        return "";
    }

    public static String _lblogar_click() throws Exception {
        if (Common.Not(mostCurrent._etemail.getText().contains("@"))) {
            Common.Msgbox(BA.ObjectToCharSequence("Por favor, preencha um email v\u00e1lido."),
                    BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
        } else if (mostCurrent._etsenha.getText().length() >= 2 && mostCurrent._etsenha.getText().length() <= 100) {
            if (mostCurrent._lembrar.getChecked()) {
                File.WriteString(File.getDirInternal(), "email",
                        mostCurrent._etemail.getText());
                File.WriteString(File.getDirInternal(), "senha",
                        mostCurrent._etsenha.getText());
            }
            if (!mostCurrent._lembrar.getChecked()) {
                File.WriteString(File.getDirInternal(), "email",
                        mostCurrent._etemail.getText());
                File.WriteString(File.getDirInternal(), "senha",
                        mostCurrent._etsenha.getText());
            }
            File.ReadString(File.getDirInternal(), "email");
            File.ReadString(File.getDirInternal(), "senha");
            // True when either the stored e-mail or the stored password matches
            boolean hasAccount = mostCurrent._etemail.getText().equals(File.ReadString(File.getDirInternal(), "email"))
                    || mostCurrent._etsenha.getText().equals(File.ReadString(File.getDirInternal(), "senha"));
            if (Common.Not(hasAccount)) {
                Common.Msgbox(BA.ObjectToCharSequence("Voc\u00ea n\u00e3o possui uma conta."),
                        BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
            } else {
                if (mostCurrent._etemail.getText().equals(File.ReadString(File.getDirInternal(), "email"))) {
                    if (mostCurrent._etsenha.getText().equals(File.ReadString(File.getDirInternal(),
                            "senha"))) {
                        mostCurrent._plogin.setVisible(false);
                        mostCurrent._pinicio.setVisible(true);
                    }
                }
            }
        } else {
            Common.Msgbox(BA.ObjectToCharSequence("Por favor, preencha o campo de senha com uma senha v\u00e1lida."),
                    BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
        }
        m_system._activity_afterchange(mostCurrent.activityBA, "Main", mostCurrent._activity);
        return "";
    }

    public static String _lbok_click() throws Exception {
        mostCurrent._perro.setVisible(false);
        _channelopening = false;
        return "";
    }

    public static void _lbtv1_click() throws Exception {
        new ResumableSub_lbtv1_Click(null).resume(processBA, null);
    }

    public static void _lbtv10_click() throws Exception {
        new ResumableSub_lbtv10_Click(null).resume(processBA, null);
    }

    public static void _lbtv11_click() throws Exception {
        new ResumableSub_lbtv11_Click(null).resume(processBA, null);
    }

    public static void _lbtv12_click() throws Exception {
        new ResumableSub_lbtv12_Click(null).resume(processBA, null);
    }

    public static void _lbtv13_click() throws Exception {
        new ResumableSub_lbtv13_Click(null).resume(processBA, null);
    }

    public static void _lbtv14_click() throws Exception {
        new ResumableSub_lbtv14_Click(null).resume(processBA, null);
    }

    public static void _lbtv15_click() throws Exception {
        new ResumableSub_lbtv15_Click(null).resume(processBA, null);
    }

    public static void _lbtv16_click() throws Exception {
        new ResumableSub_lbtv16_Click(null).resume(processBA, null);
    }

    public static void _lbtv17_click() throws Exception {
        new ResumableSub_lbtv17_Click(null).resume(processBA, null);
    }

    public static void _lbtv18_click() throws Exception {
        new ResumableSub_lbtv18_Click(null).resume(processBA, null);
    }

    public static void _lbtv19_click() throws Exception {
        new ResumableSub_lbtv19_Click(null).resume(processBA, null);
    }

    public static void _lbtv2_click() throws Exception {
        new ResumableSub_lbtv2_Click(null).resume(processBA, null);
    }

    public static void _lbtv20_click() throws Exception {
        new ResumableSub_lbtv20_Click(null).resume(processBA, null);
    }

    public static void _lbtv21_click() throws Exception {
        new ResumableSub_lbtv21_Click(null).resume(processBA, null);
    }

    public static void _lbtv22_click() throws Exception {
        new ResumableSub_lbtv22_Click(null).resume(processBA, null);
    }

    public static void _lbtv23_click() throws Exception {
        new ResumableSub_lbtv23_Click(null).resume(processBA, null);
    }

    public static void _lbtv24_click() throws Exception {
        new ResumableSub_lbtv24_Click(null).resume(processBA, null);
    }

    public static void _lbtv25_click() throws Exception {
        new ResumableSub_lbtv25_Click(null).resume(processBA, null);
    }

    public static void _lbtv26_click() throws Exception {
        new ResumableSub_lbtv26_Click(null).resume(processBA, null);
    }

    public static void _lbtv27_click() throws Exception {
        new ResumableSub_lbtv27_Click(null).resume(processBA, null);
    }

    public static void _lbtv28_click() throws Exception {
        new ResumableSub_lbtv28_Click(null).resume(processBA, null);
    }

    public static void _lbtv29_click() throws Exception {
        new ResumableSub_lbtv29_Click(null).resume(processBA, null);
    }

    public static void _lbtv3_click() throws Exception {
        new ResumableSub_lbtv3_Click(null).resume(processBA, null);
    }

    public static void _lbtv30_click() throws Exception {
        new ResumableSub_lbtv30_Click(null).resume(processBA, null);
    }

    public static void _lbtv31_click() throws Exception {
        new ResumableSub_lbtv31_Click(null).resume(processBA, null);
    }

    public static void _lbtv32_click() throws Exception {
        new ResumableSub_lbtv32_Click(null).resume(processBA, null);
    }

    public static void _lbtv33_click() throws Exception {
        new ResumableSub_lbtv33_Click(null).resume(processBA, null);
    }

    public static void _lbtv34_click() throws Exception {
        new ResumableSub_lbtv34_Click(null).resume(processBA, null);
    }

    public static void _lbtv35_click() throws Exception {
        new ResumableSub_lbtv35_Click(null).resume(processBA, null);
    }

    public static void _lbtv36_click() throws Exception {
        new ResumableSub_lbtv36_Click(null).resume(processBA, null);
    }

    public static void _lbtv37_click() throws Exception {
        new ResumableSub_lbtv37_Click(null).resume(processBA, null);
    }

    public static void _lbtv38_click() throws Exception {
        new ResumableSub_lbtv38_Click(null).resume(processBA, null);
    }

    public static void _lbtv39_click() throws Exception {
        new ResumableSub_lbtv39_Click(null).resume(processBA, null);
    }

    public static void _lbtv4_click() throws Exception {
        new ResumableSub_lbtv4_Click(null).resume(processBA, null);
    }

    public static void _lbtv40_click() throws Exception {
        new ResumableSub_lbtv40_Click(null).resume(processBA, null);
    }

    public static void _lbtv41_click() throws Exception {
        new ResumableSub_lbtv41_Click(null).resume(processBA, null);
    }

    public static void _lbtv42_click() throws Exception {
        new ResumableSub_lbtv42_Click(null).resume(processBA, null);
    }

    public static void _lbtv43_click() throws Exception {
        new ResumableSub_lbtv43_Click(null).resume(processBA, null);
    }

    public static void _lbtv44_click() throws Exception {
        new ResumableSub_lbtv44_Click(null).resume(processBA, null);
    }

    public static void _lbtv45_click() throws Exception {
        new ResumableSub_lbtv45_Click(null).resume(processBA, null);
    }

    public static void _lbtv46_click() throws Exception {
        new ResumableSub_lbtv46_Click(null).resume(processBA, null);
    }

    public static void _lbtv47_click() throws Exception {
        new ResumableSub_lbtv47_Click(null).resume(processBA, null);
    }

    public static void _lbtv48_click() throws Exception {
        new ResumableSub_lbtv48_Click(null).resume(processBA, null);
    }

    public static void _lbtv49_click() throws Exception {
        new ResumableSub_lbtv49_Click(null).resume(processBA, null);
    }

    public static void _lbtv5_click() throws Exception {
        new ResumableSub_lbtv5_Click(null).resume(processBA, null);
    }

    public static void _lbtv50_click() throws Exception {
        new ResumableSub_lbtv50_Click(null).resume(processBA, null);
    }

    public static void _lbtv51_click() throws Exception {
        new ResumableSub_lbtv51_Click(null).resume(processBA, null);
    }

    public static void _lbtv52_click() throws Exception {
        new ResumableSub_lbtv52_Click(null).resume(processBA, null);
    }

    public static void _lbtv53_click() throws Exception {
        new ResumableSub_lbtv53_Click(null).resume(processBA, null);
    }

    public static void _lbtv54_click() throws Exception {
        new ResumableSub_lbtv54_Click(null).resume(processBA, null);
    }

    public static void _lbtv55_click() throws Exception {
        new ResumableSub_lbtv55_Click(null).resume(processBA, null);
    }

    public static void _lbtv56_click() throws Exception {
        new ResumableSub_lbtv56_Click(null).resume(processBA, null);
    }

    public static void _lbtv57_click() throws Exception {
        new ResumableSub_lbtv57_Click(null).resume(processBA, null);
    }

    public static void _lbtv58_click() throws Exception {
        new ResumableSub_lbtv58_Click(null).resume(processBA, null);
    }

    public static void _lbtv59_click() throws Exception {
        new ResumableSub_lbtv59_Click(null).resume(processBA, null);
    }

    public static void _lbtv6_click() throws Exception {
        new ResumableSub_lbtv6_Click(null).resume(processBA, null);
    }

    public static void _lbtv60_click() throws Exception {
        new ResumableSub_lbtv60_Click(null).resume(processBA, null);
    }

    public static void _lbtv61_click() throws Exception {
        new ResumableSub_lbtv61_Click(null).resume(processBA, null);
    }

    public static void _lbtv62_click() throws Exception {
        new ResumableSub_lbtv62_Click(null).resume(processBA, null);
    }

    public static void _lbtv63_click() throws Exception {
        new ResumableSub_lbtv63_Click(null).resume(processBA, null);
    }

    public static void _lbtv64_click() throws Exception {
        new ResumableSub_lbtv64_Click(null).resume(processBA, null);
    }

    public static void _lbtv65_click() throws Exception {
        new ResumableSub_lbtv65_Click(null).resume(processBA, null);
    }

    public static void _lbtv66_click() throws Exception {
        new ResumableSub_lbtv66_Click(null).resume(processBA, null);
    }

    public static void _lbtv67_click() throws Exception {
        new ResumableSub_lbtv67_Click(null).resume(processBA, null);
    }

    public static void _lbtv68_click() throws Exception {
        new ResumableSub_lbtv68_Click(null).resume(processBA, null);
    }

    public static void _lbtv69_click() throws Exception {
        new ResumableSub_lbtv69_Click(null).resume(processBA, null);
    }

    public static void _lbtv7_click() throws Exception {
        new ResumableSub_lbtv7_Click(null).resume(processBA, null);
    }

    public static void _lbtv8_click() throws Exception {
        new ResumableSub_lbtv8_Click(null).resume(processBA, null);
    }

    public static void _lbtv9_click() throws Exception {
        new ResumableSub_lbtv9_Click(null).resume(processBA, null);
    }

    public static String _pcanais_click() throws Exception {
        return "";
    }

    public static String _pcanais10_click() throws Exception {
        return "";
    }

    public static String _pcanais11_click() throws Exception {
        return "";
    }

    public static String _pcanais12_click() throws Exception {
        return "";
    }

    public static String _pcanais13_click() throws Exception {
        return "";
    }

    public static String _pcanais14_click() throws Exception {
        return "";
    }

    public static String _pcanais15_click() throws Exception {
        return "";
    }

    public static String _pcanais16_click() throws Exception {
        return "";
    }

    public static String _pcanais17_click() throws Exception {
        return "";
    }

    public static String _pcanais18_click() throws Exception {
        return "";
    }

    public static String _pcanais19_click() throws Exception {
        return "";
    }

    public static String _pcanais2_click() throws Exception {
        return "";
    }

    public static String _pcanais20_click() throws Exception {
        return "";
    }

    public static String _pcanais21_click() throws Exception {
        return "";
    }

    public static String _pcanais3_click() throws Exception {
        return "";
    }

    public static String _pcanais4_click() throws Exception {
        return "";
    }

    public static String _pcanais5_click() throws Exception {
        return "";
    }

    public static String _pcanais6_click() throws Exception {
        return "";
    }

    public static String _pcanais7_click() throws Exception {
        return "";
    }

    public static String _pcanais8_click() throws Exception {
        return "";
    }

    public static String _pcanais9_click() throws Exception {
        return "";
    }

    public static void _pclick_click() throws Exception {
        new ResumableSub_Pclick_Click(null).resume(processBA, null);
    }

    public static String _perro_click() throws Exception {
        return "";
    }

    public static String _pinfo_click() throws Exception {
        return "";
    }

    public static String _pinicio_click() throws Exception {
        return "";
    }

    public static String _player_complete() throws Exception {
        Common.Log("complete");
        return "";
    }

    public static void _player_error(String message) throws Exception {
        new ResumableSub_Player_Error(null, message).resume(processBA, null);
    }

    public static String _player_ready() throws Exception {
        Common.Log("Ready");
        mostCurrent._pbcarrega.setVisible(false);
        return "";
    }

    public static String _plogin_click() throws Exception {
        return "";
    }

    public static String _politica_click() throws Exception {
        Common.StartActivity(processBA,
                Phone.PhoneIntents.OpenBrowser("https://privacy-policy.example/tv/"));
        return "";
    }

    public static String _politica2_click() throws Exception {
        Common.StartActivity(processBA,
                Phone.PhoneIntents.OpenBrowser("https://privacy-policy.example/tv/"));
        return "";
    }

    public static String _ppreto_click() throws Exception {
        return "";
    }

    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
                starter._process_globals();
                firebasemessaging._process_globals();
                m_system._process_globals();
                downloadservice._process_globals();
                httputils2service._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

// Walks through the installed packages and, when one whose name contains a blocked
// keyword is enabled, shows the error panel and closes the app after a short pause.
public static class ResumableSub_VerificaApp extends BA.ResumableSub {
public ResumableSub_VerificaApp(tv.stream.agp.main parent) {
this.parent = parent;
}
/**
 * Loop bound and step are fixed once when the loop starts. The list size is read only at that
 * point.
 */
int limit5;
int step5;
/**
 * Only used to reach the static keywords and views through mostCurrent.
 */
tv.stream.agp.main parent;
de.donmanfred.PMSwrapper _pmx = null;
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.collections.List _availablepackages = null;
int _lp = 0;
String _packagename = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before doing its work. Then "break" leaves the switch and the
    // while loop dispatches that state. A "return" suspends the sub, and state -1 ends it for
    // good.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_pmx = new de.donmanfred.PMSwrapper();
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_availablepackages = new anywheresoftware.b4a.objects.collections.List();
// The list from GetInstalledPackages replaces the empty one created just above. Each entry is then
// read back as a string in state 6.
_availablepackages = _pm.GetInstalledPackages();
if (true) break;

case 1:
this.state = 194;
// If the package list is not initialized, state 194 skips the whole scan and the sub ends without
// showing anything.
if (Common.True== _availablepackages.IsInitialized()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// for lp = 0 to size - 1
this.state = 193;
step5 = 1;
// For 3 packages, limit5 is 2, so lp takes the values 0, 1 and 2. An empty list gives -1, so the
// body never runs.
limit5 = (int) (_availablepackages.getSize()-1);
_lp = (int) (0) ;
this.state = 195;
if (true) break;

case 195:
this.state = 193;
// step5 is always 1 here, so only the first clause decides. The loop runs while lp <= limit5.
if ((step5 > 0 && _lp <= limit5) || (step5 < 0 && _lp >= limit5)) {
this.state = 6;
}if (true) break;

case 196:
this.state = 195;
// This is the loop increment. Every keyword branch comes back here through state 192.
_lp = (int) (0 + _lp + step5) ;
if (true) break;

case 6:
this.state = 7;
_packagename = BA.ObjectToString(_availablepackages.Get(_lp));
if (true) break;

case 7:
// only the first matching keyword is handled
this.state = 192;
// Keywords are tried in numeric order and the first hit picks the branch. A package that matches
// several keywords is still checked and reported only once per pass.
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword1))) { 
this.state = 9;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword2))) { 
this.state = 17;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword3))) { 
this.state = 25;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword4))) { 
this.state = 33;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword5))) { 
this.state = 41;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword6))) { 
this.state = 49;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword7))) { 
this.state = 57;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword8))) { 
this.state = 65;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword9))) { 
this.state = 73;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword10))) { 
this.state = 81;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword10))) { 
this.state = 89;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword11))) { 
this.state = 97;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword12))) { 
this.state = 105;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword13))) { 
this.state = 113;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword14))) { 
this.state = 121;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword15))) { 
this.state = 129;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword16))) { 
this.state = 137;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword17))) { 
this.state = 145;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword18))) { 
this.state = 153;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword19))) { 
this.state = 161;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword20))) { 
this.state = 169;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword21))) { 
this.state = 177;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword22))) { 
this.state = 185;
}}}}}}}}}}}}}}}}}}}}}}}if (true) break;

// This block is the pattern every keyword branch repeats: log the hit, check whether the package
// is enabled, and on an enabled hit show the error, wait and call _fecha_app. The later branches
// differ only in their state numbers.
case 9:
this.state = 10;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 10:
this.state = 15;
// A true result from getAppStatus is what the log calls ENABLED. A false result only logs, and the
// scan moves on to the next package.
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
// The panel and its text are set before the pause, so the message is on screen for the 1500 ms
// before _fecha_app runs.
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
// Sleep suspends this sub without blocking the UI thread. The following return hands control back,
// and resume() is called again after about 1.5 seconds.
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
// Resume point for the Sleep above. It must differ from every other state, so each branch has its
// own value, 197 through 219.
this.state = 197;
return;
case 197:
this.state = 15;
// When this call returns, the state goes 15, then 192, then 196, so the loop carries on with the
// next package.
main._fecha_app();
if (true) break;

// A disabled match ends here with only a log line.
case 14:
this.state = 15;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

// Join point for this branch. From here control returns to the loop increment.
case 15:
this.state = 192;
if (true) break;

case 17:
this.state = 18;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 18:
this.state = 23;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 20;
}else {
this.state = 22;
}if (true) break;

case 20:
this.state = 23;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 198;
return;
case 198:
this.state = 23;
main._fecha_app();
if (true) break;

case 22:
this.state = 23;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 23:
this.state = 192;
if (true) break;

case 25:
this.state = 26;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 26:
this.state = 31;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 199;
return;
case 199:
this.state = 31;
main._fecha_app();
if (true) break;

case 30:
this.state = 31;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 31:
this.state = 192;
if (true) break;

case 33:
this.state = 34;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 34:
this.state = 39;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 36;
}else {
this.state = 38;
}if (true) break;

case 36:
this.state = 39;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 200;
return;
case 200:
this.state = 39;
main._fecha_app();
if (true) break;

case 38:
this.state = 39;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 39:
this.state = 192;
if (true) break;

case 41:
this.state = 42;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 42:
this.state = 47;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 44;
}else {
this.state = 46;
}if (true) break;

case 44:
this.state = 47;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 201;
return;
case 201:
this.state = 47;
main._fecha_app();
if (true) break;

case 46:
this.state = 47;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 47:
this.state = 192;
if (true) break;

case 49:
this.state = 50;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 50:
this.state = 55;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 52;
}else {
this.state = 54;
}if (true) break;

case 52:
this.state = 55;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 202;
return;
case 202:
this.state = 55;
main._fecha_app();
if (true) break;

case 54:
this.state = 55;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 55:
this.state = 192;
if (true) break;

case 57:
this.state = 58;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 58:
this.state = 63;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 60;
}else {
this.state = 62;
}if (true) break;

case 60:
this.state = 63;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 203;
return;
case 203:
this.state = 63;
main._fecha_app();
if (true) break;

case 62:
this.state = 63;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 63:
this.state = 192;
if (true) break;

case 65:
this.state = 66;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 66:
this.state = 71;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 68;
}else {
this.state = 70;
}if (true) break;

case 68:
this.state = 71;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 204;
return;
case 204:
this.state = 71;
main._fecha_app();
if (true) break;

case 70:
this.state = 71;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 71:
this.state = 192;
if (true) break;

case 73:
this.state = 74;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 74:
this.state = 79;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 76;
}else {
this.state = 78;
}if (true) break;

case 76:
this.state = 79;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 205;
return;
case 205:
this.state = 79;
main._fecha_app();
if (true) break;

case 78:
this.state = 79;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 79:
this.state = 192;
if (true) break;

case 81:
this.state = 82;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 82:
this.state = 87;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 84;
}else {
this.state = 86;
}if (true) break;

case 84:
this.state = 87;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 206;
return;
case 206:
this.state = 87;
main._fecha_app();
if (true) break;

case 86:
this.state = 87;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 87:
this.state = 192;
if (true) break;

case 89:
this.state = 90;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 90:
this.state = 95;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 92;
}else {
this.state = 94;
}if (true) break;

case 92:
this.state = 95;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 207;
return;
case 207:
this.state = 95;
main._fecha_app();
if (true) break;

case 94:
this.state = 95;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 95:
this.state = 192;
if (true) break;

case 97:
this.state = 98;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 98:
this.state = 103;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 100;
}else {
this.state = 102;
}if (true) break;

case 100:
this.state = 103;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 208;
return;
case 208:
this.state = 103;
main._fecha_app();
if (true) break;

case 102:
this.state = 103;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 103:
this.state = 192;
if (true) break;

case 105:
this.state = 106;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 106:
this.state = 111;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 108;
}else {
this.state = 110;
}if (true) break;

case 108:
this.state = 111;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 209;
return;
case 209:
this.state = 111;
main._fecha_app();
if (true) break;

case 110:
this.state = 111;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 111:
this.state = 192;
if (true) break;

case 113:
this.state = 114;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 114:
this.state = 119;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 116;
}else {
this.state = 118;
}if (true) break;

case 116:
this.state = 119;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 210;
return;
case 210:
this.state = 119;
main._fecha_app();
if (true) break;

case 118:
this.state = 119;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 119:
this.state = 192;
if (true) break;

case 121:
this.state = 122;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 122:
this.state = 127;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 124;
}else {
this.state = 126;
}if (true) break;

case 124:
this.state = 127;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 211;
return;
case 211:
this.state = 127;
main._fecha_app();
if (true) break;

case 126:
this.state = 127;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 127:
this.state = 192;
if (true) break;

case 129:
this.state = 130;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 130:
this.state = 135;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 132;
}else {
this.state = 134;
}if (true) break;

case 132:
this.state = 135;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 212;
return;
case 212:
this.state = 135;
main._fecha_app();
if (true) break;

case 134:
this.state = 135;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 135:
this.state = 192;
if (true) break;

case 137:
this.state = 138;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 138:
this.state = 143;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 140;
}else {
this.state = 142;
}if (true) break;

case 140:
this.state = 143;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 213;
return;
case 213:
this.state = 143;
main._fecha_app();
if (true) break;

case 142:
this.state = 143;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 143:
this.state = 192;
if (true) break;

case 145:
this.state = 146;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 146:
this.state = 151;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 148;
}else {
this.state = 150;
}if (true) break;

case 148:
this.state = 151;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 214;
return;
case 214:
this.state = 151;
main._fecha_app();
if (true) break;

case 150:
this.state = 151;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 151:
this.state = 192;
if (true) break;

case 153:
this.state = 154;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 154:
this.state = 159;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 156;
}else {
this.state = 158;
}if (true) break;

case 156:
this.state = 159;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 215;
return;
case 215:
this.state = 159;
main._fecha_app();
if (true) break;

case 158:
this.state = 159;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 159:
this.state = 192;
if (true) break;

case 161:
this.state = 162;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 162:
this.state = 167;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 164;
}else {
this.state = 166;
}if (true) break;

case 164:
this.state = 167;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 216;
return;
case 216:
this.state = 167;
main._fecha_app();
if (true) break;

case 166:
this.state = 167;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 167:
this.state = 192;
if (true) break;

case 169:
this.state = 170;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 170:
this.state = 175;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 172;
}else {
this.state = 174;
}if (true) break;

case 172:
this.state = 175;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 217;
return;
case 217:
this.state = 175;
main._fecha_app();
if (true) break;

case 174:
this.state = 175;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 175:
this.state = 192;
if (true) break;

case 177:
this.state = 178;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 178:
this.state = 183;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 180;
}else {
this.state = 182;
}if (true) break;

case 180:
this.state = 183;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 218;
return;
case 218:
this.state = 183;
main._fecha_app();
if (true) break;

case 182:
this.state = 183;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 183:
this.state = 192;
if (true) break;

case 185:
this.state = 186;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 186:
this.state = 191;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 188;
}else {
this.state = 190;
}if (true) break;

case 188:
this.state = 191;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 219;
return;
case 219:
this.state = 191;
main._fecha_app();
if (true) break;

case 190:
this.state = 191;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 191:
this.state = 192;
if (true) break;

// Every branch ends here, whether it matched or not. State 196 then advances lp and re-tests the
// bound.
case 192:
this.state = 196;
if (true) break;

// Reached when lp passes limit5. It falls through to 194, which ends the sub.
case 193:
this.state = 194;
if (true) break;

// State -1 makes the next pass return, so a later resume call does nothing.
case 194:
this.state = -1;
if (true) break;

        }
    }
}
}

/**
 * Coroutine for the lbtv66 tap. Each case sets the next state before acting, and each Sleep
 * returns out of resume, so the Sleep call sites resume at state 19 or 20.
 */
public static class ResumableSub_lbtv66_Click extends BA.ResumableSub {
public ResumableSub_lbtv66_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop keeps running states until a Sleep returns or state -1 is reached.
    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
// This toast shows on every tap, even when another open is already in progress.
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
// channelOpening is shared by all four channel taps, so while one request is pending, any tap
// takes state 17 and opens nothing.
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request so that taps during the 5000 ms wait are ignored. Here only the
// retry path (state 20) clears it; after the proxy message the panel's OK does, and after a
// successful open later taps do nothing.
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
// This is a fixed 5000 ms wait, not a wait for the job to finish. proxyStatus and the channel list
// are read afterwards, so a slower reply takes the retry path.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
// The proxy message leaves channelOpening true, so no other channel opens until the panel's OK
// resets it.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// the channel list is only used once it holds all 70 entries
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Each tap handler plays one fixed index, which is the label number minus 57: lbtv66 plays 9 and
// lbtv69 plays 12.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (9)))));
// The layout must load before setPlayer, because _simpleexoplayerview1 is the view that this
// layout provides.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// The timer is enabled last, after the player is attached and playing.
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
// This short pause runs before the retry toast and the reset.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
// Clearing the list means the next attempt has to fill all 70 entries again, rather than reuse a
// partial list.
starter._channellist.Clear();
// Resetting the flag here is what lets the user tap a channel again after a failed attempt.
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
// A tap while an open is pending only sets the flag again, which is already true, so that tap has
// no effect.
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv66, but this one plays channel index 10.
 */
public static class ResumableSub_lbtv67_Click extends BA.ResumableSub {
public ResumableSub_lbtv67_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// the channel list is only used once it holds all 70 entries
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 10 is 67 minus 57.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (10)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv66, but this one plays channel index 11.
 */
public static class ResumableSub_lbtv68_Click extends BA.ResumableSub {
public ResumableSub_lbtv68_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// the channel list is only used once it holds all 70 entries
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 11 is 68 minus 57.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (11)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv66, but this one plays channel index 12.
 */
public static class ResumableSub_lbtv69_Click extends BA.ResumableSub {
public ResumableSub_lbtv69_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// the channel list is only used once it holds all 70 entries
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 12 is 69 minus 57. The list must still hold exactly 70 entries.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (12)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}

/**
 * Resumable click handler: each case is one step, and resume runs again after every Sleep,
 * continuing from whatever state was stored before the return. The sibling classes below follow
 * the same flow and differ only in the list index they play.
 */
public static class ResumableSub_lbtv62_Click extends BA.ResumableSub {
public ResumableSub_lbtv62_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
// When a channel is already opening, the click shows the toast, passes through case 17 and ends
// without fetching or playing anything.
if (main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
// This path never clears the flag, so it stays true.
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 3:
this.state = 4;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
// The reply is routed back to this module under the job name "buscar".
_job2._initialize(processBA,"buscar","Main");
// The wait below is fixed and does not wait for this job. A reply that arrives later leaves the
// list short, and the click takes the retry path.
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the channel list request time to finish
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
// Returning suspends the handler. Sleep resumes it at state 19, which continues with the proxy
// check.
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// Any proxy status containing "SSL" ends the click on the error panel. The flag is not cleared
// here, so later clicks stop at the check in case 1 until the panel's OK clears it.
if (main._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
// a proxy was detected: show the error panel
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
// Playback needs exactly 70 entries. An empty list, or any other size, goes to the retry path.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
main._player.Initialize(processBA,"player");
// Index 38 is within range because the size was just checked to be 70.
main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (38)))));
// The player view used below comes from this layout, so it must be loaded before setPlayer.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
main._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
// The timer starts only after the player is attached and playing.
main._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
// the channel list is incomplete: reset so the user can retry
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// Clearing the list makes the next click start from an empty list, so only a new reply can pass
// the size check.
parent.mostCurrent._starter._channellist.Clear();
main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv62, except it plays list entry 45.
 */
public static class ResumableSub_lbtv63_Click extends BA.ResumableSub {
public ResumableSub_lbtv63_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 3:
this.state = 4;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the channel list request time to finish
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (main._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
// a proxy was detected: show the error panel
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
main._player.Initialize(processBA,"player");
// Index 45 is within range because the size was checked to be 70.
main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (45)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
main._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
main._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
// the channel list is incomplete: reset so the user can retry
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv62, except it plays list entry 41.
 */
public static class ResumableSub_lbtv64_Click extends BA.ResumableSub {
public ResumableSub_lbtv64_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 3:
this.state = 4;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the channel list request time to finish
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (main._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
// a proxy was detected: show the error panel
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
main._player.Initialize(processBA,"player");
// Index 41 is within range because the size was checked to be 70.
main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (41)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
main._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
main._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
// the channel list is incomplete: reset so the user can retry
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv62, except it plays list entry 62.
 */
public static class ResumableSub_lbtv65_Click extends BA.ResumableSub {
public ResumableSub_lbtv65_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 3:
this.state = 4;
main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the channel list request time to finish
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (main._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
// a proxy was detected: show the error panel
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
main._player.Initialize(processBA,"player");
// Index 62 is within range because the size was checked to be 70.
main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (62)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
main._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
main._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
// the channel list is incomplete: reset so the user can retry
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Resumable click handler: it posts a "buscar" request, waits, then plays entry 50 of the
 * starter's channel list. The other handlers below follow the same steps and differ only in the
 * list index.
 */
public static class ResumableSub_lbtv61_Click extends BA.ResumableSub {
public ResumableSub_lbtv61_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

  /**
   * Each Sleep saves the next state and returns, and the later resume continues from that state.
   * The loop then walks states until one returns or the state reaches -1.
   */
  @Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
        return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
// channelOpening guards against a second tap while a channel is still opening. The blocked path
// goes through state 17, which leaves the flag true and ends without another request.
if (!parent._channelopening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so taps made during the 5 second wait take the
// blocked path.
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._url, "token=" + parent.mostCurrent._starter._token + "&action=busca");
// Nothing waits for the job to finish. After a fixed 5000 ms the handler goes on to check
// proxyStatus and the list size with whatever has arrived by then.
Common.Sleep(mostCurrent.activityBA, this, 5000);
// Set after Sleep so the resume lands in state 19, which routes to the proxy check in state 4.
this.state = 19;
return;

case 4:
this.state = 15;
// Any proxyStatus containing "SSL" shows the error panel and ends the handler without playing.
if (parent._proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// the channel list is only usable once all 70 entries have arrived
if (parent.mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
// The player is initialized with the event prefix "player", so its events go to subs with that
// prefix.
parent._player.Initialize(main.processBA, "player");
// Index 50 is in range because the size check before this required 70 entries (indexes 0 to 69).
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(50))));
// The layout is loaded before _simpleexoplayerview1 is used, since loading the layout is what
// fills that view field.
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// The timer starts only after playback has begun. On this path channelOpening stays true.
parent._playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
// After the 200 ms pause the list is not checked again. State 20 reports failure and resets.
this.state = 20;
return;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
parent._channelopening = true;
break;

case 18:
this.state = -1;
break;

case 19:
this.state = 4;
break;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
// The list is cleared so the next tap's size check starts from an empty list. Resetting
// channelOpening lets that tap go through.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
break;
            }
        }
    }
}

/**
 * Same steps as the lbtv61 handler, playing entry 46.
 */
public static class ResumableSub_lbtv60_Click extends BA.ResumableSub {
public ResumableSub_lbtv60_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

  @Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
        return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (!parent._channelopening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._url, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// the channel list is only usable once all 70 entries have arrived
if (parent.mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
parent._player.Initialize(main.processBA, "player");
// Entry 46 is in range under the 70-entry check.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(46))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
parent._channelopening = true;
break;

case 18:
this.state = -1;
break;

case 19:
this.state = 4;
break;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
break;
            }
        }
    }
}

/**
 * Same steps as the lbtv61 handler, playing entry 1, the second item in the list.
 */
public static class ResumableSub_lbtv6_Click extends BA.ResumableSub {
public ResumableSub_lbtv6_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

  @Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
        return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (!parent._channelopening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._url, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// the channel list is only usable once all 70 entries have arrived
if (parent.mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
parent._player.Initialize(main.processBA, "player");
// Index 1, not 0, is read here.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(1))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
parent._channelopening = true;
break;

case 18:
this.state = -1;
break;

case 19:
this.state = 4;
break;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
break;
            }
        }
    }
}

/**
 * Same steps as the lbtv61 handler, playing entry 60.
 */
public static class ResumableSub_lbtv59_Click extends BA.ResumableSub {
public ResumableSub_lbtv59_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

  @Override
public void resume(BA ba, Object[] result) throws Exception {

    while (true) {
        switch (state) {
            case -1:
        return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (!parent._channelopening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._url, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// the channel list is only usable once all 70 entries have arrived
if (parent.mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
parent._player.Initialize(main.processBA, "player");
// Entry 60 is in range under the 70-entry check.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(60))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
parent._channelopening = true;
break;

case 18:
this.state = -1;
break;

case 19:
this.state = 4;
break;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
break;
            }
        }
    }
}

    // Opens the channel stored at index 51 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv58_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv58_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Each call to resume runs states until one of them returns. A return right after
            // Common.Sleep suspends the sub, and the framework calls resume again with the state
            // set just before that return. State -1 ends the sub for good.
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        // Guards against a second open while one is in progress. A click that
                        // finds the flag already set only shows the toast and ends through state
                        // 17, sending no request.
                        if (!main._channelopening) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        // This is set before any wait so that clicks arriving during the 5 s sleep
                        // are turned away. Here it goes back to false only in state 20. After
                        // playback starts it stays true; after the proxy message, until the OK.
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        // The body carries the starter's token and action=busca. The reply is
                        // handled outside this sub, which only inspects the shared results
                        // afterwards.
                        _job2._poststring(main.mostCurrent._starter._url, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // This is a fixed 5000 ms wait, not a wait on the job, so states 4 and 9
                        // see whatever the job has produced by then. State 19 only leads back to
                        // 4.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        // The match is case-sensitive and finds "SSL" anywhere in the error text.
                        // This runs before the list-size check, so an SSL error shows the panel
                        // and never starts playback, even with a full list.
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellist.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        // Initialize must precede CreateUriSource, Prepare and Play. "player" is
                        // the prefix under which the player's events are raised.
                        main._player.Initialize(main.processBA, "player");
                        // Index 51 is in range only because state 9 demanded exactly 70 entries. A
                        // list of any other size, larger or smaller, never reaches this line.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellist.Get(51))));
                        // LoadLayout binds the layout's views to the activity fields, so it has to
                        // run before _startloadingtimer and before _simpleexoplayerview1 is
                        // touched.
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        // The timer is enabled only after Play, so it never runs against an
                        // unprepared player from this path.
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // There is only one 200 ms grace period. State 20 follows without
                        // rechecking the size, so a list that fills during this pause is still
                        // treated as a failure.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        // The flag is already true on this path. Assigning it again changes
                        // nothing, and the sub ends without a request.
                        main._channelopening = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Emptying the list brings the count back to zero. Together with clearing
                        // the flag, this lets the next click start a fresh attempt.
                        main.mostCurrent._starter._channellist.Clear();
                        main._channelopening = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 52 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv57_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv57_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._url, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; state 19 returns to the SSL
                        // check in state 4.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellist.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 52 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellist.Get(52))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellist.Clear();
                        main._channelopening = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 61 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv56_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv56_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._url, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; the job's outcome is only
                        // sampled afterwards.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellist.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 61 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellist.Get(61))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellist.Clear();
                        main._channelopening = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 57 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv55_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv55_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._url, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; the job's outcome is only
                        // sampled afterwards.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellist.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 57 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellist.Get(57))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellist.Clear();
                        // This is the only place in this sub that clears the flag; the SSL and
                        // playback paths leave it set (the error panel's OK clears it).
                        main._channelopening = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }
	
	/**
	 * Click handler that plays channelList entry 48. The state field holds its position, so
	 * execution resumes in the right case after each Sleep.
	 */
	public static class ResumableSub_lbtv50_Click extends BA.ResumableSub {
		public ResumableSub_lbtv50_Click(tv.stream.agp.main parent) {
			this.parent = parent;
		}
		tv.stream.agp.main parent;
		httpjob _job2 = null;

		/**
		 * Loops until a Sleep returns or state reaches -1. Each case sets the next state before
		 * its break so the loop goes on from there.
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
// A click while the flag is set only shows the toast above and then ends.
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
// The state is set before returning so that when Sleep calls resume again, execution continues at
// case 19. The request is not awaited: the checks below see proxyStatus and channelList as they
// stand when the 5000 ms pause ends, even if no response has arrived.
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
// The proxy check comes before the list check, so the error panel wins even if a full list has
// arrived.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// Exactly 70 entries are required. Any other size, including an empty list, is treated as a failed
// fetch and takes the retry path. The check also keeps the fixed index below within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// Order matters here. The player is initialized and prepared before the layout loads.
// SimpleExoPlayerView1 is assigned by LoadLayout, so setPlayer and setUseController must come
// after it. playerTimer is enabled last, after playback has started.
case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent._player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (48)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
 //BA.debugLine="player.Play";
parent._player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
// This resumes at case 20 once the 200 ms pause is over.
this.state = 20;
return;
// Clearing both the list and the flag lets the next click pass state 1 and fetch again.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

// Reached only when the flag was already set. The assignment leaves it unchanged, and nothing else
// runs.
case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

// Every branch ends here. State -1 makes the next loop pass return.
case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 49.
 */
public static class ResumableSub_lbtv5_Click extends BA.ResumableSub {
		public ResumableSub_lbtv5_Click(tv.stream.agp.main parent) {
			this.parent = parent;
		}
		tv.stream.agp.main parent;
		httpjob _job2 = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 49 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// The layout must load before the view is given the player, for the same reason as in the other
// handlers.
case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent._player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (49)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
 //BA.debugLine="player.Play";
parent._player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 53.
 */
public static class ResumableSub_lbtv49_Click extends BA.ResumableSub {
		public ResumableSub_lbtv49_Click(tv.stream.agp.main parent) {
			this.parent = parent;
		}
		tv.stream.agp.main parent;
		httpjob _job2 = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 53 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent._player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (53)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
 //BA.debugLine="player.Play";
parent._player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
// Clearing the list forces a fresh fetch on the next click, because any size other than 70 fails
// the check.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 23.
 */
public static class ResumableSub_lbtv48_Click extends BA.ResumableSub {
		public ResumableSub_lbtv48_Click(tv.stream.agp.main parent) {
			this.parent = parent;
		}
		tv.stream.agp.main parent;
		httpjob _job2 = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
// This resumes at case 19 after 5000 ms, whether or not the request has completed.
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 23 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent._player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (23)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
 //BA.debugLine="player.Play";
parent._player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
// Resetting the flag here is what lets a later click run the request again. No other path in this
// handler clears it.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Click handler run as a resumable state machine. Each case is one step and `state` names the next
 * step. A `return` after Common.Sleep suspends the handler, and resume() later continues at the
 * saved state. State -1 ends it.
 */
public static class ResumableSub_lbtv40_Click extends BA.ResumableSub {
public ResumableSub_lbtv40_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Steps keep running until one returns. "if (true) break" leaves only the switch, not this
    // loop.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (parent._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
// The token and action=busca go with the request. The reply is reported to Main under the job name
// "buscar", not to this handler.
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
// This is a fixed 5 s wait, not a wait on the job. The list and status are read afterwards
// whatever state the request is in, so if they are not filled in time the size check below takes
// the retry branch.
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
// Only the error panel is shown. The player is not started and the opening flag stays set.
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
// the channel list is complete only with 70 entries
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// The player must be initialized and prepared before setPlayer hands it to the view.
parent._player.Initialize(processBA,"player");
// Each handler plays a fixed index of the 70-entry list: 18 here, and 19, 20 and 15 in the others.
// Reordering the list changes which stream each one plays.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (18)))));
// LoadLayout fills _simpleexoplayerview1, so setPlayer must come after it.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
// A short pause comes before the retry toast. The list is then cleared so a later click starts
// from an empty list, and the flag is released so another click can open.
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

// Reached when a channel is already opening. The handler ends after the toast without sending a
// request.
case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;
}
}
}
}

/**
 * Same steps as the lbtv40 handler. Only the list index played (19) differs.
 */
public static class ResumableSub_lbtv41_Click extends BA.ResumableSub {
public ResumableSub_lbtv41_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (parent._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
// the channel list is complete only with 70 entries
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (19)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;
}
}
}
}

/**
 * Same steps as the lbtv40 handler. Only the list index played (20) differs.
 */
public static class ResumableSub_lbtv42_Click extends BA.ResumableSub {
public ResumableSub_lbtv42_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (parent._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
// the channel list is complete only with 70 entries
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (20)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;
}
}
}
}

/**
 * Same steps as the lbtv40 handler. Only the list index played (15) differs.
 */
public static class ResumableSub_lbtv43_Click extends BA.ResumableSub {
public ResumableSub_lbtv43_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
// only one channel may be opening at a time
this.state = 18;
if (parent._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
// the channel list is complete only with 70 entries
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (15)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;
}
}
}
}

/**
 * Resumable handler for one channel button. It runs as a state machine: each Sleep saves the next
 * state and returns, and resume re-enters the switch at that state when the wait ends.
 */
public static class ResumableSub_lbtv4_Click extends BA.ResumableSub {
public ResumableSub_lbtv4_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

/**
 * Each call loops through the states until one returns, either to wait on a Sleep or at the end
 * (-1).
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 1:
this.state = 18;
// channelOpening is shared by every channel button, so a tap while another open is pending skips
// the request. Here only the retry path clears it again. A successful open and the proxy message
// both leave it set; the error panel's OK clears it.
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so a second tap during the 5000 ms wait finds it
// already set.
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
// The job is named "buscar" and reports to the Main module.
_job2._initialize(processBA,"buscar","Main");
// The body is form-encoded text: token from the starter module followed by action=busca.
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
// proxyStatus is checked only after the wait. If it contains "SSL", the error panel is shown and
// no channel is opened.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// The channel list counts as ready only at exactly 70 entries. A partly filled or over-filled list
// goes to the retry path.
if (parent.mostCurrent._starter._channellist.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 67 picks this button's stream from the list. Any index used here must stay below 70.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(67)))));
// The layout is loaded before the view is touched, because the player view is only set up by
// loading the "Player" layout. Calling setPlayer earlier would reach a view that is not ready.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
// The loading timer is started before playback begins.
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
// playerTimer is enabled only after Play, so its ticks run against a player that already has a
// source.
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
// On a short list, wait 200 ms, then tell the user to try again.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
 if (true) break;

case 19:
this.state = 4;
 if (true) break;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// The partial list is emptied and the flag released, so the next tap starts a fresh lookup instead
// of reading stale entries.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv4, but opens the stream at index 17.
 */
public static class ResumableSub_lbtv39_Click extends BA.ResumableSub {
public ResumableSub_lbtv39_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 17 of the 70-entry list belongs to this button.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(17)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
 if (true) break;

case 19:
this.state = 4;
 if (true) break;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// Clearing the list and the flag lets any channel button retry.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv4, but opens the stream at index 42.
 */
public static class ResumableSub_lbtv38_Click extends BA.ResumableSub {
public ResumableSub_lbtv38_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 42 of the 70-entry list belongs to this button.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(42)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
 if (true) break;

case 19:
this.state = 4;
 if (true) break;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// Clearing the list and the flag lets any channel button retry.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

            }
        }
    }
}
/**
 * Same flow as lbtv4, but opens the stream at index 8.
 */
public static class ResumableSub_lbtv37_Click extends BA.ResumableSub {
public ResumableSub_lbtv37_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 8 of the 70-entry list belongs to this button.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(8)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
 if (true) break;

case 19:
this.state = 4;
 if (true) break;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// Clearing the list and the flag lets any channel button retry.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

            }
        }
    }
}

// Each click sub below opens the stream stored at its own index of the starter's channel list.
public static class ResumableSub_lbtv36_Click extends BA.ResumableSub {
public ResumableSub_lbtv36_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        // Each Sleep stores the next state and returns; the next resume call re-enters this loop
        // at that state, and state -1 ends the sub.
        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
// A click while an open attempt is running ends here with only the toast shown; in this sub only
// the retry path further down clears the flag.
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so clicks that arrive during the 5 second wait take
// the early exit above.
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
// The reply is not awaited directly; after a fixed 5000 ms the steps below read _proxystatus and
// the channel list, which must have been filled by then.
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
// the proxy check: an SSL failure in the status is reported to the user
this.state = 15;
// The check is a substring match, so any status text containing "SSL" shows the error panel and no
// stream is opened.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
// This path leaves _channelopening true, so later clicks take the early exit.
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// Only a list of exactly 70 entries is played; a shorter or longer list, including an empty one,
// goes to the retry path.
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// lbtv36 plays index 7, and the other subs here use indexes 6, 5 and 4, all of which a 70 entry
// list holds.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(7))));
// The layout is loaded before the view is given the player, because the view field is bound by
// this load.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
// A 200 ms pause comes before the retry message.
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
// Clearing both the list and the flag lets the next click send a fresh request and check a new
// list instead of the stale one.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 6 of the 70 entry list.
 */
public static class ResumableSub_lbtv35_Click extends BA.ResumableSub {
public ResumableSub_lbtv35_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(6))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 5.
 */
public static class ResumableSub_lbtv34_Click extends BA.ResumableSub {
public ResumableSub_lbtv34_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(5))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 4.
 */
public static class ResumableSub_lbtv33_Click extends BA.ResumableSub {
public ResumableSub_lbtv33_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(4))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Resumable state machine for a channel click: each case sets the next state before breaking, and
 * a Sleep returns out of resume so the sub continues at the stored state when the timer fires.
 */
public static class ResumableSub_lbtv30_Click extends BA.ResumableSub {
public ResumableSub_lbtv30_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The toast is shown on every click, before the guard is checked, so repeated clicks still get
// feedback.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
// Only the first click gets past here; the flag is cleared again only on the retry path (and by the
// error panel's OK), so after a started channel further clicks are ignored.
if (_channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// Set before the request is posted so clicks arriving during the 5 s wait below take the state 17
// branch.
_channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
// A fixed wait, not a wait on the job: the checks below read _proxystatus and _links, so whatever
// fills them has to finish within these 5000 ms.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
// Resume point after the Sleep; it only continues to the checks.
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
// an SSL failure means the connection goes through a proxy
this.state = 15;
// The proxy message takes priority, and the player is not started in that case even if the link
// list is complete.
if (_proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
// Only a list of exactly 70 entries is accepted, so the fixed index below (37 here) is always in
// range; any other size, including 0, goes to the retry path.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (37)))));
// The layout has to be loaded before _simpleexoplayerview1 is used, because that view is taken
// from the "Player" layout.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
// Enabled last, after Play, so the timer runs against a player that has already been started.
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
// Short pause before the retry toast; state 20 is the resume point.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// Emptying the list and clearing the guard lets the next click post a new request and check a
// fresh list.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
// The flag is already True on this branch, so this leaves the state unchanged.
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv30 click; only the list index differs (2).
 */
public static class ResumableSub_lbtv31_Click extends BA.ResumableSub {
public ResumableSub_lbtv31_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (_channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
_channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
// an SSL failure means the connection goes through a proxy
this.state = 15;
if (_proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 2 of the 70-entry list.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (2)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv30 click; only the list index differs (3).
 */
public static class ResumableSub_lbtv32_Click extends BA.ResumableSub {
public ResumableSub_lbtv32_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (_channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
_channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
// an SSL failure means the connection goes through a proxy
this.state = 15;
if (_proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 3 of the 70-entry list.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (3)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv30 click, except that the player is initialized before the list size is
 * checked, and the list index is 66.
 */
public static class ResumableSub_lbtv3_Click extends BA.ResumableSub {
public ResumableSub_lbtv3_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (_channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
_channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 19:
this.state = 4;
if (true) break;

case 4:
// an SSL failure means the connection goes through a proxy
this.state = 15;
if (_proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
// Runs whenever no SSL status was seen, so the player is initialized here even when the list size
// check then goes to the retry path.
parent._player.Initialize(processBA,"player");
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// Index 66 of the 70-entry list; the player was already initialized in state 8.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (66)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;

case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}

/**
 * Resumable state machine for this click: each Common.Sleep stores the next state and returns, and
 * resume re-enters the switch at that state. State -1 ends the run.
 */
public static class ResumableSub_lbtv29_Click extends BA.ResumableSub {
public ResumableSub_lbtv29_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
/**
 * Kept as a field so it survives across the sleep inside resume.
 */
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// Set before the 5-second sleep, so a second click during the wait takes the state 17 path and
// sends no second request.
tv.stream.agp.main._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
// The job reports back to the "Main" module under the name "buscar". Nothing here waits for that
// reply; only the fixed sleep stands between sending and reading.
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url /*String*/ ,"token="+mostCurrent._starter._token /*String*/ +"&action=busca");
// give the request time to answer before checking the result
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// This is a case-sensitive substring test on whatever _proxystatus holds when the sleep ends. An
// empty string goes on to the list check.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
// This branch does not reset _channelopening, so later clicks take the state 17 path until
// something else clears it.
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// the channel can only be opened once the full stream list has arrived
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// The player is static, so this re-initializes the one instance shared by every channel click.
parent._player.Initialize(processBA,"player");
// The size check in state 9 makes this index safe: a list of 70 holds indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (65)))));
// LoadLayout must come before setPlayer, because _simpleexoplayerview1 is only bound to a view
// once the "Player" layout is loaded.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// Started only after Play, once the player and view are bound.
parent._playertimer.setEnabled(true);
if (true) break;

case 13:
this.state = 14;
// A short pause before the retry toast, so it is not merged with the one shown at the start.
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
// The list is emptied so the next attempt's size check only counts entries from a fresh request.
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// Cleared so the next click can start a new request instead of falling through to state 17.
parent._channelopening = false;
if (true) break;

case 14:
this.state = 15;
;
if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv29 click; only the stream list index differs.
 */
public static class ResumableSub_lbtv28_Click extends BA.ResumableSub {
public ResumableSub_lbtv28_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url /*String*/ ,"token="+mostCurrent._starter._token /*String*/ +"&action=busca");
// give the request time to answer before checking the result
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// the channel can only be opened once the full stream list has arrived
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (36)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
parent._channelopening = false;
if (true) break;

case 14:
this.state = 15;
;
if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv29 click; only the stream list index differs.
 */
public static class ResumableSub_lbtv27_Click extends BA.ResumableSub {
public ResumableSub_lbtv27_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url /*String*/ ,"token="+mostCurrent._starter._token /*String*/ +"&action=busca");
// give the request time to answer before checking the result
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// the channel can only be opened once the full stream list has arrived
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (35)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
parent._channelopening = false;
if (true) break;

case 14:
this.state = 15;
;
if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv29 click; only the stream list index differs.
 */
public static class ResumableSub_lbtv26_Click extends BA.ResumableSub {
public ResumableSub_lbtv26_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = true;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(mostCurrent._starter._url /*String*/ ,"token="+mostCurrent._starter._token /*String*/ +"&action=busca");
// give the request time to answer before checking the result
Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// the channel can only be opened once the full stream list has arrived
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (34)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
parent._channelopening = false;
if (true) break;

case 14:
this.state = 15;
;
if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

    // Requests the channel list from the server and, once it is complete, plays channel entry 33.
    public static class ResumableSub_lbtv25_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv25_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        // Shown on every tap, including taps that are then ignored because a load
                        // is already running.
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        // _channelopening is shared by every channel sub, so a tap while any load is
                        // running goes to state 17 and ends without sending a new request.
                        if (!main._channelopening) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        // Runs before the request is posted, on every attempt that gets past the
                        // loading check.
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        // Form-encoded body carrying the token from starter. The job named
                        // "buscar" reports back to Main.
                        _job2._poststring(starter._url, "token=" + starter._token + "&action=busca");
                        // The HTTP result is not awaited. The sub waits a fixed 5 seconds, so a
                        // slower response is judged by whatever _proxystatus and the channel list
                        // hold at that moment.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        // Set after the Sleep is queued, so the resume lands in state 19, which
                        // moves on to the error check in state 4.
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        // An error text containing "SSL" shows the proxy warning panel and ends
                        // the sub with _channelopening still true.
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        // The channel list counts as loaded once it holds 70 entries.
                        if (starter._channellist.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 33 is in range because state 11 is reached only with exactly 70
                        // entries, at indexes 0 to 69.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get(33))));
                        // The layout is loaded after the player is prepared and before
                        // _simpleexoplayerview1 is used, because setPlayer and setUseController
                        // act on the view from this layout.
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        // Hides the on-screen playback controls, so the stream plays without them.
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        // The timer is enabled only after Play, so its ticks from this start see a
                        // player that was initialized and prepared above.
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        // If the list is still incomplete after the 5 second wait, there is one
                        // more 200 ms pause. After that the attempt is abandoned rather than
                        // polled again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        // Leaves the flag set. Here only state 20 clears it, so after a playback
                        // start, or an SSL error until its panel's OK, later taps also end here.
                        main._channelopening = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Emptying the list and clearing _channelopening lets the next tap start a
                        // fresh request, and the 70-entry check then sees only that request's
                        // entries.
                        starter._channellist.Clear();
                        main._channelopening = false;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break: state -1 ends the sub, and after a Sleep the saved
                // state is where the next resume call picks up.
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 32.
    public static class ResumableSub_lbtv24_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv24_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._url, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        // As in the other channel subs, exactly 70 entries counts as complete, and
                        // any other size leads to the retry message.
                        if (starter._channellist.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 32 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get(32))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _channelopening, so the next tap starts over with an
                        // empty list.
                        starter._channellist.Clear();
                        main._channelopening = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 31.
    public static class ResumableSub_lbtv23_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv23_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._url, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        if (starter._channellist.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 31 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get(31))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _channelopening, so the next tap starts over with an
                        // empty list.
                        starter._channellist.Clear();
                        main._channelopening = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 28.
    public static class ResumableSub_lbtv22_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv22_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._channelopening) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._channelopening = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._url, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._proxystatus.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        if (starter._channellist.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 28 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get(28))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._startloadingtimer();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._channelopening = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _channelopening, so the next tap starts over with an
                        // empty list.
                        starter._channellist.Clear();
                        main._channelopening = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

/**
 * Coroutine behind one channel label's click. It opens source 27 of the starter's list. The
 * lbtv20, lbtv2 and lbtv19 variants follow the same states and differ only in the source index.
 */
public static class ResumableSub_lbtv21_Click extends BA.ResumableSub {
public ResumableSub_lbtv21_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep stores the next state and returns. The framework then calls resume again, and the
    // loop continues from the stored state.
    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// This toast appears on every tap, including taps that are ignored because a channel is already
// opening.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
// Only one channel may open at a time. A second tap while the flag is set goes to state 17 and
// changes nothing.
if (tv.stream.agp.main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is raised before the request so that taps made during the 5 s wait are turned away.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
// This is a fixed delay and the job itself is never awaited. The proxy status and source list are
// read as they stand after 5 s, whether or not the reply has arrived.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
// Returning here suspends the sub. It resumes in state 19.
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent._proxystatus.contains("SSL")) { 
// This branch never clears channelOpening. Once the proxy message is shown, taps on any channel
// are ignored until the panel's OK resets the flag.
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// Reached only when the list holds exactly 70 entries, so index 27 is always in range.
case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (27)))));
// The view used on the next lines comes from the "Player" layout. The layout must be loaded before
// setPlayer is called.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent._player.Play();
// The player controls are hidden, so the user cannot pause or seek.
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
// Short pause before the retry toast. The sub resumes in state 20.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// The partial list is cleared so that the next attempt's size check starts from empty rather than
// counting leftovers.
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// The guard is released only on this failure path. After a successful open it stays set.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
// Setting the flag here leaves it as it was, because this state is reached only when it is already
// true.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Click coroutine that opens source 30. It has the same state layout and guard rules as the lbtv21
 * variant.
 */
public static class ResumableSub_lbtv20_Click extends BA.ResumableSub {
public ResumableSub_lbtv20_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 30 is safe only because state 9 required exactly 70 entries.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (30)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv20 sub clears channelOpening.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Click coroutine that opens source 0. Unlike the other variants, it initializes the player before
 * the size check.
 */
public static class ResumableSub_lbtv2_Click extends BA.ResumableSub {
public ResumableSub_lbtv2_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
// The player is initialized even when the list size check then fails. In that case the player
// stays initialized but is never prepared or played.
parent._player.Initialize(processBA,"player");
 if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// Index 0 needs at least one entry, and the size check guarantees 70.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (0)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv2 sub clears channelOpening. The proxy and success paths leave it
// set; the error panel's OK clears it.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

/**
 * Click coroutine that opens source 29. It has the same state layout and guard rules as the lbtv21
 * variant.
 */
public static class ResumableSub_lbtv19_Click extends BA.ResumableSub {
public ResumableSub_lbtv19_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
if (tv.stream.agp.main._channelopening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 29 is in range because state 9 allows only a list of exactly 70.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (29)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._channellist /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv19 sub clears channelOpening.
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
;
 if (true) break;

case 15:
this.state = 18;
;
if (true) break;

case 17:
this.state = 18;
tv.stream.agp.main._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
this.state = -1;
;
if (true) break;

            }
        }
    }
}

// Each lbtvN click opens the channel stored at a fixed index of the starter's channel list.
public static class ResumableSub_lbtv15_Click extends BA.ResumableSub {
public ResumableSub_lbtv15_Click(main parent) {
this.parent = parent;
}
main parent;
httpjob _job2 = null;

/**
 * Runs the sub as a state machine. Each case sets the next state, and a Sleep returns from resume
 * so the runtime later calls back into the case stored in state. State -1 ends the sub.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
// channelOpening stops a second open from running alongside the first. It is set before the
// request goes out, and only the retry path in case 20 clears it.
if (_channelopening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
_channelopening = true;
_confere_ad();
// The job's reply is not awaited. The fixed 5000 ms sleep is the only wait before proxyStatus and
// the starter's list are read, so a reply that has not arrived by then leads to the retry path.
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._url, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
// after the wait, an SSL error in the proxy status blocks playback
this.state = 15;
if (_proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
// The flag stays set on this path, so later clicks end in case 17 until the panel's OK.
mostCurrent._perro.setVisible(true);
mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// Only a list of exactly 70 entries is used, which keeps the fixed index (59 here) inside 0..69.
// Any other size, an empty list included, goes to the retry path.
if (mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
// Initialize must come before Prepare. The stream address is read from index 59 as a string.
_player.Initialize(processBA, "player");
_player.Prepare(_player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(59))));
// LoadLayout binds _simpleexoplayerview1, so setPlayer has to come after it.
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(_player);
_player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
_playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
// A short pause before the retry toast.
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
// Clearing the list makes the next click wait for a fresh list of 70 entries. Resetting the flag
// lets that click through.
mostCurrent._starter._channellist.Clear();
_channelopening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
// The flag is already true here, so the sub ends without opening anything.
_channelopening = true;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
public static class ResumableSub_lbtv16_Click extends BA.ResumableSub {
public ResumableSub_lbtv16_Click(main parent) {
this.parent = parent;
}
main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (_channelopening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
_channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._url, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (_proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
mostCurrent._perro.setVisible(true);
mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// Same size rule as lbtv15: exactly 70 entries, or the retry path.
if (mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
_player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (14).
_player.Prepare(_player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(14))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(_player);
_player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
_playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._channellist.Clear();
_channelopening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
_channelopening = true;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
public static class ResumableSub_lbtv17_Click extends BA.ResumableSub {
public ResumableSub_lbtv17_Click(main parent) {
this.parent = parent;
}
main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (_channelopening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
_channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._url, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (_proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
mostCurrent._perro.setVisible(true);
mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// Same size rule as lbtv15: exactly 70 entries, or the retry path.
if (mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
_player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (25).
_player.Prepare(_player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(25))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(_player);
_player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
_playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._channellist.Clear();
_channelopening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
_channelopening = true;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
public static class ResumableSub_lbtv18_Click extends BA.ResumableSub {
public ResumableSub_lbtv18_Click(main parent) {
this.parent = parent;
}
main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
break;

case 1:
this.state = 18;
if (_channelopening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
_channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._url, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (_proxystatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
mostCurrent._perro.setVisible(true);
mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
break;

case 8:
this.state = 9;
break;

case 9:
this.state = 14;
// Same size rule as lbtv15: exactly 70 entries, or the retry path.
if (mostCurrent._starter._channellist.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
_player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (26).
_player.Prepare(_player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(26))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(_player);
_player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
_playertimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._channellist.Clear();
_channelopening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
_channelopening = true;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}

/**
 * Resumable click handler. Each Sleep stores the next state and returns, and resume re-enters the
 * switch there.
 */
public static class ResumableSub_lbtv14_Click extends BA.ResumableSub {

public ResumableSub_lbtv14_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep returns here; the switch resumes at the saved state.
    while (true) {
        switch (state) {
            case -1:
{
return;
}
case 0:
this.state = 1;
// The toast is shown before the guard check, so it also appears for taps that are ignored.
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
// A tap while a channel is opening posts no request and ends through state 17.
if (parent._channelopening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
// The reply is not awaited. This fixed 5000 ms wait is the only time the "buscar" job gets to fill
// proxyStatus and the channel list before they are read.
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
// Resume point after the 5000 ms wait.
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
// Any proxyStatus containing "SSL" shows the error panel, and no channel is played.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
// Only a list of exactly 70 entries counts as loaded. Any other size, including an empty list,
// goes to the retry path.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Plays entry 13. The size check above means the list has at least 14 entries here.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(13)))));
// The layout must be loaded before _simpleexoplayerview1 is used, because loading it binds that
// view.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
// The timer starts only after playback has been requested.
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
// Short pause before the retry message is shown.
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
// Resume point after the 200 ms pause.
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
// Clearing the list lets the next tap's size check see only the new reply. Otherwise old entries
// would add to it.
parent.mostCurrent._starter._channellist.Clear();
// The retry path is the only place in these subs that releases the guard, so the user can tap
// again.
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as ResumableSub_lbtv14_Click. Only the list index played differs.
 */
public static class ResumableSub_lbtv13_Click extends BA.ResumableSub {

public ResumableSub_lbtv13_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep returns here; the switch resumes at the saved state.
    while (true) {
        switch (state) {
            case -1:
{
return;
}
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Plays entry 44. The 70-entry check guarantees the index exists.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(44)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as ResumableSub_lbtv14_Click. Only the list index played differs.
 */
public static class ResumableSub_lbtv12_Click extends BA.ResumableSub {

public ResumableSub_lbtv12_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep returns here; the switch resumes at the saved state.
    while (true) {
        switch (state) {
            case -1:
{
return;
}
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Plays entry 43. The 70-entry check guarantees the index exists.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(43)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Same flow as ResumableSub_lbtv14_Click. Only the list index played differs.
 */
public static class ResumableSub_lbtv11_Click extends BA.ResumableSub {

public ResumableSub_lbtv11_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep returns here; the switch resumes at the saved state.
    while (true) {
        switch (state) {
            case -1:
{
return;
}
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
this.state = 14;
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Plays entry 63. The 70-entry check guarantees the index exists.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int)(63)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}

/**
 * State machine behind the channel button. Each case sets the next state before acting, and every
 * Sleep is followed by a return, so resume() re-enters at the stored state when the timer fires.
 * "if (true) break" leaves the switch and loops on to the new state.
 */
public static class ResumableSub_lbtv10_Click extends BA.ResumableSub {
public ResumableSub_lbtv10_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
//only one channel may be opened at a time
this.state = 18;
// If a channel is already opening, the flow ends after the toast. Here the flag is cleared only on
// the retry path, so after a successful start later taps do nothing more.
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 18:
this.state = -1;
if (true) break;

case 3:
this.state = 4;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(parent.processBA,"buscar","Main");
// The reply to this job is handled elsewhere under the "buscar" name. This flow does not wait for
// it and only checks the shared list after a fixed 5000 ms.
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
//wait for the channel list request
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
// Any proxy value containing "SSL" blocks playback and shows the error panel instead. The busy
// flag stays set.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
if (true) break;

case 9:
//play only once the complete channel list has arrived
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// The player is initialized only here, after the list check passes. Layout "Player" must be loaded
// before setPlayer, because _simpleexoplayerview1 comes from that layout.
parent._player.Initialize(processBA,"player");
// Index 47 must be below the required list size of 70, so Get cannot go out of range here.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (47)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 13:
this.state = 14;
// The 200 ms pause lets the "wait" toast give way before the retry toast is shown.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// The list is cleared and the busy flag reset so the next tap starts a fresh request.
starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

            }
        }
    }
}
/**
 * Same flow as the lbtv10 handler, but it plays list entry 64. Here the player is initialized
 * before the list-size check, even when the list turns out incomplete.
 */
public static class ResumableSub_lbtv1_Click extends BA.ResumableSub {
public ResumableSub_lbtv1_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
//only one channel may be opened at a time
this.state = 18;
if (parent._channelopening==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 18:
this.state = -1;
if (true) break;

case 3:
this.state = 4;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(parent.processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
//wait for the channel list request
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
parent._player.Initialize(processBA,"player");
 if (true) break;

case 9:
//play only once the complete channel list has arrived
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (64)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

            }
        }
    }
}
/**
 * Exit confirmation. result[0] is the dialog response delivered by the "msgbox_result" event. The
 * dialog is not cancelable, so a response is always expected.
 */
public static class ResumableSub_imgExit_Click extends BA.ResumableSub {
public ResumableSub_imgExit_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Você deseja sair do aplicativo?"),BA.ObjectToCharSequence("Deep TV"),"Sim","Cancelar","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 6;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The 500 ms wait comes after the dialog answer and before _fecha_app runs.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (500));
this.state = 8;
return;
case 8:
this.state = 6;
_fecha_app();
 if (true) break;

case 5:
this.state = 6;
// Cancelling re-runs the same activity-change hook that Activity_Resume calls first.
m_system._activity_afterchange(mostCurrent.activityBA,"Main",mostCurrent._activity);
 if (true) break;

case 6:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Account removal only clears local data. On any answer other than POSITIVE, both files and the
 * fields are left unchanged.
 */
public static class ResumableSub_deletarConta_Click extends BA.ResumableSub {
public ResumableSub_deletarConta_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Você deseja deletar sua conta?"),BA.ObjectToCharSequence("Deep TV"),"Sim","Cancelar","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
this.state = 4;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
//remove the stored login data
this.state = 4;
// Both the "email" and "senha" files are removed from the app's private folder, so a stored
// login cannot be left half present.
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"email");
anywheresoftware.b4a.keywords.Common.File.Delete(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"senha");
parent.mostCurrent._etemail.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._etsenha.setText(BA.ObjectToCharSequence(""));
parent.mostCurrent._titulo.setText(BA.ObjectToCharSequence("Create Your Login"));
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Resume flow. If the main panel is showing, the splash timer is off and _firstrun is set, it
 * resets _retrycount and restarts the splash timer. Otherwise it resumes the ad view, if one
 * exists.
 */
public static class ResumableSub_Activity_Resume extends BA.ResumableSub {
public ResumableSub_Activity_Resume(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
m_system._activity_afterchange(mostCurrent.activityBA,"Main",mostCurrent._activity);
if (true) break;

case 1:
this.state = 18;
if (parent.mostCurrent._pinit.getVisible()==anywheresoftware.b4a.keywords.Common.True && _splashtimer.getEnabled()==anywheresoftware.b4a.keywords.Common.False && parent._firstrun==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
parent._retrycount = (int) (0);
if (true) break;

case 4:
this.state = 9;
if (_splashtimer.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
_splashtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 9:
this.state = 18;
 if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 17;
if (parent.mostCurrent._adview.IsInitialized()) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 17;
parent.mostCurrent._adview.Resume();
 if (true) break;

case 17:
this.state = 18;
 if (true) break;

case 18:
this.state = 19;
// The wait uses _accessintervalms in milliseconds, set in _process_globals.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (_accessintervalms));
this.state = 27;
return;
case 27:
this.state = 19;
if (true) break;

case 19:
//without a shown ad the player is stopped and the app closed
this.state = 26;
if (parent._adopened==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
// Msgbox is modal. Player teardown and closing happen only after the user dismisses it.
anywheresoftware.b4a.keywords.Common.Msgbox("Você não está com anúncios!. Desinstale bloqueadores de anúncios ou editores de apks para utilizar nosso aplicativo. Se não possuir, gere algum anúncio antes de assistir alguma programação!",BA.ObjectToCharSequence("Aviso!"),mostCurrent.activityBA);
if (true) break;

case 22:
this.state = 25;
// Teardown runs only when the player view exists and is visible. Otherwise Release would act on a
// player this screen never showed.
if (parent.mostCurrent._simpleexoplayerview1.IsInitialized()==anywheresoftware.b4a.keywords.Common.True && parent.mostCurrent._simpleexoplayerview1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
// The timer stops before Release, so a pending tick cannot touch the released player.
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent._player.Release();
parent.mostCurrent._ppreto.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._simpleexoplayerview1.RemoveView();
parent.mostCurrent._pbcarrega.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._simpleexoplayerview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 25:
this.state = 26;
_fecha_app();
 if (true) break;

case 26:
this.state = -1;
if (true) break;

            }
        }
    }
}

	/**
	 * Posted resume event. A WeakReference keeps a queued message from holding a finished
	 * activity. The event is dropped if that activity is gone or another instance has become
	 * mostCurrent.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}

		public void run() {
			if (mostCurrent == null || this.activity.get() == null) {
				return;
			}
			if (mostCurrent != this.activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);			
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		// The first resume comes from afterFirstLayout; later ones are posted here.
		if (activityBA != null)
			BA.handler.post(new ResumeMessage(mostCurrent));
	}
	@Override
	public void onPause() {
		super.onPause();
		if (_activity == null || this != mostCurrent)
			return;
		BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
		processBA.raiseEvent2(_activity, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
	}
	/**
	 * Raises "globals", which creates the view wrappers and resets the activity flags.
	 */
	public static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _process_globals() throws Exception{
_player = new anywheresoftware.b4a.objects.SimpleExoPlayerWrapper();
_splashtimer = new anywheresoftware.b4a.objects.Timer();
_playertimer = new anywheresoftware.b4a.objects.Timer();
_accesstimerinterval = (int) (60000);
_blockedappkeyword1 = "adaway";
_blockedappkeyword2 = "adblock";
_blockedappkeyword3 = "adguard";
_blockedappkeyword4 = "blokada";
_blockedappkeyword5 = "dns66";
_blockedappkeyword6 = "nextdns";
_blockedappkeyword7 = "adclear";
_blockedappkeyword8 = "adremover";
_blockedappkeyword9 = "adfree";
_blockedappkeyword10 = "netguard";
_blockedappkeyword11 = "luckypatcher";
_blockedappkeyword12 = "lucky.patcher";
_blockedappkeyword13 = "apkeditor";
_blockedappkeyword14 = "apk.editor";
_blockedappkeyword15 = "apktool";
_blockedappkeyword16 = "apkeasytool";
_blockedappkeyword17 = "bin.mt";
_blockedappkeyword18 = "mtmanager";
_blockedappkeyword19 = "adbuster";
_blockedappkeyword20 = "hostsman";
_blockedappkeyword21 = "noads";
_blockedappkeyword22 = "apksigner";
_adopened = false;
_accessintervalms = (int) (20000);
_firstrun = false;
_interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
_callsubutils = new b4a.example.callsubutils();
_retrycount = (int) (0);
_accessticks = (int) (0);
_bannerenabled = true;
_interstitialadid = "interstitial-main";
_banneradid = "banner-main";
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("1",mostCurrent.activityBA);
//the splash panel covers layout "1" until the ad or the splash timer ends it
mostCurrent._pinit.Initialize(mostCurrent.activityBA,"pinit");
mostCurrent._pinit.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pinit.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
mostCurrent._image.Initialize(mostCurrent.activityBA,"image");
mostCurrent._pinit.AddView((android.view.View)(mostCurrent._image.getObject()),(int) (mostCurrent._activity.getWidth()/(double)4),(int) (mostCurrent._activity.getHeight()/(double)4),(int) (mostCurrent._activity.getWidth()/(double)2),(int) (mostCurrent._activity.getHeight()/(double)2));
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._image,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_logofilename);
_carrega_imagens();
_splashtimer.Initialize(processBA,"SplashTimer",(long) (1000));
_retrycount = (int) (0);
_firstrun = anywheresoftware.b4a.keywords.Common.True;
_inicia_timer();
_verificaapp();
return "";
}
public static void  _activity_resume() throws Exception{
new ResumableSub_Activity_Resume(null).resume(processBA, null);
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._adview.IsInitialized()) { 
mostCurrent._adview.Pause();
 };
return "";
}
public static String  _activity_afterchange() throws Exception{
m_system._resizetoparent(mostCurrent.activityBA,"Main",mostCurrent._activity);
return "";
}
public static String  _carrega_ads() throws Exception{
_interstitialad.Initialize(mostCurrent.activityBA,"iad",_interstitialadid);
_interstitialad.LoadAd();
if (_bannerenabled) { 
mostCurrent._adview.Initialize(mostCurrent.activityBA,"adview",_banneradid);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview.getObject()),(int) (0),(int) (mostCurrent._activity.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),mostCurrent._activity.getWidth(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview.LoadAd();
 };
return "";
}
public static String  _recarrega_intersticial() throws Exception{
_interstitialad.LoadAd();
return "";
}
// Splash tick: shows the interstitial once it is ready; past 8 ticks the app opens anyway.
public static String  _splashtimer_tick() throws Exception{
_retrycount = (int) (_retrycount+1);
if (_interstitialad.IsInitialized() && _interstitialad.getReady()) { 
_splashtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_interstitialad.Show();
}else if(_retrycount>8) { 
_splashtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_firstrun = anywheresoftware.b4a.keywords.Common.False;
_inicia_app();
 };
return "";
}
public static String  _timeracessou_tick() throws Exception{
_confere_ad();
return "";
}
public static String  _start_loading() throws Exception{
httpjob _job1 = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Carregando canais..."));
_job1 = new httpjob();
_job1._initialize(processBA,"buscar","Main");
_job1._poststring(starter._url,"token="+starter._token+"&action=busca");
return "";
}
// The answer without its object syntax: "success:true,channels:stream_00:<url>,stream_01:<url>,..."
public static String  _extract_links(String _json) throws Exception{
return _json.replace("{","").replace("}","").replace("\"","").replace(" ","").replace("\n","");
}
// Shows the loading bar of the Player layout until the player is ready.
public static String  _startloadingtimer() throws Exception{
mostCurrent._pbcarrega.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static void  _verificaapp() throws Exception{
new ResumableSub_VerificaApp(null).resume(processBA, null);
}
/**
 * A tap on the player shows the top strip (back and EPG buttons) for three seconds.
 */
public static class ResumableSub_Pclick_Click extends BA.ResumableSub {
public ResumableSub_Pclick_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
parent.mostCurrent._pcimaplayer.setVisible(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (3000));
this.state = 2;
return;
case 2:
this.state = -1;
parent.mostCurrent._pcimaplayer.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (true) break;

            }
        }
    }
}
/**
 * The stream could not be played: the message is shown, then the player is taken down and the
 * channel list and busy flag are reset so that another channel can be opened.
 */
public static class ResumableSub_Player_Error extends BA.ResumableSub {
public ResumableSub_Player_Error(tv.stream.agp.main parent,String _message) {
this.parent = parent;
this._message = _message;
}
tv.stream.agp.main parent;
String _message;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogColor("player error: "+_message,anywheresoftware.b4a.keywords.Common.Colors.Red);
parent.mostCurrent._pbcarrega.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Erro ao abrir o canal! Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (2000));
this.state = 2;
return;
case 2:
this.state = -1;
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent._player.Release();
parent.mostCurrent._ppreto.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._simpleexoplayerview1.RemoveView();
parent.mostCurrent._pclick.RemoveView();
parent.mostCurrent._pcimaplayer.RemoveView();
starter._channellist.Clear();
parent._channelopening = anywheresoftware.b4a.keywords.Common.False;
if (true) break;

            }
        }
    }
}
/**
 * Channel pages: "next" hides page N and shows page N+1; "previous" shows page N-1, and on the
 * first page it hides the page, going back to the start panel it was opened from. The last page has
 * no next page.
 */
public static String  _proximo_click() throws Exception{
mostCurrent._pcanais.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior_click() throws Exception{
mostCurrent._pcanais.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _proximo2_click() throws Exception{
mostCurrent._pcanais2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior2_click() throws Exception{
mostCurrent._pcanais2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo3_click() throws Exception{
mostCurrent._pcanais3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais4.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior3_click() throws Exception{
mostCurrent._pcanais3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais2.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo4_click() throws Exception{
mostCurrent._pcanais4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais5.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior4_click() throws Exception{
mostCurrent._pcanais4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais3.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo5_click() throws Exception{
mostCurrent._pcanais5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior5_click() throws Exception{
mostCurrent._pcanais5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais4.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo6_click() throws Exception{
mostCurrent._pcanais6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais7.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior6_click() throws Exception{
mostCurrent._pcanais6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais5.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo7_click() throws Exception{
mostCurrent._pcanais7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais8.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior7_click() throws Exception{
mostCurrent._pcanais7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo8_click() throws Exception{
mostCurrent._pcanais8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais9.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior8_click() throws Exception{
mostCurrent._pcanais8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais7.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo9_click() throws Exception{
mostCurrent._pcanais9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais10.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior9_click() throws Exception{
mostCurrent._pcanais9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais8.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo10_click() throws Exception{
mostCurrent._pcanais10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais11.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior10_click() throws Exception{
mostCurrent._pcanais10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais9.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo11_click() throws Exception{
mostCurrent._pcanais11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais12.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior11_click() throws Exception{
mostCurrent._pcanais11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais10.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo12_click() throws Exception{
mostCurrent._pcanais12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais13.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior12_click() throws Exception{
mostCurrent._pcanais12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais11.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo13_click() throws Exception{
mostCurrent._pcanais13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais14.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior13_click() throws Exception{
mostCurrent._pcanais13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais12.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo14_click() throws Exception{
mostCurrent._pcanais14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais15.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior14_click() throws Exception{
mostCurrent._pcanais14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais13.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo15_click() throws Exception{
mostCurrent._pcanais15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais16.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior15_click() throws Exception{
mostCurrent._pcanais15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais14.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo16_click() throws Exception{
mostCurrent._pcanais16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais17.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior16_click() throws Exception{
mostCurrent._pcanais16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais15.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo17_click() throws Exception{
mostCurrent._pcanais17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais18.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _anterior17_click() throws Exception{
mostCurrent._pcanais17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais16.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _proximo18_click() throws Exception{
return "";
}
public static String  _anterior18_click() throws Exception{
mostCurrent._pcanais18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pcanais17.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * lbtv7: the same flow as the other channel images; it plays list index 39.
 */
public static class ResumableSub_lbtv7_Click extends BA.ResumableSub {
public ResumableSub_lbtv7_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (39)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv8: the same flow as the other channel images; it plays list index 40.
 */
public static class ResumableSub_lbtv8_Click extends BA.ResumableSub {
public ResumableSub_lbtv8_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (40)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv9: the same flow as the other channel images; it plays list index 16.
 */
public static class ResumableSub_lbtv9_Click extends BA.ResumableSub {
public ResumableSub_lbtv9_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (16)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv44: the same flow as the other channel images; it plays list index 21.
 */
public static class ResumableSub_lbtv44_Click extends BA.ResumableSub {
public ResumableSub_lbtv44_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (21)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv45: the same flow as the other channel images; it plays list index 22.
 */
public static class ResumableSub_lbtv45_Click extends BA.ResumableSub {
public ResumableSub_lbtv45_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (22)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv46: the same flow as the other channel images; it plays list index 24.
 */
public static class ResumableSub_lbtv46_Click extends BA.ResumableSub {
public ResumableSub_lbtv46_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (24)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv47: the same flow as the other channel images; it plays list index 68.
 */
public static class ResumableSub_lbtv47_Click extends BA.ResumableSub {
public ResumableSub_lbtv47_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (68)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv51: the same flow as the other channel images; it plays list index 54.
 */
public static class ResumableSub_lbtv51_Click extends BA.ResumableSub {
public ResumableSub_lbtv51_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (54)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv52: the same flow as the other channel images; it plays list index 55.
 */
public static class ResumableSub_lbtv52_Click extends BA.ResumableSub {
public ResumableSub_lbtv52_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (55)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv53: the same flow as the other channel images; it plays list index 56.
 */
public static class ResumableSub_lbtv53_Click extends BA.ResumableSub {
public ResumableSub_lbtv53_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (56)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * lbtv54: the same flow as the other channel images; it plays list index 58.
 */
public static class ResumableSub_lbtv54_Click extends BA.ResumableSub {
public ResumableSub_lbtv54_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
httpjob _job2 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;
case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),true);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._url,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
 if (true) break;

case 4:
this.state = 15;
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(true);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (58)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._playertimer.setEnabled(true);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),true);
starter._channellist.Clear();
parent._channelopening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
