// Plain stand-in for the video player: fetches the stream URL over HTTP and raises ready / complete / error.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class SimpleExoPlayerWrapper {
    private BA ba;
    private String event;
    private String uri;
    private boolean playing;
    /** Bumped by Initialize, Prepare and Release: events of an older load are dropped. */
    private volatile int generation;

    public void Initialize(BA ba, String eventName) {
        generation++;
        this.ba = ba;
        this.event = eventName.toLowerCase(Locale.ROOT);
        this.uri = null;
        this.playing = false;
    }

    public Object CreateUriSource(String uri) { return uri; }

    public void Prepare(Object source) {
        final int g = ++generation;
        final String url = String.valueOf(source);
        uri = url;
        Thread t = new Thread(() -> load(g, url), "player-load");
        t.setDaemon(true);
        t.start();
    }

    private void load(int g, String url) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            int code = c.getResponseCode();
            if (code < 200 || code > 299) { post(g, "_error", "HTTP " + code); return; }
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[4096];
                if (in.read(buf) <= 0) { post(g, "_error", "Empty stream"); return; }
                post(g, "_ready");
                while (g == generation && in.read(buf) > 0) { }
            }
            post(g, "_complete");
        } catch (Exception e) {
            post(g, "_error", e.toString());
        } finally {
            if (c != null) c.disconnect();
        }
    }

    private void post(int g, String suffix, Object... params) {
        BA.handler.post(() -> {
            if (g == generation) ba.raiseEvent(this, event + suffix, params);
        });
    }

    /**
     * Only sets a flag: nothing is decoded or played, and the read started by Prepare runs whether
     * Play is called or not, where the real player starts playback.
     */
    public void Play() { playing = true; }

    public void Release() {
        generation++;
        playing = false;
    }

    public String getUri() { return uri; }

    public boolean isPlaying() { return playing; }
}
