package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity that holds the blocked-keyword list and the error panel. The scan below reaches them
 * through the static mostCurrent, so it acts on whichever instance is current when it runs.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
/**
 * Keywords are matched as substrings of the lowercased package name. Only the package name is
 * lowercased, so a keyword with capital letters never matches.
 */
public static String _blockedappkeyword1 = "";
public static String _blockedappkeyword2 = "";
public static String _blockedappkeyword3 = "";
public static String _blockedappkeyword4 = "";
public static String _blockedappkeyword5 = "";
public static String _blockedappkeyword6 = "";
public static String _blockedappkeyword7 = "";
public static String _blockedappkeyword8 = "";
public static String _blockedappkeyword9 = "";
public static String _blockedappkeyword10 = "";
public static String _blockedappkeyword11 = "";
public static String _blockedappkeyword12 = "";
public static String _blockedappkeyword13 = "";
public static String _blockedappkeyword14 = "";
public static String _blockedappkeyword15 = "";
public static String _blockedappkeyword16 = "";
public static String _blockedappkeyword17 = "";
public static String _blockedappkeyword18 = "";
public static String _blockedappkeyword19 = "";
public static String _blockedappkeyword20 = "";
public static String _blockedappkeyword21 = "";
public static String _blockedappkeyword22 = "";
	BA activityBA;
/**
 * Error panel and its label stay hidden until the scan finds an enabled package that matches a
 * keyword.
 */
public PanelWrapper _perro = null;
public LabelWrapper _lberro = null;

// Walks through the installed packages and, when one whose name contains a blocked
// keyword is enabled, shows the error panel and closes the app after a short pause.
public static class ResumableSub_VerificaApp extends BA.ResumableSub {
/**
 * Loop bound and step are fixed once when the loop starts. The list size is read only at that
 * point.
 */
int limit5;
int step5;
/**
 * Only used to reach the static keywords and views through mostCurrent.
 */
tv.stream.agp.main parent;
de.donmanfred.PMSwrapper _pmx = null;
anywheresoftware.b4a.phone.PackageManagerWrapper _pm = null;
anywheresoftware.b4a.objects.collections.List _availablepackages = null;
int _lp = 0;
String _packagename = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state before doing its work. Then "break" leaves the switch and the
    // while loop dispatches that state. A "return" suspends the sub, and state -1 ends it for
    // good.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_pmx = new de.donmanfred.PMSwrapper();
_pm = new anywheresoftware.b4a.phone.PackageManagerWrapper();
_availablepackages = new anywheresoftware.b4a.objects.collections.List();
// The list from GetInstalledPackages replaces the empty one created just above. Each entry is then
// read back as a string in state 6.
_availablepackages = _pm.GetInstalledPackages();
if (true) break;

case 1:
this.state = 194;
// If the package list is not initialized, state 194 skips the whole scan and the sub ends without
// showing anything.
if (Common.True== _availablepackages.IsInitialized()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// for lp = 0 to size - 1
this.state = 193;
step5 = 1;
// For 3 packages, limit5 is 2, so lp takes the values 0, 1 and 2. An empty list gives -1, so the
// body never runs.
limit5 = (int) (_availablepackages.getSize()-1);
_lp = (int) (0) ;
this.state = 195;
if (true) break;

case 195:
this.state = 193;
// step5 is always 1 here, so only the first clause decides. The loop runs while lp <= limit5.
if ((step5 > 0 && _lp <= limit5) || (step5 < 0 && _lp >= limit5)) {
this.state = 6;
}if (true) break;

case 196:
this.state = 195;
// This is the loop increment. Every keyword branch comes back here through state 192.
_lp = (int) (0 + _lp + step5) ;
if (true) break;

case 6:
this.state = 7;
_packagename = BA.ObjectToString(_availablepackages.Get(_lp));
if (true) break;

case 7:
// only the first matching keyword is handled
this.state = 192;
// Keywords are tried in numeric order and the first hit picks the branch. A package that matches
// several keywords is still checked and reported only once per pass.
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword1))) { 
this.state = 9;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword2))) { 
this.state = 17;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword3))) { 
this.state = 25;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword4))) { 
this.state = 33;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword5))) { 
this.state = 41;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword6))) { 
this.state = 49;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword7))) { 
this.state = 57;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword8))) { 
this.state = 65;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword9))) { 
this.state = 73;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword10))) { 
this.state = 81;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword10))) { 
this.state = 89;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword11))) { 
this.state = 97;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword12))) { 
this.state = 105;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword13))) { 
this.state = 113;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword14))) { 
this.state = 121;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword15))) { 
this.state = 129;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword16))) { 
this.state = 137;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword17))) { 
this.state = 145;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword18))) { 
this.state = 153;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword19))) { 
this.state = 161;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword20))) { 
this.state = 169;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword21))) { 
this.state = 177;
}else {
if ((_packagename.toLowerCase().contains(parent.mostCurrent._blockedappkeyword22))) { 
this.state = 185;
}}}}}}}}}}}}}}}}}}}}}}}if (true) break;

// This block is the pattern every keyword branch repeats: log the hit, check whether the package
// is enabled, and on an enabled hit show the error, wait and call _fecha_app. The later branches
// differ only in their state numbers.
case 9:
this.state = 10;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 10:
this.state = 15;
// A true result from getAppStatus is what the log calls ENABLED. A false result only logs, and the
// scan moves on to the next package.
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 12;
}else {
this.state = 14;
}if (true) break;

case 12:
this.state = 15;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
// The panel and its text are set before the pause, so the message is on screen for the 1500 ms
// before _fecha_app runs.
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
// Sleep suspends this sub without blocking the UI thread. The following return hands control back,
// and resume() is called again after about 1.5 seconds.
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
// Resume point for the Sleep above. It must differ from every other state, so each branch has its
// own value, 197 through 219.
this.state = 197;
return;
case 197:
this.state = 15;
// When this call returns, the state goes 15, then 192, then 196, so the loop carries on with the
// next package.
main._fecha_app();
if (true) break;

// A disabled match ends here with only a log line.
case 14:
this.state = 15;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

// Join point for this branch. From here control returns to the loop increment.
case 15:
this.state = 192;
if (true) break;

case 17:
this.state = 18;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 18:
this.state = 23;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 20;
}else {
this.state = 22;
}if (true) break;

case 20:
this.state = 23;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 198;
return;
case 198:
this.state = 23;
main._fecha_app();
if (true) break;

case 22:
this.state = 23;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 23:
this.state = 192;
if (true) break;

case 25:
this.state = 26;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 26:
this.state = 31;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 28;
}else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 199;
return;
case 199:
this.state = 31;
main._fecha_app();
if (true) break;

case 30:
this.state = 31;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 31:
this.state = 192;
if (true) break;

case 33:
this.state = 34;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 34:
this.state = 39;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 36;
}else {
this.state = 38;
}if (true) break;

case 36:
this.state = 39;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 200;
return;
case 200:
this.state = 39;
main._fecha_app();
if (true) break;

case 38:
this.state = 39;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 39:
this.state = 192;
if (true) break;

case 41:
this.state = 42;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 42:
this.state = 47;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 44;
}else {
this.state = 46;
}if (true) break;

case 44:
this.state = 47;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 201;
return;
case 201:
this.state = 47;
main._fecha_app();
if (true) break;

case 46:
this.state = 47;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 47:
this.state = 192;
if (true) break;

case 49:
this.state = 50;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 50:
this.state = 55;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 52;
}else {
this.state = 54;
}if (true) break;

case 52:
this.state = 55;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 202;
return;
case 202:
this.state = 55;
main._fecha_app();
if (true) break;

case 54:
this.state = 55;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 55:
this.state = 192;
if (true) break;

case 57:
this.state = 58;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 58:
this.state = 63;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 60;
}else {
this.state = 62;
}if (true) break;

case 60:
this.state = 63;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 203;
return;
case 203:
this.state = 63;
main._fecha_app();
if (true) break;

case 62:
this.state = 63;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 63:
this.state = 192;
if (true) break;

case 65:
this.state = 66;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 66:
this.state = 71;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 68;
}else {
this.state = 70;
}if (true) break;

case 68:
this.state = 71;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 204;
return;
case 204:
this.state = 71;
main._fecha_app();
if (true) break;

case 70:
this.state = 71;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 71:
this.state = 192;
if (true) break;

case 73:
this.state = 74;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 74:
this.state = 79;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 76;
}else {
this.state = 78;
}if (true) break;

case 76:
this.state = 79;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 205;
return;
case 205:
this.state = 79;
main._fecha_app();
if (true) break;

case 78:
this.state = 79;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 79:
this.state = 192;
if (true) break;

case 81:
this.state = 82;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 82:
this.state = 87;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 84;
}else {
this.state = 86;
}if (true) break;

case 84:
this.state = 87;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 206;
return;
case 206:
this.state = 87;
main._fecha_app();
if (true) break;

case 86:
this.state = 87;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 87:
this.state = 192;
if (true) break;

case 89:
this.state = 90;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 90:
this.state = 95;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 92;
}else {
this.state = 94;
}if (true) break;

case 92:
this.state = 95;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 207;
return;
case 207:
this.state = 95;
main._fecha_app();
if (true) break;

case 94:
this.state = 95;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 95:
this.state = 192;
if (true) break;

case 97:
this.state = 98;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 98:
this.state = 103;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 100;
}else {
this.state = 102;
}if (true) break;

case 100:
this.state = 103;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 208;
return;
case 208:
this.state = 103;
main._fecha_app();
if (true) break;

case 102:
this.state = 103;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 103:
this.state = 192;
if (true) break;

case 105:
this.state = 106;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 106:
this.state = 111;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 108;
}else {
this.state = 110;
}if (true) break;

case 108:
this.state = 111;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 209;
return;
case 209:
this.state = 111;
main._fecha_app();
if (true) break;

case 110:
this.state = 111;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 111:
this.state = 192;
if (true) break;

case 113:
this.state = 114;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 114:
this.state = 119;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 116;
}else {
this.state = 118;
}if (true) break;

case 116:
this.state = 119;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 210;
return;
case 210:
this.state = 119;
main._fecha_app();
if (true) break;

case 118:
this.state = 119;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 119:
this.state = 192;
if (true) break;

case 121:
this.state = 122;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 122:
this.state = 127;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 124;
}else {
this.state = 126;
}if (true) break;

case 124:
this.state = 127;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 211;
return;
case 211:
this.state = 127;
main._fecha_app();
if (true) break;

case 126:
this.state = 127;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 127:
this.state = 192;
if (true) break;

case 129:
this.state = 130;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 130:
this.state = 135;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 132;
}else {
this.state = 134;
}if (true) break;

case 132:
this.state = 135;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 212;
return;
case 212:
this.state = 135;
main._fecha_app();
if (true) break;

case 134:
this.state = 135;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 135:
this.state = 192;
if (true) break;

case 137:
this.state = 138;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 138:
this.state = 143;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 140;
}else {
this.state = 142;
}if (true) break;

case 140:
this.state = 143;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 213;
return;
case 213:
this.state = 143;
main._fecha_app();
if (true) break;

case 142:
this.state = 143;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 143:
this.state = 192;
if (true) break;

case 145:
this.state = 146;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 146:
this.state = 151;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 148;
}else {
this.state = 150;
}if (true) break;

case 148:
this.state = 151;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 214;
return;
case 214:
this.state = 151;
main._fecha_app();
if (true) break;

case 150:
this.state = 151;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 151:
this.state = 192;
if (true) break;

case 153:
this.state = 154;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 154:
this.state = 159;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 156;
}else {
this.state = 158;
}if (true) break;

case 156:
this.state = 159;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 215;
return;
case 215:
this.state = 159;
main._fecha_app();
if (true) break;

case 158:
this.state = 159;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 159:
this.state = 192;
if (true) break;

case 161:
this.state = 162;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 162:
this.state = 167;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 164;
}else {
this.state = 166;
}if (true) break;

case 164:
this.state = 167;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 216;
return;
case 216:
this.state = 167;
main._fecha_app();
if (true) break;

case 166:
this.state = 167;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 167:
this.state = 192;
if (true) break;

case 169:
this.state = 170;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 170:
this.state = 175;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 172;
}else {
this.state = 174;
}if (true) break;

case 172:
this.state = 175;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 217;
return;
case 217:
this.state = 175;
main._fecha_app();
if (true) break;

case 174:
this.state = 175;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 175:
this.state = 192;
if (true) break;

case 177:
this.state = 178;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 178:
this.state = 183;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 180;
}else {
this.state = 182;
}if (true) break;

case 180:
this.state = 183;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 218;
return;
case 218:
this.state = 183;
main._fecha_app();
if (true) break;

case 182:
this.state = 183;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 183:
this.state = 192;
if (true) break;

case 185:
this.state = 186;
Common.LogColor("found "+_packagename,Common.Colors.Magenta);
if (true) break;

case 186:
this.state = 191;
if (_pmx.getAppStatus(main.mostCurrent.activityBA,_packagename)) {
this.state = 188;
}else {
this.state = 190;
}if (true) break;

case 188:
this.state = 191;
Common.LogColor(_packagename+" is ENABLED",Common.Colors.Red);
parent.mostCurrent._perro.setVisible(Common.True);
parent.mostCurrent._lberro.setText(BA.ObjectToCharSequence("Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!"));
Common.Sleep(main.mostCurrent.activityBA,this,(int) (1500));
this.state = 219;
return;
case 219:
this.state = 191;
main._fecha_app();
if (true) break;

case 190:
this.state = 191;
Common.LogColor(_packagename+" is NOT ENABLED",Common.Colors.Blue);
if (true) break;

case 191:
this.state = 192;
if (true) break;

// Every branch ends here, whether it matched or not. State 196 then advances lp and re-tests the
// bound.
case 192:
this.state = 196;
if (true) break;

// Reached when lp passes limit5. It falls through to 194, which ends the sub.
case 193:
this.state = 194;
if (true) break;

// State -1 makes the next pass return, so a later resume call does nothing.
case 194:
this.state = -1;
if (true) break;

        }
    }
}
}
}
