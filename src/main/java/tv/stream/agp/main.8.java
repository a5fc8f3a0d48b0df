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
public static String proxyStatus = "";
public static boolean channelOpening = false;
ActivityWrapper _activity;
BA activityBA;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public tv.stream.agp.starter _starter = null;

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
if (!parent.channelOpening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so taps made during the 5 second wait take the
// blocked path.
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._apiurl, "token=" + parent.mostCurrent._starter._token + "&action=busca");
// Nothing waits for the job to finish. After a fixed 5000 ms the handler goes on to check
// proxyStatus and the list size with whatever has arrived by then.
Common.Sleep(mostCurrent.activityBA, this, 5000);
// Set after Sleep so the resume lands in state 19, which routes to the proxy check in state 4.
this.state = 19;
return;

case 4:
this.state = 15;
// Any proxyStatus containing "SSL" shows the error panel and ends the handler without playing.
if (parent.proxyStatus.contains("SSL")) {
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
parent.player.Initialize(main.processBA, "player");
// Index 50 is in range because the size check before this required 70 entries (indexes 0 to 69).
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(50))));
// The layout is loaded before _simpleexoplayerview1 is used, since loading the layout is what
// fills that view field.
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_setupplayerlayout();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
// The timer starts only after playback has begun. On this path channelOpening stays true.
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = true;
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
parent.channelOpening = false;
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
if (!parent.channelOpening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._apiurl, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) {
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
parent.player.Initialize(main.processBA, "player");
// Entry 46 is in range under the 70-entry check.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(46))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_setupplayerlayout();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = true;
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
parent.channelOpening = false;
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
if (!parent.channelOpening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._apiurl, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) {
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
parent.player.Initialize(main.processBA, "player");
// Index 1, not 0, is read here.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(1))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_setupplayerlayout();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = true;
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
parent.channelOpening = false;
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
if (!parent.channelOpening) {
this.state = 3;
} else {
this.state = 17;
}
break;

case 3:
this.state = 4;
parent.channelOpening = true;
_confere_ad();
_job2 = new httpjob();
_job2._initialize(main.processBA, "buscar", "Main");
_job2._poststring(parent.mostCurrent._starter._apiurl, "token=" + parent.mostCurrent._starter._token + "&action=busca");
Common.Sleep(mostCurrent.activityBA, this, 5000);
this.state = 19;
return;

case 4:
this.state = 15;
if (parent.proxyStatus.contains("SSL")) {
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
parent.player.Initialize(main.processBA, "player");
// Entry 60 is in range under the 70-entry check.
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get(60))));
parent.mostCurrent._activity.LoadLayout("Player", mostCurrent.activityBA);
_setupplayerlayout();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
parent.player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(false);
parent.playerTimer.setEnabled(true);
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
parent.channelOpening = true;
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
parent.channelOpening = false;
break;
            }
        }
    }
}
}
