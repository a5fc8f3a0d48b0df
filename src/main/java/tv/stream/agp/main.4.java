package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.callsubutils;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    private static boolean processGlobalsRun = false;
    public static Timer _splashtimer = null;
    public static Timer _timeracessou = null;
    public static int _timeracessou_interval = 0;
    public static boolean _adwasopened = false;
    public static boolean _waitingforad = false;
    public static AdViewWrapper.InterstitialAdWrapper _interstitial = null;
    public static callsubutils _csu = null;
    public static boolean _started = false;
    public static String _lasterror = "";
    BA activityBA;
    public starter _starter = null;

    public static String _iad_adclosed() throws Exception {
        // The ad was shown over the splash panel: stop waiting and open the app
        if (mostCurrent._psplash.getVisible()) {
            _splashtimer.setEnabled(false);
            _waitingforad = false;
            _inicia_app();
        }
        if (_interstitial.IsInitialized()) {
            _interstitial.LoadAd();
        }
        return "";
    }

    public static String _iad_adopened() throws Exception {
        _adwasopened = true;
        Common.Log(BA.ObjectToString(_adwasopened));
        return "";
    }

    public static String _iad_failedtoreceivead(String s) throws Exception {
        // Retry loading the interstitial after a delay
        _csu._v5(getObject(), "Recarrega_Intersticial", 2000);
        return "";
    }

    public static String _iad_presentscreen() throws Exception {
        return "";
    }

    public static String _iad_receivead() throws Exception {
        return "";
    }

    public static void _imgexit_click() throws Exception {
        new ResumableSub_imgExit_Click(null).resume(processBA, null);
    }

    public static String _inicia_app() throws Exception {
        mostCurrent._psplash.SetVisibleAnimated(300, false);
        return "";
    }

    public static String _inicia_timer() throws Exception {
        if (!_splashtimer.getEnabled()) {
            _splashtimer.setEnabled(true);
        }
        return "";
    }

    public static String _jobdone(httpjob httpjob1) throws Exception {
        if (httpjob1._success) {
            switch (BA.switchObjectToInt(httpjob1._jobname, "buscar")) {
                case 0:
                    Common.Log(BA.ObjectToString(httpjob1._getstring().startsWith("{")));
                    if (httpjob1._getstring().startsWith("{")) {
                        JSONParser parser = new JSONParser();
                        parser.Initialize(httpjob1._getstring());
                        if (BA.ObjectToBoolean(BA.ObjectToString(parser.NextObject().Get("success")))) {
                            String s = _extract_links(httpjob1._getstring());
                            if (s.length() < 4) {
                                return "";
                            }
                            String[] ss = Regex.Split(",", s);
                            // The first entry carries a fixed-length prefix, the rest are "key:value" pairs
                            String s1 = ss[1].substring(19);
                            starter._channels.Add(s1);
                            int i = ss.length - 1;
                            for (int i1 = 2; i1 <= i; i1++) {
                                String s2 = ss[i1].substring(ss[i1].indexOf(":") + 1);
                                starter._channels.Add(s2);
                            }
                            Common.ProgressDialogHide();
                            break;
                        }
                        Common.ProgressDialogHide();
                        Common.Msgbox(BA.ObjectToCharSequence("Erro ao carregar!"), BA.ObjectToCharSequence(""),
                                main.mostCurrent.activityBA);
                        break;
                    }
                    Common.ProgressDialogHide();
                    Common.Msgbox(BA.ObjectToCharSequence("Erro com o servidor"), BA.ObjectToCharSequence(""),
                            main.mostCurrent.activityBA);
                    break;
                default:
                    break;
            }
        } else {
            Common.ProgressDialogHide();
            Common.Log(httpjob1._errormessage);
            _lasterror = httpjob1._errormessage;
        }
        httpjob1._release();
        return "";
    }

    public static String _lbcomecar_click() throws Exception {
        if (!_started) {
            _started = true;
            _confere_ad();
            _start_loading();
            mostCurrent._imgexit.setVisible(true);
            mostCurrent._pcanais.setVisible(true);
            _timeracessou.Initialize(processBA, "TimerAcessou", _timeracessou_interval);
            m_system._setup_activity(mostCurrent.activityBA, "Main", mostCurrent._activity);
        } else {
            _started = true;
        }
        return "";
    }

    public static String _lberro_click() throws Exception {
        return "";
    }

    public static String _lbinfo_click() throws Exception {
        _confere_ad();
        mostCurrent._pinfo.setVisible(true);
        return "";
    }

    public static String _lblogar_click() throws Exception {
        if (Common.Not(mostCurrent._etemail.getText().contains("@"))) {
            Common.Msgbox(BA.ObjectToCharSequence("Por favor, preencha um email v\u00e1lido."),
                    BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
        } else if (mostCurrent._etsenha.getText().length() >= 2 && mostCurrent._etsenha.getText().length() <= 100) {
            if (mostCurrent._lembrar.getChecked()) {
                File.WriteString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "email",
                        mostCurrent._etemail.getText());
                File.WriteString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "senha",
                        mostCurrent._etsenha.getText());
            }
            if (!mostCurrent._lembrar.getChecked()) {
                File.WriteString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "email",
                        mostCurrent._etemail.getText());
                File.WriteString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "senha",
                        mostCurrent._etsenha.getText());
            }
            File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "email");
            File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "senha");
            String text = mostCurrent._etemail.getText();
            boolean z;
            // True when either the stored e-mail or the stored password matches
            if (!text.equals(File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "email"))) {
                String text1 = mostCurrent._etsenha.getText();
                if (!text1.equals(File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"),
                        "senha"))) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = true;
            }
            if (Common.Not(z)) {
                Common.Msgbox(BA.ObjectToCharSequence("Voc\u00ea n\u00e3o possui uma conta."),
                        BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
            } else {
                String text1 = mostCurrent._etemail.getText();
                if (text1.equals(File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"), "email"))) {
                    String text2 = mostCurrent._etsenha.getText();
                    if (text2.equals(File.ReadString(mostCurrent._rp.GetSafeDirDefaultExternal("dadosLogin"),
                            "senha"))) {
                        mostCurrent._plogin.setVisible(false);
                        mostCurrent._pinicio.setVisible(true);
                    }
                }
            }
        } else {
            Common.Msgbox(BA.ObjectToCharSequence("Por favor, preencha o campo de senha com uma senha v\u00e1lida."),
                    BA.ObjectToCharSequence("Deep TV"), mostCurrent.activityBA);
        }
        m_system._setup_activity(mostCurrent.activityBA, "Main", mostCurrent._activity);
        return "";
    }

    public static String _lbok_click() throws Exception {
        mostCurrent._perro.setVisible(false);
        return "";
    }

    public static void _lbtv1_click() throws Exception {
        new ResumableSub_lbtv1_Click(null).resume(processBA, null);
    }

    public static void _lbtv10_click() throws Exception {
        new ResumableSub_lbtv10_Click(null).resume(processBA, null);
    }

    public static void _lbtv11_click() throws Exception {
        new ResumableSub_lbtv11_Click(null).resume(processBA, null);
    }

    public static void _lbtv12_click() throws Exception {
        new ResumableSub_lbtv12_Click(null).resume(processBA, null);
    }

    public static void _lbtv13_click() throws Exception {
        new ResumableSub_lbtv13_Click(null).resume(processBA, null);
    }

    public static void _lbtv14_click() throws Exception {
        new ResumableSub_lbtv14_Click(null).resume(processBA, null);
    }

    public static void _lbtv15_click() throws Exception {
        new ResumableSub_lbtv15_Click(null).resume(processBA, null);
    }

    public static void _lbtv16_click() throws Exception {
        new ResumableSub_lbtv16_Click(null).resume(processBA, null);
    }

    public static void _lbtv17_click() throws Exception {
        new ResumableSub_lbtv17_Click(null).resume(processBA, null);
    }

    public static void _lbtv18_click() throws Exception {
        new ResumableSub_lbtv18_Click(null).resume(processBA, null);
    }

    public static void _lbtv19_click() throws Exception {
        new ResumableSub_lbtv19_Click(null).resume(processBA, null);
    }

    public static void _lbtv2_click() throws Exception {
        new ResumableSub_lbtv2_Click(null).resume(processBA, null);
    }

    public static void _lbtv20_click() throws Exception {
        new ResumableSub_lbtv20_Click(null).resume(processBA, null);
    }

    public static void _lbtv21_click() throws Exception {
        new ResumableSub_lbtv21_Click(null).resume(processBA, null);
    }

    public static void _lbtv22_click() throws Exception {
        new ResumableSub_lbtv22_Click(null).resume(processBA, null);
    }

    public static void _lbtv23_click() throws Exception {
        new ResumableSub_lbtv23_Click(null).resume(processBA, null);
    }

    public static void _lbtv24_click() throws Exception {
        new ResumableSub_lbtv24_Click(null).resume(processBA, null);
    }

    public static void _lbtv25_click() throws Exception {
        new ResumableSub_lbtv25_Click(null).resume(processBA, null);
    }

    public static void _lbtv26_click() throws Exception {
        new ResumableSub_lbtv26_Click(null).resume(processBA, null);
    }

    public static void _lbtv27_click() throws Exception {
        new ResumableSub_lbtv27_Click(null).resume(processBA, null);
    }

    public static void _lbtv28_click() throws Exception {
        new ResumableSub_lbtv28_Click(null).resume(processBA, null);
    }

    public static void _lbtv29_click() throws Exception {
        new ResumableSub_lbtv29_Click(null).resume(processBA, null);
    }

    public static void _lbtv3_click() throws Exception {
        new ResumableSub_lbtv3_Click(null).resume(processBA, null);
    }

    public static void _lbtv30_click() throws Exception {
        new ResumableSub_lbtv30_Click(null).resume(processBA, null);
    }

    public static void _lbtv31_click() throws Exception {
        new ResumableSub_lbtv31_Click(null).resume(processBA, null);
    }

    public static void _lbtv32_click() throws Exception {
        new ResumableSub_lbtv32_Click(null).resume(processBA, null);
    }

    public static void _lbtv33_click() throws Exception {
        new ResumableSub_lbtv33_Click(null).resume(processBA, null);
    }

    public static void _lbtv34_click() throws Exception {
        new ResumableSub_lbtv34_Click(null).resume(processBA, null);
    }

    public static void _lbtv35_click() throws Exception {
        new ResumableSub_lbtv35_Click(null).resume(processBA, null);
    }

    public static void _lbtv36_click() throws Exception {
        new ResumableSub_lbtv36_Click(null).resume(processBA, null);
    }

    public static void _lbtv37_click() throws Exception {
        new ResumableSub_lbtv37_Click(null).resume(processBA, null);
    }

    public static void _lbtv38_click() throws Exception {
        new ResumableSub_lbtv38_Click(null).resume(processBA, null);
    }

    public static void _lbtv39_click() throws Exception {
        new ResumableSub_lbtv39_Click(null).resume(processBA, null);
    }

    public static void _lbtv4_click() throws Exception {
        new ResumableSub_lbtv4_Click(null).resume(processBA, null);
    }

    public static void _lbtv40_click() throws Exception {
        new ResumableSub_lbtv40_Click(null).resume(processBA, null);
    }

    public static void _lbtv41_click() throws Exception {
        new ResumableSub_lbtv41_Click(null).resume(processBA, null);
    }

    public static void _lbtv42_click() throws Exception {
        new ResumableSub_lbtv42_Click(null).resume(processBA, null);
    }

    public static void _lbtv43_click() throws Exception {
        new ResumableSub_lbtv43_Click(null).resume(processBA, null);
    }

    public static void _lbtv44_click() throws Exception {
        new ResumableSub_lbtv44_Click(null).resume(processBA, null);
    }

    public static void _lbtv45_click() throws Exception {
        new ResumableSub_lbtv45_Click(null).resume(processBA, null);
    }

    public static void _lbtv46_click() throws Exception {
        new ResumableSub_lbtv46_Click(null).resume(processBA, null);
    }

    public static void _lbtv47_click() throws Exception {
        new ResumableSub_lbtv47_Click(null).resume(processBA, null);
    }

    public static void _lbtv48_click() throws Exception {
        new ResumableSub_lbtv48_Click(null).resume(processBA, null);
    }

    public static void _lbtv49_click() throws Exception {
        new ResumableSub_lbtv49_Click(null).resume(processBA, null);
    }

    public static void _lbtv5_click() throws Exception {
        new ResumableSub_lbtv5_Click(null).resume(processBA, null);
    }

    public static void _lbtv50_click() throws Exception {
        new ResumableSub_lbtv50_Click(null).resume(processBA, null);
    }

    public static void _lbtv51_click() throws Exception {
        new ResumableSub_lbtv51_Click(null).resume(processBA, null);
    }

    public static void _lbtv52_click() throws Exception {
        new ResumableSub_lbtv52_Click(null).resume(processBA, null);
    }

    public static void _lbtv53_click() throws Exception {
        new ResumableSub_lbtv53_Click(null).resume(processBA, null);
    }

    public static void _lbtv54_click() throws Exception {
        new ResumableSub_lbtv54_Click(null).resume(processBA, null);
    }

    public static void _lbtv55_click() throws Exception {
        new ResumableSub_lbtv55_Click(null).resume(processBA, null);
    }

    public static void _lbtv56_click() throws Exception {
        new ResumableSub_lbtv56_Click(null).resume(processBA, null);
    }

    public static void _lbtv57_click() throws Exception {
        new ResumableSub_lbtv57_Click(null).resume(processBA, null);
    }

    public static void _lbtv58_click() throws Exception {
        new ResumableSub_lbtv58_Click(null).resume(processBA, null);
    }

    public static void _lbtv59_click() throws Exception {
        new ResumableSub_lbtv59_Click(null).resume(processBA, null);
    }

    public static void _lbtv6_click() throws Exception {
        new ResumableSub_lbtv6_Click(null).resume(processBA, null);
    }

    public static void _lbtv60_click() throws Exception {
        new ResumableSub_lbtv60_Click(null).resume(processBA, null);
    }

    public static void _lbtv61_click() throws Exception {
        new ResumableSub_lbtv61_Click(null).resume(processBA, null);
    }

    public static void _lbtv62_click() throws Exception {
        new ResumableSub_lbtv62_Click(null).resume(processBA, null);
    }

    public static void _lbtv63_click() throws Exception {
        new ResumableSub_lbtv63_Click(null).resume(processBA, null);
    }

    public static void _lbtv64_click() throws Exception {
        new ResumableSub_lbtv64_Click(null).resume(processBA, null);
    }

    public static void _lbtv65_click() throws Exception {
        new ResumableSub_lbtv65_Click(null).resume(processBA, null);
    }

    public static void _lbtv66_click() throws Exception {
        new ResumableSub_lbtv66_Click(null).resume(processBA, null);
    }

    public static void _lbtv67_click() throws Exception {
        new ResumableSub_lbtv67_Click(null).resume(processBA, null);
    }

    public static void _lbtv68_click() throws Exception {
        new ResumableSub_lbtv68_Click(null).resume(processBA, null);
    }

    public static void _lbtv69_click() throws Exception {
        new ResumableSub_lbtv69_Click(null).resume(processBA, null);
    }

    public static void _lbtv7_click() throws Exception {
        new ResumableSub_lbtv7_Click(null).resume(processBA, null);
    }

    public static void _lbtv8_click() throws Exception {
        new ResumableSub_lbtv8_Click(null).resume(processBA, null);
    }

    public static void _lbtv9_click() throws Exception {
        new ResumableSub_lbtv9_Click(null).resume(processBA, null);
    }

    public static String _pcanais_click() throws Exception {
        return "";
    }

    public static String _pcanais10_click() throws Exception {
        return "";
    }

    public static String _pcanais11_click() throws Exception {
        return "";
    }

    public static String _pcanais12_click() throws Exception {
        return "";
    }

    public static String _pcanais13_click() throws Exception {
        return "";
    }

    public static String _pcanais14_click() throws Exception {
        return "";
    }

    public static String _pcanais15_click() throws Exception {
        return "";
    }

    public static String _pcanais16_click() throws Exception {
        return "";
    }

    public static String _pcanais17_click() throws Exception {
        return "";
    }

    public static String _pcanais18_click() throws Exception {
        return "";
    }

    public static String _pcanais19_click() throws Exception {
        return "";
    }

    public static String _pcanais2_click() throws Exception {
        return "";
    }

    public static String _pcanais20_click() throws Exception {
        return "";
    }

    public static String _pcanais21_click() throws Exception {
        return "";
    }

    public static String _pcanais3_click() throws Exception {
        return "";
    }

    public static String _pcanais4_click() throws Exception {
        return "";
    }

    public static String _pcanais5_click() throws Exception {
        return "";
    }

    public static String _pcanais6_click() throws Exception {
        return "";
    }

    public static String _pcanais7_click() throws Exception {
        return "";
    }

    public static String _pcanais8_click() throws Exception {
        return "";
    }

    public static String _pcanais9_click() throws Exception {
        return "";
    }

    public static void _pclick_click() throws Exception {
        new ResumableSub_Pclick_Click(null).resume(processBA, null);
    }

    public static String _perro_click() throws Exception {
        return "";
    }

    public static String _pinfo_click() throws Exception {
        return "";
    }

    public static String _pinicio_click() throws Exception {
        return "";
    }

    public static String _player_complete() throws Exception {
        Common.Log("complete");
        return "";
    }

    public static void _player_error(String s) throws Exception {
        new ResumableSub_Player_Error(null, s).resume(processBA, null);
    }

    public static String _player_ready() throws Exception {
        Common.Log("Ready");
        mostCurrent._pbcarrega.setVisible(false);
        return "";
    }

    public static String _plogin_click() throws Exception {
        return "";
    }

    public static String _politica_click() throws Exception {
        Common.StartActivity(processBA,
                Phone.PhoneIntents.OpenBrowser("https://privacy-policy.example/tv/"));
        return "";
    }

    public static String _politica2_click() throws Exception {
        Common.StartActivity(processBA,
                Phone.PhoneIntents.OpenBrowser("https://privacy-policy.example/tv/"));
        return "";
    }

    public static String _ppreto_click() throws Exception {
        return "";
    }

    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
                starter._process_globals();
                firebasemessaging._process_globals();
                m_system._process_globals();
                downloadservice._process_globals();
                httputils2service._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
