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
	 * The resumable subs reach the views and the starter through this static reference, not
	 * through their own parent field.
	 */
	public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Shared by every channel sub. Each successful open calls Initialize again on this same
     * wrapper.
     */
    public static SimpleExoPlayerWrapper player = null;
    public static Timer playerTimer = null;
    public static String proxyStatus = "";
    public static boolean channelOpening = false;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public starter _starter = null;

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
if (channelOpening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
channelOpening = true;
_confere_ad();
// The job's reply is not awaited. The fixed 5000 ms sleep is the only wait before proxyStatus and
// the starter's list are read, so a reply that has not arrived by then leads to the retry path.
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._domain, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
// after the wait, an SSL error in the proxy status blocks playback
this.state = 15;
if (proxyStatus.contains("SSL")) {
this.state = 6;
} else {
this.state = 8;
}
break;

case 6:
this.state = 15;
// The flag stays set on this path, so later clicks end in case 17.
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
if (mostCurrent._starter._maplists.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
// Initialize must come before Prepare. The stream address is read from index 59 as a string.
player.Initialize(processBA, "player");
player.Prepare(player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._maplists.Get(59))));
// LoadLayout binds _simpleexoplayerview1, so setPlayer has to come after it.
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(player);
player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
playerTimer.setEnabled(true);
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
mostCurrent._starter._maplists.Clear();
channelOpening = false;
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
channelOpening = true;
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
if (channelOpening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._domain, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (proxyStatus.contains("SSL")) {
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
if (mostCurrent._starter._maplists.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (14).
player.Prepare(player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._maplists.Get(14))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(player);
player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
playerTimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._maplists.Clear();
channelOpening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
channelOpening = true;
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
if (channelOpening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._domain, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (proxyStatus.contains("SSL")) {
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
if (mostCurrent._starter._maplists.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (25).
player.Prepare(player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._maplists.Get(25))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(player);
player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
playerTimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._maplists.Clear();
channelOpening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
channelOpening = true;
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
if (channelOpening == false) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(processBA, "buscar", "Main");
_job2._poststring(mostCurrent._starter._domain, "token=" + mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 19:
this.state = 4;
break;

case 4:
this.state = 15;
if (proxyStatus.contains("SSL")) {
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
if (mostCurrent._starter._maplists.getSize() == 70) {
this.state = 11;
} else {
this.state = 13;
}
break;

case 11:
this.state = 14;
player.Initialize(processBA, "player");
// Same flow as lbtv15. Only the list index differs (26).
player.Prepare(player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._maplists.Get(26))));
mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_startloadingtimer();
mostCurrent._simpleexoplayerview1.setPlayer(player);
player.Play();
mostCurrent._simpleexoplayerview1.setUseController(false);
playerTimer.setEnabled(true);
break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA, this, 200);
this.state = 20;
return;

case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
mostCurrent._starter._maplists.Clear();
channelOpening = false;
break;

case 14:
this.state = 15;
break;

case 15:
this.state = 18;
break;

case 17:
this.state = 18;
channelOpening = true;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
}
