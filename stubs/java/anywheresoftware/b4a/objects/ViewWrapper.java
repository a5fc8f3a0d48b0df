// Stand-in for the B4A runtime class ViewWrapper: a wrapped Android View with absolute position, visibility and a click event.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    // Subclasses create their view here; Initialize calls it.
    protected T createView(Context ctx) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot create a view");
    }

    public void Initialize(BA ba, String eventName) {
        T v = createView(ba.context);
        setObject(v);
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        v.setClickable(true);
        v.setOnClickListener(x -> ba.raiseEvent(x, this.eventName + "_click"));
    }

    private ViewGroup.LayoutParams lp() {
        ViewGroup.LayoutParams p = getObject().getLayoutParams();
        if (p == null) {
            p = new BALayout.LayoutParams(0, 0, 0, 0);
            getObject().setLayoutParams(p);
        }
        return p;
    }

    public void setLeft(int x) {
        ViewGroup.LayoutParams p = lp();
        if (p instanceof BALayout.LayoutParams b) b.left = x;
        getObject().setLayoutParams(p);
    }

    public void setTop(int y) {
        ViewGroup.LayoutParams p = lp();
        if (p instanceof BALayout.LayoutParams b) b.top = y;
        getObject().setLayoutParams(p);
    }

    public void setWidth(int w) {
        ViewGroup.LayoutParams p = lp();
        p.width = w;
        getObject().setLayoutParams(p);
    }

    public void setHeight(int h) {
        ViewGroup.LayoutParams p = lp();
        p.height = h;
        getObject().setLayoutParams(p);
    }

    public int getWidth() {
        ViewGroup.LayoutParams p = lp();
        return p.width >= 0 ? p.width : getObject().getWidth();
    }

    public int getHeight() {
        ViewGroup.LayoutParams p = lp();
        return p.height >= 0 ? p.height : getObject().getHeight();
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    // Applied at once, without animation.
    public void SetVisibleAnimated(int durationMs, boolean visible) {
        setVisible(visible);
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void RemoveView() {
        if (getObject().getParent() instanceof ViewGroup g)
            g.removeView(getObject());
    }
}
