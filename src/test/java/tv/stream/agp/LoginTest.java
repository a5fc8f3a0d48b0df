package tv.stream.agp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import anywheresoftware.b4a.objects.streams.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class LoginTest extends AppTestBase {
    private String dir() {
        return File.getDirInternal();
    }

    private void logIn(String email, String senha) {
        app._etemail.setText(email);
        app._etsenha.setText(senha);
        click(app._lblogar);
    }

    @Test
    public void invalidEmailOrPasswordShowsMessageAndStoresNothing() {
        launchToLogin();
        logIn("user.example.com", "secret");
        assertEquals("Por favor, preencha um email válido.", dialogMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        logIn("user@example.com", "s");
        assertEquals("Por favor, preencha o campo de senha com uma senha válida.", dialogMessage());
        answer(AlertDialog.BUTTON_POSITIVE);
        logIn("user@example.com", "x".repeat(101));
        assertEquals("Por favor, preencha o campo de senha com uma senha válida.", dialogMessage());
        assertFalse(new java.io.File(dir(), "email").exists());
        assertFalse(new java.io.File(dir(), "senha").exists());
        assertTrue(shown(app._plogin));
        assertFalse(shown(app._pinicio));
    }

    @Test
    public void validLoginStoresCredentialsAndShowsStartPanel() throws Exception {
        launchToLogin();
        m_system.parentViews.getObject().clear();
        logIn("user@example.com", "ab");
        assertEquals("user@example.com", File.ReadString(dir(), "email"));
        assertEquals("ab", File.ReadString(dir(), "senha"));
        assertFalse(new java.io.File(app.getExternalFilesDir(null), "dadosLogin/senha").exists());
        assertFalse(shown(app._plogin));
        assertTrue(shown(app._pinicio));
        assertNotNull(m_system.parentViews.Get("Main"));
    }

    @Test
    public void deleteAccountAsksThenDeletesOnlyOnSim() throws Exception {
        launchToLogin();
        logIn("user@example.com", "secret");
        click(app._deletarconta);
        assertEquals("Você deseja deletar sua conta?", dialogMessage());
        answer(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("secret", File.ReadString(dir(), "senha"));
        assertEquals("user@example.com", app._etemail.getText());
        assertEquals("secret", app._etsenha.getText());
        assertEquals("Entrar", app._titulo.getText());

        click(app._deletarconta);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertFalse(new java.io.File(dir(), "email").exists());
        assertFalse(new java.io.File(dir(), "senha").exists());
        assertEquals("", app._etemail.getText());
        assertEquals("", app._etsenha.getText());
        assertEquals("Create Your Login", app._titulo.getText());
    }

    @Test
    public void infoShowsPanelCountsAccessAndThirdShowsAd() {
        launchToLogin();
        logIn("user@example.com", "secret");
        Dialog before = ShadowDialog.getLatestDialog();
        click(app._lbinfo);
        assertTrue(shown(app._pinfo));
        assertEquals(1, main._accessticks);
        click(app._lbinfo);
        assertEquals(2, main._accessticks);
        assertEquals(before, ShadowDialog.getLatestDialog());
        click(app._lbinfo);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad != before && ad.isShowing());
    }

    @Test
    public void okHidesErrorPanel() {
        launchToLogin();
        app._perro.setVisible(true);
        click(app._lbok);
        assertFalse(shown(app._perro));
    }
}
