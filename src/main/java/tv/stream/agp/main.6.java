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
	public static main mostCurrent;
	public static BA processBA;
    public static SimpleExoPlayerWrapper player = null;
    public static Timer playerTimer = null;
    public static String proxyStatus ="";
    public static boolean channelOpening = false;
    ActivityWrapper _activity;
	BA activityBA;

public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public tv.stream.agp.starter _starter = null;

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
if (parent.channelOpening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request so that taps during the 5000 ms wait are ignored. Only the
// retry path (state 20) clears it, so after a successful open or the proxy message, later taps do
// nothing.
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._serverurl,"token="+starter._token+"&action=busca");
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
// The proxy message leaves channelOpening true, so no other channel opens until it is reset
// elsewhere.
if (parent.proxyStatus.contains("SSL")) { 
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
parent.player.Initialize(processBA,"player");
// Each tap handler plays one fixed index, which is the label number minus 57: lbtv66 plays 9 and
// lbtv69 plays 12.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (9)))));
// The layout must load before setPlayer, because _simpleexoplayerview1 is the view that this
// layout provides.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// The timer is enabled last, after the player is attached and playing.
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = false;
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
parent.channelOpening = true;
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
if (parent.channelOpening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._serverurl,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.player.Initialize(processBA,"player");
// Index 10 is 67 minus 57.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (10)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = true;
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
if (parent.channelOpening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._serverurl,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.player.Initialize(processBA,"player");
// Index 11 is 68 minus 57.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (11)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = true;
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
if (parent.channelOpening == false) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(starter._serverurl,"token="+starter._token+"&action=busca");
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.player.Initialize(processBA,"player");
// Index 12 is 69 minus 57. The list must still hold exactly 70 entries.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(starter._channellist.Get((int) (12)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = false;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent.channelOpening = true;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
    }
}
}
