package tv.stream.agp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

public class PagingTest extends AppTestBase {
    private ViewWrapper<?> view(String name, int page) throws Exception {
        return (ViewWrapper<?>) main.class.getField("_" + name + (page == 1 ? "" : String.valueOf(page))).get(app);
    }

    /** Checks that exactly page {@code visible} (0 = none) of the 18 channel pages shows. */
    private void assertPage(int visible) throws Exception {
        for (int n = 1; n <= 18; n++) {
            assertEquals("page " + n + " with page " + visible + " expected", n == visible, shown(view("pcanais", n)));
        }
    }

    @Test
    public void nextAndPreviousWalkAllPages() throws Exception {
        launchToLogin();
        app._etemail.setText("user@example.com");
        app._etsenha.setText("secret");
        click(app._lblogar);
        click(app._lbcomecar);
        idleUntil(() -> starter._channellist.getSize() > 0);
        assertPage(1);
        for (int n = 1; n <= 18; n++) {
            click(view(n % 2 == 1 ? "direita" : "proximo", n));
            assertPage(Math.min(n + 1, 18));
        }
        for (int n = 18; n >= 1; n--) {
            click(view(n % 2 == 0 ? "esquerda" : "anterior", n));
            assertPage(n - 1);
        }
        assertTrue(shown(app._pinicio));
        assertFalse(shown(app._plogin));
    }
}
