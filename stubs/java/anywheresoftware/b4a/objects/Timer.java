// Stand-in for the B4A runtime class Timer: raises "<event>_tick" on the main looper every interval while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private boolean enabled;
    private final Runnable tick = new Runnable() {
        public void run() {
            if (!enabled) return;
            BA.handler.postDelayed(this, interval);
            ba.raiseEvent(Timer.this, eventName + "_tick");
        }
    };

    public Timer() {
    }

    public void Initialize(BA ba, String eventName, long intervalMs) {
        setEnabled(false);
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        this.interval = intervalMs;
    }

    public void setEnabled(boolean e) {
        BA.handler.removeCallbacks(tick);
        enabled = e;
        if (e && ba != null) BA.handler.postDelayed(tick, interval);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public long getInterval() {
        return interval;
    }
}
