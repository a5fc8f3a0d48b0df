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
public static SimpleExoPlayerWrapper _player = null;
public static Timer _playertimer = null;
public static String _proxystatus = "";
public static boolean _channelopening = false;
    ActivityWrapper _activity;
    BA activityBA;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public starter _starter = null;

// Each click sub below opens the stream stored at its own index of the starter's channel list.
public static class ResumableSub_lbtv36_Click extends BA.ResumableSub {
public ResumableSub_lbtv36_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        // Each Sleep stores the next state and returns; the next resume call re-enters this loop
        // at that state, and state -1 ends the sub.
        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
// A click while an open attempt is running ends here with only the toast shown; in this sub only
// the retry path further down clears the flag.
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// The flag is set before the request goes out, so clicks that arrive during the 5 second wait take
// the early exit above.
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._serverurl /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
// The reply is not awaited directly; after a fixed 5000 ms the steps below read _proxystatus and
// the channel list, which must have been filled by then.
Common.Sleep(mostCurrent.activityBA,this,5000);
this.state = 19;
return;
case 19:
this.state = 4;
if (true) break;

case 4:
// the proxy check: an SSL failure in the status is reported to the user
this.state = 15;
// The check is a substring match, so any status text containing "SSL" shows the error panel and no
// stream is opened.
if (parent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
// This path leaves _channelopening true, so later clicks take the early exit.
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
// Only a list of exactly 70 entries is played; a shorter or longer list, including an empty one,
// goes to the retry path.
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
// lbtv36 plays index 7, and the other subs here use indexes 6, 5 and 4, all of which a 70 entry
// list holds.
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(7))));
// The layout is loaded before the view is given the player, because the view field is bound by
// this load.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
// A 200 ms pause comes before the retry message.
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
// Clearing both the list and the flag lets the next click send a fresh request and check a new
// list instead of the stale one.
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 6 of the 70 entry list.
 */
public static class ResumableSub_lbtv35_Click extends BA.ResumableSub {
public ResumableSub_lbtv35_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._serverurl /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(6))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 5.
 */
public static class ResumableSub_lbtv34_Click extends BA.ResumableSub {
public ResumableSub_lbtv34_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._serverurl /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(5))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
/**
 * Same steps as lbtv36, but plays the entry at index 4.
 */
public static class ResumableSub_lbtv33_Click extends BA.ResumableSub {
public ResumableSub_lbtv33_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),Common.True);
if (true) break;

case 1:
this.state = 18;
if (parent._channelopening) { 
this.state = 17;
}else {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
parent._channelopening = Common.True;
_confere_ad();
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._poststring(parent.mostCurrent._starter._serverurl /*String*/ ,"token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca");
Common.Sleep(mostCurrent.activityBA,this,5000);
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
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
 if (true) break;

case 9:
this.state = 14;
if (mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent._player.Initialize(processBA,"player");
parent._player.Prepare(parent._player.CreateUriSource(BA.ObjectToString(mostCurrent._starter._channellist.Get(4))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent._player);
parent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(Common.False);
parent._playertimer.setEnabled(Common.True);
 if (true) break;

case 13:
this.state = 14;
Common.Sleep(mostCurrent.activityBA,this,200);
this.state = 20;
return;
case 20:
this.state = 14;
Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),Common.True);
parent.mostCurrent._starter._channellist.Clear();
parent._channelopening = Common.False;
 if (true) break;

case 14:
this.state = 15;
 if (true) break;

case 15:
this.state = 18;
 if (true) break;

case 17:
this.state = 18;
parent._channelopening = Common.True;
 if (true) break;

case 18:
this.state = -1;
if (true) break;

            }
        }
}
}
}
