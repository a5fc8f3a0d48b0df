// Stand-in for the B4A layout helper LayoutBuilder: the scale calls of the designer scripts and the views-map entry.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Every view is placed explicitly after this call, so nothing is scaled here.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
    }
}
