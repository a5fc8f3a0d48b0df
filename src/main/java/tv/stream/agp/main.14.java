package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerViewWrapper;
import anywheresoftware.b4a.objects.SimpleExoPlayerWrapper;
import anywheresoftware.b4a.objects.Timer;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public static SimpleExoPlayerWrapper _player = null;
public static Timer _playertimer = null;
public static String _proxystatus = "";
/**
 * Guard shared by every channel click; while it is True a click only shows the waiting toast and
 * does nothing else.
 */
public static boolean _channelopening = false;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public tv.stream.agp.starter _starter = null;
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
// Only the first click gets past here; the flag is cleared again only on the retry path, so after
// a started channel or the proxy message further clicks are ignored.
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
_job2._postdata(mostCurrent._starter._serverurl,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._links.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._links.Get((int) (37)))));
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
parent.mostCurrent._starter._links.Clear();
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
_job2._postdata(mostCurrent._starter._serverurl,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._links.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 2 of the 70-entry list.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._links.Get((int) (2)))));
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
parent.mostCurrent._starter._links.Clear();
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
_job2._postdata(mostCurrent._starter._serverurl,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._links.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// Index 3 of the 70-entry list.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._links.Get((int) (3)))));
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
parent.mostCurrent._starter._links.Clear();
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
_job2._postdata(mostCurrent._starter._serverurl,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._links.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// Index 66 of the 70-entry list; the player was already initialized in state 8.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._links.Get((int) (66)))));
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
parent.mostCurrent._starter._links.Clear();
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
}
