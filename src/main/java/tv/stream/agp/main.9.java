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
     * Subs reach the views and the starter through this static rather than through their parent
     * field, so a sub resumed after a sleep acts on whichever activity instance is current at that
     * moment.
     */
    public static main mostCurrent;
    public static BA processBA;
    public static SimpleExoPlayerWrapper _player = null;
    public static Timer _playertimer = null;
    /**
     * The click subs read this only through contains("SSL"), after their 5 s wait.
     */
    public static String _joberror = "";
    /**
     * Shared by every channel sub, so one pending open blocks clicks on any other channel as well.
     */
    public static boolean _isopeningchannel = false;
    ActivityWrapper _activity;
    BA activityBA;
    public SimpleExoPlayerViewWrapper _simpleexoplayerview1 = null;
    public PanelWrapper _perro = null;
    public LabelWrapper _lberro = null;
    public starter _starter = null;

    // Opens the channel stored at index 51 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv58_Click extends BA.ResumableSub {
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv58_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            // Each call to resume runs states until one of them returns. A return right after
            // Common.Sleep suspends the sub, and the framework calls resume again with the state
            // set just before that return. State -1 ends the sub for good.
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        // Guards against a second open while one is in progress. A click that
                        // finds the flag already set only shows the toast and ends through state
                        // 17, sending no request.
                        if (!main._isopeningchannel) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        // This is set before any wait so that clicks arriving during the 5 s sleep
                        // are turned away. Here it goes back to false only in state 20. After
                        // playback starts or the proxy message is shown, it stays true.
                        main._isopeningchannel = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        // The body carries the starter's token and action=busca. The reply is
                        // handled outside this sub, which only inspects the shared results
                        // afterwards.
                        _job2._poststring(main.mostCurrent._starter._serverurl, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // This is a fixed 5000 ms wait, not a wait on the job, so states 4 and 9
                        // see whatever the job has produced by then. State 19 only leads back to
                        // 4.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        // The match is case-sensitive and finds "SSL" anywhere in the error text.
                        // This runs before the list-size check, so an SSL error shows the panel
                        // and never starts playback, even with a full list.
                        if (main._joberror.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellinks.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        // Initialize must precede CreateUriSource, Prepare and Play. "player" is
                        // the prefix under which the player's events are raised.
                        main._player.Initialize(main.processBA, "player");
                        // Index 51 is in range only because state 9 demanded exactly 70 entries. A
                        // list of any other size, larger or smaller, never reaches this line.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellinks.Get(51))));
                        // LoadLayout binds the layout's views to the activity fields, so it has to
                        // run before _prepareplayerview and before _simpleexoplayerview1 is
                        // touched.
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerview();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        // The timer is enabled only after Play, so it never runs against an
                        // unprepared player from this path.
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // There is only one 200 ms grace period. State 20 follows without
                        // rechecking the size, so a list that fills during this pause is still
                        // treated as a failure.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        // The flag is already true on this path. Assigning it again changes
                        // nothing, and the sub ends without a request.
                        main._isopeningchannel = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        // Emptying the list brings the count back to zero. Together with clearing
                        // the flag, this lets the next click start a fresh attempt.
                        main.mostCurrent._starter._channellinks.Clear();
                        main._isopeningchannel = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 52 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv57_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv57_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._isopeningchannel) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._isopeningchannel = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._serverurl, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; state 19 returns to the SSL
                        // check in state 4.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._joberror.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellinks.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 52 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellinks.Get(52))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerview();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._isopeningchannel = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellinks.Clear();
                        main._isopeningchannel = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 61 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv56_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv56_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._isopeningchannel) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._isopeningchannel = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._serverurl, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; the job's outcome is only
                        // sampled afterwards.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._joberror.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellinks.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 61 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellinks.Get(61))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerview();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._isopeningchannel = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellinks.Clear();
                        main._isopeningchannel = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // Opens the channel stored at index 57 of the starter's link list once the list has been fetched.
    public static class ResumableSub_lbtv55_Click extends BA.ResumableSub {
        /**
         * Same flow as ResumableSub_lbtv58_Click; only the list index read in state 11 differs.
         */
        httpjob _job2 = null;
        main parent;

        public ResumableSub_lbtv55_Click(main parent) {
            this.parent = parent;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        state = 1;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Aguarde a abertura do canal!"), true);
                        break;
                    case 1:
                        state = 18;
                        if (!main._isopeningchannel) {
                            state = 3;
                        } else {
                            state = 17;
                        }
                        break;
                    case 3:
                        state = 4;
                        main._isopeningchannel = true;
                        main._confere_ad();
                        _job2 = new httpjob();
                        _job2._initialize(main.processBA, "buscar", "Main");
                        _job2._poststring(main.mostCurrent._starter._serverurl, "token=" + main.mostCurrent._starter._token + "&action=busca");
                        // The same fixed 5000 ms wait applies here; the job's outcome is only
                        // sampled afterwards.
                        Common.Sleep(main.mostCurrent.activityBA, this, 5000);
                        state = 19;
                        return;
                    case 4:
                        state = 15;
                        if (main._joberror.contains("SSL")) {
                            state = 6;
                        } else {
                            state = 8;
                        }
                        break;
                    case 6:
                        state = 15;
                        main.mostCurrent._perro.setVisible(true);
                        main.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Voc\u00ea est\u00e1 usando um proxy diferente, desative-o! \n \n Android 5.1 ou inferior n\u00e3o funcionar\u00e1 em nosso aplicativo!"));
                        break;
                    case 8:
                        state = 9;
                        break;
                    case 9:
                        state = 14;
                        // the list is complete once all 70 links have arrived
                        if (main.mostCurrent._starter._channellinks.getSize() == 70) {
                            state = 11;
                        } else {
                            state = 13;
                        }
                        break;
                    case 11:
                        state = 14;
                        main._player.Initialize(main.processBA, "player");
                        // Index 57 is valid only because state 9 required exactly 70 entries.
                        main._player.Prepare(main._player.CreateUriSource(BA.ObjectToString(main.mostCurrent._starter._channellinks.Get(57))));
                        main.mostCurrent._activity.LoadLayout("Player", main.mostCurrent.activityBA);
                        main._prepareplayerview();
                        main.mostCurrent._simpleexoplayerview1.setPlayer(main._player);
                        main._player.Play();
                        main.mostCurrent._simpleexoplayerview1.setUseController(false);
                        main._playertimer.setEnabled(true);
                        break;
                    case 13:
                        state = 14;
                        // A single 200 ms pause, after which state 20 reports failure without
                        // checking the size again.
                        Common.Sleep(main.mostCurrent.activityBA, this, 200);
                        state = 20;
                        return;
                    case 14:
                        state = 15;
                        break;
                    case 15:
                        state = 18;
                        break;
                    case 17:
                        state = 18;
                        main._isopeningchannel = true;
                        break;
                    case 18:
                        state = -1;
                        break;
                    case 19:
                        state = 4;
                        break;
                    case 20:
                        state = 14;
                        Common.ToastMessageShow(BA.ObjectToCharSequence("Tente Novamente!"), true);
                        main.mostCurrent._starter._channellinks.Clear();
                        // This is the only place in this sub that clears the flag; the SSL and
                        // playback paths leave it set.
                        main._isopeningchannel = false;
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
