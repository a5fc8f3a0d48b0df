package tv.stream.agp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs main under Robolectric with the local channel server, lets
 * start-up run, and saves what the screen shows to start/ (splash.png, screen.png, views.txt).
 * Not a test: surefire only picks it when named with -Dtest=StartApp.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestBase {
    @Test
    public void start() throws Exception {
        new java.io.File("start").mkdirs();
        launch();
        idle(500);
        save("start/splash.png");
        idle(1000);
        closeAd();
        idle(500);
        save("start/screen.png");
        try (PrintWriter out = new PrintWriter("start/views.txt", "UTF-8")) {
            for (Field f : main.class.getFields()) {
                Object w = f.getModifiers() == java.lang.reflect.Modifier.PUBLIC ? f.get(app) : null;
                if (w instanceof ViewWrapper && ((ViewWrapper<?>) w).IsInitialized()) {
                    View v = ((ViewWrapper<?>) w).getObject();
                    if (v.isShown())
                        out.println(f.getName().substring(1) + " " + v.getClass().getSimpleName()
                                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
                }
            }
        }
    }

    private void save(String file) throws Exception {
        View root = app.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
