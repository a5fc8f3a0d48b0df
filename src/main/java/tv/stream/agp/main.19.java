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
 * Activity whose static fields hold the player, its timer and the open-channel flag, so they are
 * shared by every instance of this activity.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
    public static SimpleExoPlayerWrapper player = null;
    public static Timer playerTimer = null;
    public static String proxyStatus = "";
    /**
     * Guard against opening two channels at once. In these subs it is set before the request is
     * posted and cleared only on the retry path.
     */
    public static boolean channelOpening = false;
	ActivityWrapper _activity;
	BA activityBA;
    public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
    public PanelWrapper _perro = null;
    public LabelWrapper _lberro = null;
    public starter starterModule = null;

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
if (parent.channelOpening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2.Post(parent.mostCurrent.starterModule._serverurl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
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
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Plays entry 13. The size check above means the list has at least 14 entries here.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channellist.Get((int)(13)))));
// The layout must be loaded before _simpleexoplayerview1 is used, because loading it binds that
// view.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
// The timer starts only after playback has been requested.
parent.playerTimer.setEnabled(Common.True);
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
parent.mostCurrent.starterModule._channellist.Clear();
// The retry path is the only place in these subs that releases the guard, so the user can tap
// again.
parent.channelOpening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = Common.True;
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
if (parent.channelOpening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2.Post(parent.mostCurrent.starterModule._serverurl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Plays entry 44. The 70-entry check guarantees the index exists.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channellist.Get((int)(44)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent.playerTimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent.starterModule._channellist.Clear();
parent.channelOpening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = Common.True;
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
if (parent.channelOpening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2.Post(parent.mostCurrent.starterModule._serverurl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Plays entry 43. The 70-entry check guarantees the index exists.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channellist.Get((int)(43)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent.playerTimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent.starterModule._channellist.Clear();
parent.channelOpening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = Common.True;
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
if (parent.channelOpening==Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = Common.True;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2.Post(parent.mostCurrent.starterModule._serverurl,"token="+parent.mostCurrent.starterModule._token+"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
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
if (parent.mostCurrent.starterModule._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.player.Initialize(processBA,"player");
// Plays entry 63. The 70-entry check guarantees the index exists.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent.starterModule._channellist.Get((int)(63)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent.playerTimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent.starterModule._channellist.Clear();
parent.channelOpening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
