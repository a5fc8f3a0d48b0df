package tv.stream.agp;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

public class main extends Activity implements B4AActivity{
	/**
	 * Every static handler here reaches views through this field, so they all act on whichever
	 * instance it points to when they run.
	 */
	public static main mostCurrent;
	public static BA processBA;

/**
 * This stays null until it is assigned elsewhere. _confere_ad calls IsInitialized on it without a
 * null check, so it must hold a wrapper before that method first runs.
 */
public static AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Because this is static, the count lives for the whole process and carries across activity
 * instances. Only a shown ad sets it back to zero.
 */
public static int _accessticks = 0;

/**
 * Sets the exit image and the 69 channel logos from files in the assets folder, then loads ads. It
 * reads views through mostCurrent, so it must run while an activity instance is current.
 */
public static String _carrega_imagens() throws Exception{
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._imgexit,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logout.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv1,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBand.png");
// Asset lookups are case-sensitive and must match the file name exactly, including characters such
// as the ampersand here.
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv2,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoA&E.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv3,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoRecord.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv4,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSBT.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv5,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFoodNetwork.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv6,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAXN.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv7,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryKids.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv8,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv9,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCAction.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv10,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTooncast.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv11,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGlogoNews.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv12,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNick.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv13,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNickJr.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv14,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoStudioUniversal.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv15,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNatGeoWild.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv16,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSyFy.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv17,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBandSports.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv18,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCombate.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv19,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoEiMaxx.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv20,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoEiMaxx2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv21,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoESPN.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv22,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoESPNBrasil.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv23,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXSports.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv24,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXSports2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv25,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoPremiere.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv26,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv27,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv28,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSportTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv29,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGlogo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv30,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCartoonNetwork.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv31,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoCinemax.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv32,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOX.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv33,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFOXLife.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv34,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoFX.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv35,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBO.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv36,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBO2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv37,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHBOPlus.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv38,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoGloob.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv39,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCFun.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv40,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCPipoca.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv41,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCPremium.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv42,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCTouch.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv43,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTCM.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv44,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTNT.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv45,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTNTSeries.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv46,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoUniversalChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv47,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoVIVA.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv48,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoWarnerChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv49,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoAnimalPlanet.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv50,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoComedyCentral.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv51,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryChannel.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv52,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryH&H.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv53,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryID.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv54,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDiscoveryTurbo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv55,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoH2.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv56,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoHistory.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv57,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoTLC.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv58,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMultishow.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv59,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoNatGeo.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv60,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoRetroCartoon.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv61,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMTV.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv62,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBoomerang.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv63,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyJunior.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv64,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoDisneyXD.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv65,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoBandNews.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv66,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoMegapix.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv67,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoParamout.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv68,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSony.png");
mostCurrent._deviceid._img_ajusta_imagem1(mostCurrent._lbtv69,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logoSpace.png");
// Ads are requested only after every logo call has returned. An exception from any image call
// propagates out of this method first, so no ads are loaded in that case.
_carrega_ads();
return "";
}
// Counts calls and shows the interstitial ad once more than two have passed and it is ready.
public static String  _confere_ad() throws Exception{
_accessticks = (int)(_accessticks+1);
// IsInitialized is tested before getReady, and the && stops at the first false, so getReady is
// never called on an uninitialized wrapper. The counter must be above 2, so the third call is the
// first that can show the ad. For example, calls 1 and 2 only count, call 3 shows the ad and
// resets the counter, and calls 4 and 5 only count again.
if (_accessticks>2 && _interstitialad.IsInitialized() && _interstitialad.getReady()) { 
// The counter is reset only when the ad is actually shown. While the ad is not ready it keeps
// growing, so the first call after it becomes ready shows the ad straight away.
_accessticks = (int)(0);
_interstitialad.Show();
 };
return "";
}
public static void  _deletarconta_click() throws Exception{
// The click starts a resumable sub on processBA with no parent. This method returns when the sub
// first pauses, and the rest of the work continues later on the same BA.
ResumableSub_deletarConta_Click rsub = new ResumableSub_deletarConta_Click(null);
rsub.resume(processBA, null);
}
public static void  _msgbox_result(int _res) throws Exception{
}
/**
 * Each right-side handler only forwards to the next handler with the same suffix, so
 * _direita_click goes to _proximo_click and _direitaN_click goes to _proximoN_click. Change
 * navigation behaviour in the _proximo handlers, not here.
 */
public static String  _direita_click() throws Exception{
_proximo_click();
return "";
}
public static String  _direita10_click() throws Exception{
_proximo10_click();
return "";
}
public static String  _direita11_click() throws Exception{
_proximo11_click();
return "";
}
public static String  _direita12_click() throws Exception{
_proximo12_click();
return "";
}
public static String  _direita13_click() throws Exception{
_proximo13_click();
return "";
}
public static String  _direita14_click() throws Exception{
_proximo14_click();
return "";
}
public static String  _direita15_click() throws Exception{
_proximo15_click();
return "";
}
public static String  _direita16_click() throws Exception{
_proximo16_click();
return "";
}
public static String  _direita17_click() throws Exception{
_proximo17_click();
return "";
}
public static String  _direita18_click() throws Exception{
_proximo18_click();
return "";
}
public static String  _direita2_click() throws Exception{
_proximo2_click();
return "";
}
public static String  _direita3_click() throws Exception{
_proximo3_click();
return "";
}
public static String  _direita4_click() throws Exception{
_proximo4_click();
return "";
}
public static String  _direita5_click() throws Exception{
_proximo5_click();
return "";
}
public static String  _direita6_click() throws Exception{
_proximo6_click();
return "";
}
public static String  _direita7_click() throws Exception{
_proximo7_click();
return "";
}
public static String  _direita8_click() throws Exception{
_proximo8_click();
return "";
}
public static String  _direita9_click() throws Exception{
_proximo9_click();
return "";
}
/**
 * The left-side handler forwards to _anterior_click in the same way, so any change to backward
 * navigation belongs there.
 */
public static String  _esquerda_click() throws Exception{
_anterior_click();
return "";
}
}
