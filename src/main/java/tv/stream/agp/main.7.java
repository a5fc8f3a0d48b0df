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

/**
 * The player is shared by all click handlers and is initialized again each time a channel opens.
 */
public static SimpleExoPlayerWrapper _player = null;
public static Timer _playertimer = null;
public static String _proxystatus = "";
/**
 * Set on every click, and cleared only on the retry path after an incomplete list, so once it is
 * true a click stops at the check.
 */
public static boolean _channelopening = false;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public tv.stream.agp.starter _starter = null;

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
_job2._poststring(parent.mostCurrent._starter._serverurl,"token="+parent.mostCurrent._starter._token+"&action=busca");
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
// here, so later clicks stop at the check in case 1.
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
_job2._poststring(parent.mostCurrent._starter._serverurl,"token="+parent.mostCurrent._starter._token+"&action=busca");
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
_job2._poststring(parent.mostCurrent._starter._serverurl,"token="+parent.mostCurrent._starter._token+"&action=busca");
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
_job2._poststring(parent.mostCurrent._starter._serverurl,"token="+parent.mostCurrent._starter._token+"&action=busca");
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
}
