// Plain stand-in for the video player's view: a black panel that shows the stream URL.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class SimpleExoPlayerViewWrapper extends ViewWrapper<FrameLayout> {
    private SimpleExoPlayerWrapper player;
    private boolean useController = true;

    @Override
    protected FrameLayout createView(Context ctx) {
        FrameLayout f = new FrameLayout(ctx);
        f.setBackgroundColor(Color.BLACK);
        TextView t = new TextView(ctx);
        t.setTextColor(Color.WHITE);
        t.setTextSize(10);
        f.addView(t, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        return f;
    }

    public void setPlayer(SimpleExoPlayerWrapper p) {
        player = p;
        FrameLayout f = getObject();
        if (f != null && f.getChildCount() > 0)
            ((TextView) f.getChildAt(0)).setText(p == null || p.getUri() == null ? "" : p.getUri());
    }

    /**
     * Only stored; the real player view shows or hides its playback controls by this value.
     */
    public void setUseController(boolean use) { useController = use; }
}
