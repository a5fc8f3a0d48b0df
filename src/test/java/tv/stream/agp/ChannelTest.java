package tv.stream.agp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ChannelTest extends AppTestBase {
    private static final String RETRY = "Tente Novamente!";
    private static final String PLAYER_ERROR = "Erro ao abrir o canal! Tente Novamente!";

    @Test
    public void comecarLoadsTheChannelList() throws Exception {
        login();
        app._lbcomecar.getObject().performClick();      // looked at before the job can be delivered
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        assertTrue(shown(app._imgexit));
        assertTrue(shown(app._pcanais));
        assertEquals(main._accesstimerinterval, main._playertimer.getInterval());
        awaitJobs();
        assertEquals(70, starter._channellist.getSize());
        for (int n = 0; n < 70; n++)
            assertTrue(String.valueOf(starter._channellist.Get(n)).endsWith("/stream/" + n));
        assertFalse(progress.isShowing());
    }

    @Test
    public void aReplyAfterTheWaitAsksToTryAgainAndTheRetryPlays() throws Exception {
        login();
        server.stop();                                  // Começar finds no server: the list stays empty
        click(app._lbcomecar);
        awaitJobs();
        server.start();
        CountDownLatch slowNetwork = new CountDownLatch(1);
        for (int i = 0; i < 4; i++)
            httputils2service._pool.execute(() -> {
                try { slowNetwork.await(); } catch (InterruptedException e) { }
            });
        click(app._lbtv66);
        idle(5000 + 200);
        assertEquals(RETRY, ShadowToast.getTextOfLatestToast());
        assertEquals(0, starter._channellist.getSize());
        assertFalse(main._channelopening);
        assertFalse(app._simpleexoplayerview1.IsInitialized());   // the Player layout was not loaded
        slowNetwork.countDown();
        awaitJobs();                                    // the late reply fills the list once
        assertEquals(70, starter._channellist.getSize());
        openChannel(app._lbtv66, () -> { });
        assertTrue(main._player.getUri().endsWith("/stream/9"));
    }

    @Test
    public void aChannelPlaysItsOwnStream() throws Exception {
        loadList();
        openChannel(app._lbtv66, () -> { });
        assertTrue(shown(app._simpleexoplayerview1));
        assertTrue(shown(app._pbcarrega));
        assertTrue(main._player.getUri().endsWith("/stream/9"));
        assertTrue(main._player.isPlaying());
        assertTrue(main._playertimer.getEnabled());
        idleUntil(() -> !shown(app._pbcarrega));
        assertFalse(shown(app._pbcarrega));
    }

    @Test
    public void lbtv7PlaysIndex39() throws Exception {
        loadList();
        openChannel(app._lbtv7, () -> { });
        assertTrue(main._player.getUri().endsWith("/stream/39"));
    }

    @Test
    public void anSslFailureShowsTheProxyMessage() throws Exception {
        try (ServerSocket notTls = plainTextServer()) {
            login();
            starter._url = "https://127.0.0.1:" + notTls.getLocalPort() + "/api";
            click(app._lbcomecar);
            awaitJobs();
            tapChannel(app._lbtv66);
        }
        assertTrue(main._proxystatus, main._proxystatus.contains("SSL"));
        assertTrue(shown(app._perro));
        assertTrue(app._lberro.getText().startsWith("Você está usando um proxy diferente, desative-o!"));
        assertFalse(app._simpleexoplayerview1.IsInitialized());
        click(app._lbok);                               // the proxy is turned off: the next tap plays
        starter._url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
        openChannel(app._lbtv66, () -> { });
        assertFalse(shown(app._perro));
    }

    @Test
    public void aStreamThatFailsTearsThePlayerDown() throws Exception {
        loadList();
        openChannel(app._lbtv66, () -> server.stop());   // the list is in; the stream can't be fetched
        idleUntil(() -> PLAYER_ERROR.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PLAYER_ERROR, ShadowToast.getTextOfLatestToast());
        assertNotNull(app._simpleexoplayerview1.getObject().getParent());
        idle(2000);
        assertNull(app._simpleexoplayerview1.getObject().getParent());
        assertFalse(main._playertimer.getEnabled());
        assertFalse(main._channelopening);
        assertEquals(0, starter._channellist.getSize());
    }

    @Test
    public void aTapOnThePlayerShowsTheTopStripForThreeSeconds() throws Exception {
        loadList();
        openChannel(app._lbtv66, () -> { });
        click(app._pclick);
        assertTrue(shown(app._pcimaplayer));
        idle(2500);
        assertTrue(shown(app._pcimaplayer));
        idle(1000);
        assertFalse(shown(app._pcimaplayer));
    }

    @Test
    public void thePlayerTimerCountsAnAccessEachInterval() throws Exception {
        loadList();
        openChannel(app._lbtv66, () -> { });
        assertEquals(2, main._accessticks);             // Começar and the tap
        idle(main._accesstimerinterval - 500);
        assertEquals(2, main._accessticks);
        Dialog before = ShadowDialog.getLatestDialog();
        idle(1000);
        assertEquals(0, main._accessticks);             // the tick was the third access: the ad shows
        assertTrue(ShadowDialog.getLatestDialog() != before);
    }

    /** Logs in the way a user does: the login panel gives way to the start panel. */
    private void login() {
        launchToLogin();
        app._etemail.setText("user@example.com");
        app._etsenha.setText("secret");
        click(app._lblogar);
        assertTrue(shown(app._pinicio));
    }

    private void loadList() throws Exception {
        login();
        click(app._lbcomecar);
        awaitJobs();
        assertEquals(70, starter._channellist.getSize());
    }

    /** Lets every HTTP job the app started finish and be delivered to jobdone (real time, no clock). */
    private static void awaitJobs() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) httputils2service._pool;
        idleUntil(() -> pool.getCompletedTaskCount() == pool.getTaskCount());
        idle(0);
    }

    /** Taps a channel; its "buscar" job arrives within the tap's 5 s wait, then the wait (and retry pause) runs out. */
    private static void tapChannel(ImageViewWrapper channel) throws Exception {
        click(channel);
        awaitJobs();
        idle(5000 + 200);
    }

    /**
     * Taps a channel and runs the looper just until the 5 s wait has ended and the Player layout is
     * loaded (before the stream is fetched).
     */
    private void openChannel(ImageViewWrapper channel, Runnable beforeWaitEnds) throws Exception {
        click(channel);
        awaitJobs();
        assertEquals(70, starter._channellist.getSize());
        beforeWaitEnds.run();
        for (int i = 0; i < 1000 && !app._simpleexoplayerview1.IsInitialized(); i++)
            shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(app._simpleexoplayerview1.IsInitialized());
    }

    /** A local server that answers in plain text, where the client expects a TLS handshake. */
    private static ServerSocket plainTextServer() throws Exception {
        ServerSocket ss = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        Thread t = new Thread(() -> {
            while (!ss.isClosed()) {
                try (Socket s = ss.accept()) {
                    s.setSoTimeout(2000);
                    InputStream in = s.getInputStream();
                    in.read(new byte[4096]);
                    s.getOutputStream().write("HTTP/1.1 400 Bad Request\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    s.shutdownOutput();
                    while (in.read(new byte[4096]) > 0) { }
                } catch (Exception e) {
                    // closed
                }
            }
        });
        t.setDaemon(true);
        t.start();
        return ss;
    }
}
