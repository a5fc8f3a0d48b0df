package tv.stream.agp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

public class GuardTest extends AppTestBase {
    private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    private static final String BLOCKED =
            "Você está usando um Bloqueador de Anúncios ou Editor de Apks, desinstale-o para utilizar nosso aplicativo!";

    @Test
    public void splashEndsThroughTheAd() {
        launch();
        idle(1000);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(main._adopened);
        assertTrue(shown(app._pinit));
        closeAd();
        assertFalse(shown(app._pinit));
        assertTrue(shown(app._plogin));
        assertTrue(main._interstitialad.getReady()); // reloaded for the next access
    }

    @Test
    public void splashEndsThroughTheTimerWhenNoAdIsReady() {
        launch();
        main._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        idle(8000);
        assertTrue(shown(app._pinit));
        idle(1000);
        assertFalse(shown(app._pinit));
        assertTrue(shown(app._plogin));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main._splashtimer.getEnabled());
    }

    @Test
    public void everyThirdAccessShowsTheAdAndClosingReloadsIt() {
        launchToLogin();
        login();
        Dialog splashAd = ShadowDialog.getLatestDialog();
        click(app._lbinfo);
        click(app._lbinfo);
        assertSame(splashAd, ShadowDialog.getLatestDialog());
        assertTrue(shown(app._pinfo));
        click(app._lbinfo);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad != splashAd && ad.isShowing() && !(ad instanceof AlertDialog));
        assertFalse(main._interstitialad.getReady());
        closeAd();
        assertTrue(main._interstitialad.getReady());
    }

    @Test
    public void failedAdLoadIsRetriedAfterTwoSeconds() throws Exception {
        launchToLogin();
        main._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        main._interstitialad.Initialize(main.processBA, "iad", main._interstitialadid);
        main._iad_failedtoreceivead("x");
        idle(1900);
        assertFalse(main._interstitialad.getReady());
        idle(200);
        assertTrue(main._interstitialad.getReady());
    }

    @Test
    public void resumeCheckWithoutAnAdClosesTheApp() {
        launch();
        main._interstitialad = new AdViewWrapper.InterstitialAdWrapper();
        idle(19_900);
        assertFalse(app.isFinishing());
        idle(200);
        assertTrue(dialogMessage().startsWith("Você não está com anúncios!"));
        assertTrue(app.isFinishing());
        assertTrue(killed());
    }

    @Test
    public void resumeCheckWithAnAdKeepsTheAppOpen() {
        launchToLogin();
        idle(20_500);
        assertFalse(app.isFinishing());
        assertFalse(killed());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pauseAndResumeKeepTheBannerAndReapplyImmersiveMode() {
        launchToLogin();
        View banner = app._adview.getObject();
        controller.pause();
        assertTrue(app._adview.isPaused());
        decor().setSystemUiVisibility(0);
        controller.resume();
        idle(0);
        assertFalse(app._adview.isPaused());
        assertTrue(banner.isShown());
        assertEquals(IMMERSIVE, decor().getSystemUiVisibility());
    }

    @Test
    public void returningDuringTheSplashAdRestartsTheSplashTimer() {
        launch();
        idle(1000);
        assertFalse(main._splashtimer.getEnabled()); // the ad is showing
        controller.pause();
        controller.resume();
        idle(0);
        assertTrue(main._splashtimer.getEnabled());
        idle(9000);
        assertFalse(shown(app._pinit));
    }

    @Test
    public void enabledBlockedPackageClosesTheApp() {
        install("org.adaway", true);
        launch();
        assertTrue(shown(app._perro));
        assertEquals(BLOCKED, app._lberro.getText());
        idle(1400);
        assertFalse(app.isFinishing());
        idle(200);
        assertTrue(app.isFinishing());
        assertTrue(killed());
    }

    @Test
    public void disabledBlockedPackageIsOnlyLogged() {
        install("org.adaway", false);
        launch();
        idle(2000);
        assertFalse(shown(app._perro));
        assertFalse(app.isFinishing());
        assertFalse(killed());
    }

    @Test
    public void exitSimClosesAfterHalfASecond() {
        launchToLogin();
        click(app._imgexit);
        assertEquals("Você deseja sair do aplicativo?", dialogMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        idle(400);
        assertFalse(app.isFinishing());
        idle(200);
        assertTrue(app.isFinishing());
        assertTrue(killed());
    }

    @Test
    public void exitCancelarStaysAndRefitsTheScreen() {
        launchToLogin();
        click(app._imgexit);
        // the window changed while the dialog was up: bars shown, screen no longer fitted
        View root = app._activity.getObject();
        View parent = (View) root.getParent();
        decor().setSystemUiVisibility(0);
        root.getLayoutParams().width = 10;
        root.getLayoutParams().height = 10;
        answer(AlertDialog.BUTTON_NEUTRAL);
        idle(1000);
        assertFalse(app.isFinishing());
        assertFalse(killed());
        assertEquals(IMMERSIVE, decor().getSystemUiVisibility());
        assertEquals(parent.getMeasuredWidth(), root.getLayoutParams().width);
        assertEquals(parent.getMeasuredHeight(), root.getLayoutParams().height);
    }

    @Test
    public void linksOpenTheirAddressesInTheBrowser() {
        launchToLogin();
        click(app._face);
        assertBrowser("https://www.facebook.com/examplepage/");
        click(app._politica);
        assertBrowser("https://privacy-policy.example/tv/");
        click(app._politica2);
        assertBrowser("https://privacy-policy.example/tv/");
    }

    @Test
    public void startMakesTheScreenImmersive() {
        launch();
        assertEquals(IMMERSIVE, decor().getSystemUiVisibility());
        assertSame(app._activity.getObject().getParent(), m_system.parentViews.Get("Main"));
    }

    private static boolean killed() {
        return ShadowProcess.wasKilled(android.os.Process.myPid());
    }

    private View decor() {
        return app.getWindow().getDecorView();
    }

    private void login() {
        app._etemail.setText("ana@example.com");
        app._etsenha.setText("segredo");
        click(app._lblogar);
        assertTrue(shown(app._pinicio));
    }

    private static void install(String pkg, boolean enabled) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.enabled = enabled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
    }

    private void assertBrowser(String url) {
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(url, i.getDataString());
    }
}
