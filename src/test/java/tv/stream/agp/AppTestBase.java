package tv.stream.agp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import stubserver.ChannelServer;

/** Starts the local channel server and the app's own activity, the way the app runs on a device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h450dp-land-mdpi")
public abstract class AppTestBase {
    protected ChannelServer server;
    protected ActivityController<main> controller;
    protected main app;

    @Before
    public void startServer() throws Exception {
        resetProcess();
        String url = RuntimeEnvironment.getApplication().getString(R.string.server_url);
        String token = RuntimeEnvironment.getApplication().getString(R.string.server_token);
        server = new ChannelServer(URI.create(url).getPort(), token, new File("stubs/channels.txt")).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A new process: the static state the generated code keeps starts from its defaults. */
    private static void resetProcess() throws Exception {
        main.processBA = null;
        main.mostCurrent = null;
        main.isFirst = true;
        main.afterFirstLayout = false;
        Field f = main.class.getDeclaredField("processGlobalsRun");
        f.setAccessible(true);
        f.setBoolean(null, false);
    }

    /** Launches main and runs start-up until the login panel shows (the splash ended through the ad). */
    protected main launch() {
        controller = Robolectric.buildActivity(main.class).setup();
        idle(0);
        app = main.mostCurrent;
        return app;
    }

    protected main launchToLogin() {
        launch();
        idle(1500);
        closeAd();
        idle(500);
        return app;
    }

    protected void closeAd() {
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);
    }

    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until a background job (real HTTP) has been delivered. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle(0);
        }
    }

    protected static void click(AbsObjectWrapper<? extends View> w) {
        w.getObject().performClick();
        idle(0);
    }

    protected static boolean shown(AbsObjectWrapper<? extends View> w) {
        return w.getObject().getVisibility() == View.VISIBLE;
    }

    protected static String dialogMessage() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    protected static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(0);
    }
}
