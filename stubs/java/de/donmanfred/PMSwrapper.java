// Stand-in for the PMS wrapper library: whether an installed package is enabled.
package de.donmanfred;

import android.content.pm.PackageManager;
import anywheresoftware.b4a.BA;

public class PMSwrapper {
    public boolean getAppStatus(BA ba, String packageName) {
        try {
            return ba.context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
