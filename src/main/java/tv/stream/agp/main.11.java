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

/**
 * Static fields are shared by every instance and outlive activity recreation. Instance view fields
 * are reached through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;

public static SimpleExoPlayerWrapper _player = null;
public static Timer _playertimer = null;
/**
 * After the fetch wait, a value containing "SSL" stops the channel from opening.
 */
public static String _proxystatus = "";
/**
 * The click handlers below set this on entry and clear it only when the list check fails. After a
 * started or blocked open it stays true.
 */
public static boolean _channelopening = false;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public tv.stream.agp.starter _starter = null;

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
_job2._download(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._list.getSize()==70) { 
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
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._list.Get((int) (18)))));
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
parent.mostCurrent._starter._list.Clear();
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
_job2._download(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._list.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._list.Get((int) (19)))));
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
parent.mostCurrent._starter._list.Clear();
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
_job2._download(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._list.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._list.Get((int) (20)))));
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
parent.mostCurrent._starter._list.Clear();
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
_job2._download(mostCurrent._starter._url,"token="+mostCurrent._starter._token+"&action=busca");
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
if (parent.mostCurrent._starter._list.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._list.Get((int) (15)))));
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
parent.mostCurrent._starter._list.Clear();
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
