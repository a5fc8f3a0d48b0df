// Plain stand-in for the ad SDK's banner view and interstitial: placeholder ads, no network.
package anywheresoftware.b4a.admobwrapper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Locale;

public class AdViewWrapper extends ViewWrapper<TextView> {
    private boolean paused;

    /**
     * The ad unit id is ignored here, whereas the ad SDK requests ads for that unit.
     */
    public void Initialize(BA ba, String eventName, String adUnitId) {
        super.Initialize(ba, eventName);
    }

    @Override
    protected TextView createView(Context ctx) {
        TextView t = new TextView(ctx);
        t.setText("Anúncio");
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.WHITE);
        t.setBackgroundColor(Color.DKGRAY);
        return t;
    }

    /**
     * Raises receivead on the next main-loop turn without any request, so the banner never gets
     * failedtoreceivead. The ad SDK loads over the network and can fail.
     */
    public void LoadAd() {
        BA.handler.post(() -> ba.raiseEvent(this, eventName + "_receivead"));
    }

    public void Pause() { paused = true; }

    public void Resume() { paused = false; }

    public boolean isPaused() { return paused; }

    /** Placeholder full-screen ad: loads at once unless the unit id is empty, shows as a dialog. */
    public static class InterstitialAdWrapper {
        private BA ba;
        private String event;
        private String adUnitId;
        private boolean ready;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            this.ba = ba;
            this.event = eventName.toLowerCase(Locale.ROOT);
            this.adUnitId = adUnitId == null ? "" : adUnitId;
            this.ready = false;
        }

        public boolean IsInitialized() { return ba != null; }

        public boolean getReady() { return ready; }

        /**
         * Only an empty unit id fails; any other id loads at once, where the ad SDK's interstitial
         * can fail to load.
         */
        public void LoadAd() {
            BA.handler.post(() -> {
                if (adUnitId.isEmpty()) {
                    ba.raiseEvent(this, event + "_failedtoreceivead", "Sem anúncio: id vazio");
                } else {
                    ready = true;
                    ba.raiseEvent(this, event + "_receivead");
                }
            });
        }

        public void Show() {
            Activity act = activity();
            if (!ready || act == null) return;
            ready = false;
            Dialog d = new Dialog(act, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout box = new LinearLayout(act);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setBackgroundColor(Color.DKGRAY);
            TextView label = new TextView(act);
            label.setText("Anúncio");
            label.setTextSize(40);
            label.setTextColor(Color.WHITE);
            Button close = new Button(act);
            close.setText("Fechar");
            close.setOnClickListener(v -> d.dismiss());
            box.addView(label);
            box.addView(close);
            d.setContentView(box);
            d.setOnDismissListener(x -> ba.raiseEvent(this, event + "_adclosed"));
            d.show();
            BA.handler.post(() -> {
                ba.raiseEvent(this, event + "_adopened");
                ba.raiseEvent(this, event + "_presentscreen");
            });
        }

        private Activity activity() {
            if (ba.activity != null) return ba.activity;
            BA p = ba.processBA != null ? ba.processBA : ba;
            if (p.sharedProcessBA == null || p.sharedProcessBA.activityBA == null) return null;
            BA a = p.sharedProcessBA.activityBA.get();
            return a == null ? null : a.activity;
        }
    }
}
