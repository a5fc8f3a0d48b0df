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
	public static SimpleExoPlayerWrapper player = null;
	public static Timer playerTimer = null;
	public static String proxyStatus = "";
	public static boolean channelOpening = false;
	ActivityWrapper _activity;
	BA activityBA;
	public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
	public PanelWrapper _perro = null;
	public LabelWrapper _lberro = null;
	public starter starterModule = null;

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
// the request. Only the retry path clears it again. A successful open and the proxy message both
// leave it set.
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so a second tap during the 5000 ms wait finds it
// already set.
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
// The job is named "buscar" and reports to the Main module.
_job2._initialize(processBA,"buscar","Main");
// The body is form-encoded text: token from the starter module followed by action=busca.
_job2._poststring(parent.mostCurrent.starterModule._serverUrl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
// proxyStatus is checked only after the wait. If it contains "SSL", the error panel is shown and
// no channel is opened.
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channelList.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Index 67 picks this button's stream from the list. Any index used here must stay below 70.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channelList.Get((int)(67)))));
// The layout is loaded before the view is touched, because the player view is only set up by
// loading the "Player" layout. Calling setPlayer earlier would reach a view that is not ready.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
// The loading timer is started before playback begins.
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
// playerTimer is enabled only after Play, so its ticks run against a player that already has a
// source.
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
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
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
parent.mostCurrent.starterModule._channelList.Clear();
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent.starterModule._serverUrl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channelList.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Index 17 of the 70-entry list belongs to this button.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channelList.Get((int)(17)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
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
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
parent.mostCurrent.starterModule._channelList.Clear();
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent.starterModule._serverUrl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channelList.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Index 42 of the 70-entry list belongs to this button.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channelList.Get((int)(42)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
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
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
parent.mostCurrent.starterModule._channelList.Clear();
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
main._confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent.starterModule._serverUrl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
// give the lookup time to answer before the channel list is checked
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channelList.getSize()==((int)70)) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Index 8 of the 70-entry list belongs to this button.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channelList.Get((int)(8)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
main._startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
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
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
parent.mostCurrent.starterModule._channelList.Clear();
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

            }
        }
    }
}
}
