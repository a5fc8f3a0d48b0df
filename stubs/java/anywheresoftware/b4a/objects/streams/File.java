// Stand-in for the B4A runtime class File: whole-file text read/write and delete, the private folder; the assets folder is a marker name.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    /** The app's private files folder. */
    public static String getDirInternal() {
        return anywheresoftware.b4a.BA.applicationContext.getFilesDir().getAbsolutePath();
    }

    public static void WriteString(String dir, String name, String text) throws IOException {
        try (FileOutputStream out = new FileOutputStream(new java.io.File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Reads only real files, unlike B4A, where the DirAssets folder reads from the app's assets.
     */
    public static String ReadString(String dir, String name) throws IOException {
        try (InputStream in = new FileInputStream(new java.io.File(dir, name))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static boolean Delete(String dir, String name) {
        return new java.io.File(dir, name).delete();
    }
}
