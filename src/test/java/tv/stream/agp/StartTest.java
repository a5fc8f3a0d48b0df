/*
 * Launches the app and checks the start screen. Right after launch, both the splash panel and the
 * login panel count as shown. After idle(1500) and closeAd(), the splash is gone, login stays, and
 * the splash timer of main is disabled.
 */
package tv.stream.agp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsSplashThenLogin() {
        launch();
        // layout "1" is loaded and bound, its logos set, and the splash panel covers it
        assertNotNull(app._lbtv69.getObject().getParent());
        assertTrue(((ImageView) app._lbtv1.getObject()).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) app._image.getObject()).getDrawable() instanceof BitmapDrawable);
        assertTrue(shown(app._pinit));
        assertTrue(shown(app._plogin));
        idle(1500);
        closeAd();
        assertFalse(shown(app._pinit));
        assertTrue(shown(app._plogin));
        assertEquals(main._splashtimer.getEnabled(), false);
    }
}
