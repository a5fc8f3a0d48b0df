package tv.stream.agp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _ad = null;
public anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etemail = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etsenha = null;
public anywheresoftware.b4a.objects.LabelWrapper _titulo = null;
public anywheresoftware.b4a.objects.RuntimePermissions _permissions = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pbcarrega = null;
public anywheresoftware.b4a.objects.PanelWrapper _ppreto = null;
public anywheresoftware.b4a.objects.PanelWrapper _ppainel = null;
public anywheresoftware.b4a.objects.PanelWrapper _perro = null;
public anywheresoftware.b4a.objects.LabelWrapper _lberro = null;
public starter _starter = null;
public static anywheresoftware.b4a.objects.SimpleExoPlayerWrapper _player = null;
public static anywheresoftware.b4a.objects.Timer _timersplash = null;
public static anywheresoftware.b4a.objects.Timer _timerplayer = null;
public static boolean _adviu = false;
public static int _con_time = 0;
public static boolean _firstabrir = false;
public static int _conectando = 0;
public static String _proxy_conectado = "";
public static boolean _channel_conectando = false;
public m_system _m_system = null;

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
// If a channel is already opening, the flow ends after the toast. The flag is cleared only on the
// retry path, so after a proxy error or a successful start, later taps do nothing more.
if (parent._channel_conectando==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 18:
this.state = -1;
if (true) break;

case 3:
this.state = 4;
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(parent.processBA,"buscar","Main");
// The reply to this job is handled elsewhere under the "buscar" name. This flow does not wait for
// it and only checks the shared list after a fixed 5000 ms.
_job2.PostString(parent._starter._apiurl,"token="+parent._starter._token+"&action=busca");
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
if (parent._proxy_conectado.contains("SSL")) { 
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
if (parent._starter._channellist.getSize()==70) { 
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
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent._starter._channellist.Get((int) (47)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._timerplayer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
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
parent._starter._channellist.Clear();
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.True;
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
if (parent._channel_conectando==anywheresoftware.b4a.keywords.Common.False) {
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 18:
this.state = -1;
if (true) break;

case 3:
this.state = 4;
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(parent.processBA,"buscar","Main");
_job2.PostString(parent._starter._apiurl,"token="+parent._starter._token+"&action=busca");
//wait for the channel list request
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent._proxy_conectado.contains("SSL")) { 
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
if (parent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent._starter._channellist.Get((int) (64)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent._timerplayer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent._starter._channellist.Clear();
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channel_conectando = anywheresoftware.b4a.keywords.Common.True;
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
parent._m_system._onactivityafterchange(mostCurrent.activityBA,"Main",mostCurrent._activity);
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
// Both the "email" and "senha" files are removed from the same "dadosLogin" folder, so a stored
// login cannot be left half present.
anywheresoftware.b4a.keywords.Common.File.Delete(parent.mostCurrent._permissions.GetSafeDirDefaultExternal("dadosLogin"),"email");
anywheresoftware.b4a.keywords.Common.File.Delete(parent.mostCurrent._permissions.GetSafeDirDefaultExternal("dadosLogin"),"senha");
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
 * Resume flow. If the main panel is showing, the splash timer is off and _firstabrir is set, it
 * resets _conectando and restarts the splash timer. Otherwise it resumes the ad view, if one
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
parent._m_system._onactivityafterchange(mostCurrent.activityBA,"Main",mostCurrent._activity);
if (true) break;

case 1:
this.state = 18;
if (parent.mostCurrent._ppainel.getVisible()==anywheresoftware.b4a.keywords.Common.True && _timersplash.getEnabled()==anywheresoftware.b4a.keywords.Common.False && parent._firstabrir==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 3;
}else {
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
parent._conectando = (int) (0);
if (true) break;

case 4:
this.state = 9;
if (_timersplash.getEnabled()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 9;
_timersplash.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 9:
this.state = 18;
 if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
this.state = 17;
if (parent.mostCurrent._ad.IsInitialized()) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 17;
parent.mostCurrent._ad.Resume();
 if (true) break;

case 17:
this.state = 18;
 if (true) break;

case 18:
this.state = 19;
// The wait uses _con_time in milliseconds. With the default of 0, the ad check runs on the next
// resume cycle.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (_con_time));
this.state = 27;
return;
case 27:
this.state = 19;
if (true) break;

case 19:
//without a shown ad the player is stopped and the app closed
this.state = 26;
if (parent._adviu==anywheresoftware.b4a.keywords.Common.False) { 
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
_timerplayer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode){
			// A null result counts as consumed. Only an explicit false lets the back key fall
			// through to finish().
			Boolean consumed = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (consumed == null || consumed)
				return true;
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
	    }
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		/**
		 * Always reports the click as handled. The menu title is passed as the event sender.
		 */
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
	 * measured size and runs afterFirstLayout once. The static flag makes later posts return
	 * immediately.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the layout has not been measured yet.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
			}
			else {
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
}
