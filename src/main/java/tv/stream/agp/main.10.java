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

/**
 * Activity whose click handlers each run as a ResumableSub. The handlers are identical apart from
 * the fixed channelList index they play.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Static, so the player outlives any single instance of this activity and is shared by every
	 * handler below.
	 */
	public static SimpleExoPlayerWrapper player = null;
	public static Timer playerTimer = null;
	/**
	 * Read only after the 5000 ms pause in each handler. Any value containing "SSL" shows the
	 * error panel instead of playing.
	 */
	public static String proxyStatus = "";
	/**
	 * Set true before the request is sent. Only the retry path sets it back to false, so after the
	 * proxy path or a successful start, later clicks go straight to state 17.
	 */
	public static boolean channelOpening = false;
	ActivityWrapper _activity;
	BA activityBA;
	public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
	public PanelWrapper _perro = null;
	public LabelWrapper _lberro = null;
	public starter _starter = null;
	
	/**
	 * Click handler that plays channelList entry 48. The state field holds its position, so
	 * execution resumes in the right case after each Sleep.
	 */
	public static class ResumableSub_lbtv50_Click extends BA.ResumableSub {
		public ResumableSub_lbtv50_Click(tv.stream.agp.main parent) {
			this.parent = parent;
		}
		tv.stream.agp.main parent;
		httpjob _job2 = null;

		/**
		 * Loops until a Sleep returns or state reaches -1. Each case sets the next state before
		 * its break so the loop goes on from there.
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
// A click while the flag is set only shows the toast above and then ends.
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
// The state is set before returning so that when Sleep calls resume again, execution continues at
// case 19. The request is not awaited: the checks below see proxyStatus and channelList as they
// stand when the 5000 ms pause ends, even if no response has arrived.
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
// The proxy check comes before the list check, so the error panel wins even if a full list has
// arrived.
if (parent.proxyStatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// Exactly 70 entries are required. Any other size, including an empty list, is treated as a failed
// fetch and takes the retry path. The check also keeps the fixed index below within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// Order matters here. The player is initialized and prepared before the layout loads.
// SimpleExoPlayerView1 is assigned by LoadLayout, so setPlayer and setUseController must come
// after it. playerTimer is enabled last, after playback has started.
case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent.player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (48)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
 //BA.debugLine="player.Play";
parent.player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
// This resumes at case 20 once the 200 ms pause is over.
this.state = 20;
return;
// Clearing both the list and the flag lets the next click pass state 1 and fetch again.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

// Reached only when the flag was already set. The assignment leaves it unchanged, and nothing else
// runs.
case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

// Every branch ends here. State -1 makes the next loop pass return.
case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 49.
 */
public static class ResumableSub_lbtv5_Click extends BA.ResumableSub {
		public ResumableSub_lbtv5_Click(tv.stream.agp.main parent) {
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
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 49 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

// The layout must load before the view is given the player, for the same reason as in the other
// handlers.
case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent.player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (49)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
 //BA.debugLine="player.Play";
parent.player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 53.
 */
public static class ResumableSub_lbtv49_Click extends BA.ResumableSub {
		public ResumableSub_lbtv49_Click(tv.stream.agp.main parent) {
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
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 53 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent.player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (53)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
 //BA.debugLine="player.Play";
parent.player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
// Clearing the list forces a fresh fetch on the next click, because any size other than 70 fails
// the check.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}

/**
 * Same flow as the entry-48 handler, but it plays channelList entry 23.
 */
public static class ResumableSub_lbtv48_Click extends BA.ResumableSub {
		public ResumableSub_lbtv48_Click(tv.stream.agp.main parent) {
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
//C
state = 1;
 //BA.debugLine="ToastMessageShow(\"Aguarde a abertura do canal!\",";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="If channelOpening = False Then";
if (true) break;

case 1:
//if
this.state = 18;
if (parent.channelOpening==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
//C
this.state = 4;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 //BA.debugLine="confere_ad";
_confere_ad();
 //BA.debugLine="Dim job2 As httpjob";
_job2 = new httpjob();
 //BA.debugLine="job2.Initialize(\"buscar\", \"Main\")";
_job2._initialize(processBA,"buscar","Main");
 //BA.debugLine="job2.PostString(starter.url, \"token=\" & starter.token & \"&action=busca\")";
_job2._poststring(parent.mostCurrent._starter._url,"token="+parent.mostCurrent._starter._token+"&action=busca");
 //BA.debugLine="Sleep(5000) ' wait for job";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (5000));
// This resumes at case 19 after 5000 ms, whether or not the request has completed.
this.state = 19;
return;
case 19:
//C
this.state = 4;
;
 //BA.debugLine="If proxyStatus.Contains(\"SSL\") Then";
if (true) break;

case 4:
//if
this.state = 15;
if (parent.proxyStatus.contains("SSL")) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
//C
this.state = 15;
 //BA.debugLine="pErro.Visible = True";
parent.mostCurrent._perro.setVisible(anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="lbErro.Text = \"Você está usando um proxy dif";
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior não funcionará em nosso aplicativo!"));
 if (true) break;

case 8:
//C
this.state = 9;
 //BA.debugLine="If starter.channelList.Size = 70 Then";
if (true) break;

case 9:
//if
this.state = 14;
// The same 70-entry rule applies, and it keeps index 23 within range.
if (parent.mostCurrent._starter._channellist.getSize()==70) { 
this.state = 11;
}else {
this.state = 13;
}if (true) break;

case 11:
//C
this.state = 14;
 //BA.debugLine="player.Initialize(\"player\")";
parent.player.Initialize(processBA,"player");
 //BA.debugLine="player.Prepare(player.CreateUriSource(starter.c";
parent.player.Prepare(parent.player.CreateUriSource(BA.ObjectToString(parent.mostCurrent._starter._channellist.Get((int) (23)))));
 //BA.debugLine="Activity.LoadLayout(\"Player\")";
parent.mostCurrent._activity.LoadLayout("Player",mostCurrent.activityBA);
 //BA.debugLine="startLoadingTimer";
_startloadingtimer();
 //BA.debugLine="SimpleExoPlayerView1.Player = player";
parent.mostCurrent._simpleexoplayerview1.setPlayer(parent.player);
 //BA.debugLine="player.Play";
parent.player.Play();
 //BA.debugLine="SimpleExoPlayerView1.UseController = False";
parent.mostCurrent._simpleexoplayerview1.setUseController(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="playerTimer.Enabled = True";
parent.playerTimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 13:
//C
this.state = 14;
 //BA.debugLine="Sleep(200)";
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (200));
this.state = 20;
return;
// Resetting the flag here is what lets a later click run the request again. No other path in this
// handler clears it.
case 20:
//C
this.state = 14;
;
 //BA.debugLine="ToastMessageShow(\"Tente Novamente!\", True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"),anywheresoftware.b4a.keywords.Common.True);
 //BA.debugLine="starter.channelList.Clear";
parent.mostCurrent._starter._channellist.Clear();
 //BA.debugLine="channelOpening = False";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 14:
//C
this.state = 15;
;
 if (true) break;

case 15:
//C
this.state = 18;
;
 if (true) break;

case 17:
//C
this.state = 18;
 //BA.debugLine="channelOpening = True";
parent.channelOpening = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 18:
//C
this.state = -1;
;
 if (true) break;
			}
		}
	}
	}
}
