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

public class main extends Activity implements B4AActivity {
    /**
     * Static subs reach the current activity's views through this field.
     */
    public static main mostCurrent;
    public static BA processBA;
    public static SimpleExoPlayerWrapper _player = null;
    public static Timer _playertimer = null;
    /**
     * The channel subs check it only for the substring "SSL", after the 5 second wait.
     */
    public static String _lasterror = "";
    /**
     * Shared by all channel taps. Set when a request starts and cleared only when an attempt ends
     * with an incomplete list.
     */
    public static boolean _isloading = false;
    ActivityWrapper _activity;
    BA activityBA;
    public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
    public PanelWrapper _perro = null;
    public LabelWrapper _lberro = null;
    public starter _starter = null;

    // Requests the channel list from the server and, once it is complete, plays channel entry 33.
    public static class ResumableSub_lbtv25_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv25_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        // Shown on every tap, including taps that are then ignored because a load
                        // is already running.
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        // _isloading is shared by every channel sub, so a tap while any load is
                        // running goes to state 17 and ends without sending a new request.
                        if (!main._isloading) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._isloading = true;
                        // Runs before the request is posted, on every attempt that gets past the
                        // loading check.
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        // Form-encoded body carrying the token from starter. The job named
                        // "buscar" reports back to Main.
                        _job2._poststring(starter._serverurl, "token=" + starter._token + "&action=busca");
                        // The HTTP result is not awaited. The sub waits a fixed 5 seconds, so a
                        // slower response is judged by whatever _lasterror and the channel list
                        // hold at that moment.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        // Set after the Sleep is queued, so the resume lands in state 19, which
                        // moves on to the error check in state 4.
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        // An error text containing "SSL" shows the proxy warning panel and ends
                        // the sub with _isloading still true.
                        if (main._lasterror.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        // The channel list counts as loaded once it holds 70 entries.
                        if (starter._channellinks.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 33 is in range because state 11 is reached only with exactly 70
                        // entries, at indexes 0 to 69.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellinks.Get(33))));
                        // The layout is loaded after the player is prepared and before
                        // _simpleexoplayerview1 is used, because setPlayer and setUseController
                        // act on the view from this layout.
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerlayout();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        // Hides the on-screen playback controls, so the stream plays without them.
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        // The timer is enabled only after Play, so its ticks from this start see a
                        // player that was initialized and prepared above.
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        // If the list is still incomplete after the 5 second wait, there is one
                        // more 200 ms pause. After that the attempt is abandoned rather than
                        // polled again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        // Leaves the flag set. Only state 20 clears it, so after a playback start
                        // or an SSL error, later taps also end here.
                        main._isloading = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Emptying the list and clearing _isloading lets the next tap start a
                        // fresh request, and the 70-entry check then sees only that request's
                        // entries.
                        starter._channellinks.Clear();
                        main._isloading = false;
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break: state -1 ends the sub, and after a Sleep the saved
                // state is where the next resume call picks up.
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 32.
    public static class ResumableSub_lbtv24_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv24_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._isloading) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._isloading = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._serverurl, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._lasterror.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        // As in the other channel subs, exactly 70 entries counts as complete, and
                        // any other size leads to the retry message.
                        if (starter._channellinks.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 32 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellinks.Get(32))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerlayout();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._isloading = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _isloading, so the next tap starts over with an
                        // empty list.
                        starter._channellinks.Clear();
                        main._isloading = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 31.
    public static class ResumableSub_lbtv23_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv23_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._isloading) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._isloading = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._serverurl, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._lasterror.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        if (starter._channellinks.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 31 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellinks.Get(31))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerlayout();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._isloading = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _isloading, so the next tap starts over with an
                        // empty list.
                        starter._channellinks.Clear();
                        main._isloading = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    // Requests the channel list from the server and, once it is complete, plays channel entry 28.
    public static class ResumableSub_lbtv22_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv22_Click(main parent) {
            this.parent = parent;
        }

        /**
         * Same states, timings and flag handling as the lbtv25 sub; only the list index differs.
         */
        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        break;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        continue;
                    case 1:
                        state = 18;
                        if (!main._isloading) {
                            state = 3;
                            continue;
                        }
                        state = 17;
                        continue;
                    case 3:
                        state = 4;
                        main._isloading = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(starter._serverurl, "token=" + starter._token + "&action=busca");
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        break;
                    case 4:
                        state = 15;
                        if (main._lasterror.contains("SSL")) {
                            state = 6;
                            continue;
                        }
                        state = 8;
                        continue;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        continue;
                    case 8:
                        state = 9;
                        continue;
                    case 9:
                        state = 14;
                        if (starter._channellinks.getSize() == 70) {
                            state = 11;
                            continue;
                        }
                        state = 13;
                        continue;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 28 is within 0 to 69, the range guaranteed by the 70-entry check.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(starter._channellinks.Get(28))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerlayout();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        continue;
                    case 13:
                        state = 14;
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        break;
                    case 14:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        state = 18;
                        main._isloading = true;
                        continue;
                    case 18:
                        state = -1;
                        continue;
                    case 19:
                        state = 4;
                        continue;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Cleared together with _isloading, so the next tap starts over with an
                        // empty list.
                        starter._channellinks.Clear();
                        main._isloading = false;
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }
}
