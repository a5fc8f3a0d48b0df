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
    public static SimpleExoPlayerWrapper _player = null;
    public static Timer _playertimer = null;
    public static String _proxystatus = "";
    public static boolean channelOpening = false;
	ActivityWrapper _activity;
	BA activityBA;
public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;
public starter _starter = null;

/**
 * Coroutine behind one channel label's click. It opens source 27 of the starter's list. The
 * lbtv20, lbtv2 and lbtv19 variants follow the same states and differ only in the source index.
 */
public static class ResumableSub_lbtv21_Click extends BA.ResumableSub {
public ResumableSub_lbtv21_Click(tv.stream.agp.main parent) {
this.parent = parent;
}
tv.stream.agp.main parent;
tv.stream.agp.httpjob _job2 = null;
@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each Sleep stores the next state and returns. The framework then calls resume again, and the
    // loop continues from the stored state.
    while (true) {
        switch (state) {
            case -1:
return;
case 0:
this.state = 1;
// This toast appears on every tap, including taps that are ignored because a channel is already
// opening.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 1:
this.state = 18;
// Only one channel may open at a time. A second tap while the flag is set goes to state 17 and
// changes nothing.
if (tv.stream.agp.main.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
// The flag is raised before the request so that taps made during the 5 s wait are turned away.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._post(parent.mostCurrent._starter._serverurl /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
// This is a fixed delay and the job itself is never awaited. The proxy status and source list are
// read as they stand after 5 s, whether or not the reply has arrived.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
// Returning here suspends the sub. It resumes in state 19.
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent.mostCurrent._proxystatus.contains("SSL")) { 
// This branch never clears channelOpening. Once the proxy message is shown, taps on any channel
// are ignored until something else resets the flag.
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// Reached only when the list holds exactly 70 entries, so index 27 is always in range.
case 11:
this.state = 14;
parent.mostCurrent._player.Initialize(processBA,"player");
parent.mostCurrent._player.Prepare(parent.mostCurrent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (27)))));
// The view used on the next lines comes from the "Player" layout. The layout must be loaded before
// setPlayer is called.
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent.mostCurrent._player.Play();
// The player controls are hidden, so the user cannot pause or seek.
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
// Short pause before the retry toast. The sub resumes in state 20.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
// The partial list is cleared so that the next attempt's size check starts from empty rather than
// counting leftovers.
parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// The guard is released only on this failure path. After a successful open it stays set.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
// Setting the flag here leaves it as it was, because this state is reached only when it is already
// true.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
 * Click coroutine that opens source 30. It has the same state layout and guard rules as the lbtv21
 * variant.
 */
public static class ResumableSub_lbtv20_Click extends BA.ResumableSub {
public ResumableSub_lbtv20_Click(tv.stream.agp.main parent) {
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
if (tv.stream.agp.main.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._post(parent.mostCurrent._starter._serverurl /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent.mostCurrent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.mostCurrent._player.Initialize(processBA,"player");
// Index 30 is safe only because state 9 required exactly 70 entries.
parent.mostCurrent._player.Prepare(parent.mostCurrent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (30)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent.mostCurrent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv20 sub clears channelOpening.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
 * Click coroutine that opens source 0. Unlike the other variants, it initializes the player before
 * the size check.
 */
public static class ResumableSub_lbtv2_Click extends BA.ResumableSub {
public ResumableSub_lbtv2_Click(tv.stream.agp.main parent) {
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
if (tv.stream.agp.main.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._post(parent.mostCurrent._starter._serverurl /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent.mostCurrent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
// The player is initialized even when the list size check then fails. In that case the player
// stays initialized but is never prepared or played.
parent.mostCurrent._player.Initialize(processBA,"player");
 if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
// Index 0 needs at least one entry, and the size check guarantees 70.
parent.mostCurrent._player.Prepare(parent.mostCurrent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (0)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent.mostCurrent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv2 sub clears channelOpening. The proxy and success paths leave it
// set.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
 * Click coroutine that opens source 29. It has the same state layout and guard rules as the lbtv21
 * variant.
 */
public static class ResumableSub_lbtv19_Click extends BA.ResumableSub {
public ResumableSub_lbtv19_Click(tv.stream.agp.main parent) {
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
if (tv.stream.agp.main.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else 
{this.state = 17;
}if (true) break;

case 3:
this.state = 4;
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
_confere_ad();
// posts the search request, then waits 5 s before checking the result
_job2 = new tv.stream.agp.httpjob();
_job2._initialize(processBA,"buscar","Main");
_job2._post(parent.mostCurrent._starter._serverurl /*String*/ ,("token="+parent.mostCurrent._starter._token /*String*/ +"&action=busca"));
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(5000));
this.state = 19;
return;
case 19:
this.state = 4;
;
if (true) break;

case 4:
this.state = 15;
// an SSL error in the status means a proxy is in the way
if (parent.mostCurrent._proxystatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 15;
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n"+" \n"+" Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
this.state = 9;
;
if (true) break;

case 9:
this.state = 14;
// all 70 channel sources must have been loaded
if (parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
this.state = 14;
parent.mostCurrent._player.Initialize(processBA,"player");
// Index 29 is in range because state 9 allows only a list of exactly 70.
parent.mostCurrent._player.Prepare(parent.mostCurrent._player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Get((int) (29)))));
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
_startloadingtimer();
parent.mostCurrent._simpleexoplayerview1.setPlayer(tv.stream.agp.main._player);
parent.mostCurrent._player.Play();
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
_playertimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int)(200));
this.state = 20;
return;
case 20:
this.state = 14;
;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._starter._sources /*anywheresoftware.b4a.objects.collections.List*/ .Clear();
// This is the only place the lbtv19 sub clears channelOpening.
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.False;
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
tv.stream.agp.main.channelOpening = anywheresoftware.b4a.keywords.Common.True;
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
