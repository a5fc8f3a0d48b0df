// Stand-in for the B4A Phone library: the browser intent and an empty wake-state holder.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

public class Phone {
    public static class PhoneIntents {
        public static Intent OpenBrowser(String url) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
    }

    /**
     * Empty here, unlike B4A's PhoneWakeState, which offers KeepAlive and ReleaseKeepAlive.
     */
    public static class PhoneWakeState {
    }
}
