package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;

public class main extends Activity implements B4AActivity{
	/**
	 * Static handle to the live activity instance. The resumable subs reach views and starter data
	 * through it.
	 */
	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
public static SimpleExoPlayerWrapper _player = null;
public static Timer _timer1 = null;
public static String _proxystatus = "";
/**
 * Guard shared by all channel clicks: true from the moment a request is sent until the retry path
 * clears it.
 */
public static boolean _channelopening = false;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public starter _starter = null;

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
_job2._send(mostCurrent._starter._requesturl /*String*/ ,"token="+mostCurrent._starter._usertoken /*String*/ +"&action=busca");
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
if (parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// The player is static, so this re-initializes the one instance shared by every channel click.
parent._player.Initialize(processBA,"player");
// The size check in state 9 makes this index safe: a list of 70 holds indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (65)))));
// LoadLayout must come before setPlayer, because _simpleexoplayerview1 is only bound to a view
// once the "Player" layout is loaded.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// Started only after Play, once the player and view are bound.
parent._timer1.setEnabled(true);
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
parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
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
_job2._send(mostCurrent._starter._requesturl /*String*/ ,"token="+mostCurrent._starter._usertoken /*String*/ +"&action=busca");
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
if (parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (36)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._timer1.setEnabled(true);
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
parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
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
_job2._send(mostCurrent._starter._requesturl /*String*/ ,"token="+mostCurrent._starter._usertoken /*String*/ +"&action=busca");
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
if (parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (35)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._timer1.setEnabled(true);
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
parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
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
_job2._send(mostCurrent._starter._requesturl /*String*/ ,"token="+mostCurrent._starter._usertoken /*String*/ +"&action=busca");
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
if (parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Safe because state 9 only reaches here when the list size is 70, giving indices 0 to 69.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (34)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
parent._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent._timer1.setEnabled(true);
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
parent.mostCurrent._starter._streamurls /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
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
}
