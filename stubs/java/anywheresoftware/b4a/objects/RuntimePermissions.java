// Stand-in for the B4A library class RuntimePermissions: only the app-writable folder.
package anywheresoftware.b4a.objects;

import android.content.Context;
import anywheresoftware.b4a.BA;
import java.io.File;

public class RuntimePermissions {
    public String GetSafeDirDefaultExternal(String subFolder) {
        Context ctx = BA.applicationContext;
        File base = ctx.getExternalFilesDir(null);
        if (base == null) base = ctx.getFilesDir();
        File dir = subFolder == null || subFolder.isEmpty() ? base : new File(base, subFolder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
