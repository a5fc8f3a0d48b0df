/*
 * Places the player screen's named views as fractions of the given width and height, after first
 * scaling every view at a fixed rate. Four views cover the whole area, two cover the top 15% of
 * the height, one covers the bottom 15%, and two start at 60% of the height. Each view is fetched
 * by name from the map, so a name missing from the map gives null and the following .vw access
 * throws NullPointerException.
 */
package tv.stream.agp.designerscripts;

public class LS_player {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {
// The rate is set before scaleAll runs, so the scaling below uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Every edge is a percentage of width or height, so 0% left with a 100% minus 0% width spans the
// full width.
views.get("simpleexoplayerview1").vw.setLeft((int)((0d/100 * width)));
views.get("simpleexoplayerview1").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("simpleexoplayerview1").vw.setTop((int)((0d/100 * height)));
views.get("simpleexoplayerview1").vw.setHeight((int)((100d/100 * height) - (0d/100 * height)));
views.get("pclick").vw.setLeft((int)((0d/100 * width)));
views.get("pclick").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("pclick").vw.setTop((int)((0d/100 * height)));
views.get("pclick").vw.setHeight((int)((100d/100 * height) - (0d/100 * height)));
views.get("ppreto").vw.setLeft((int)((0d/100 * width)));
views.get("ppreto").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("ppreto").vw.setTop((int)((0d/100 * height)));
views.get("ppreto").vw.setHeight((int)((100d/100 * height) - (0d/100 * height)));
views.get("pbcarrega").vw.setLeft((int)((45d/100 * width)));
views.get("pbcarrega").vw.setWidth((int)((55d/100 * width) - (45d/100 * width)));
// The height copies the width set just above, which makes this view square, so the width must be
// assigned first.
views.get("pbcarrega").vw.setHeight((int)(views.get("pbcarrega").vw.getWidth()));
// The top is 50% of the height minus half the view's own height, which centres it vertically: for
// 2000x1000 the view is 200 wide and 200 high, and its top is 500 - 100 = 400.
views.get("pbcarrega").vw.setTop((int)((50d/100 * height) - (views.get("pbcarrega").vw.getHeight()/2)));
views.get("pcimaplayer").vw.setLeft((int)((0d/100 * width)));
views.get("pcimaplayer").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("pcimaplayer").vw.setTop((int)((0d/100 * height)));
views.get("pcimaplayer").vw.setHeight((int)((15d/100 * height) - (0d/100 * height)));
views.get("voltarplayer").vw.setLeft((int)((1d/100 * width)));
views.get("voltarplayer").vw.setWidth((int)((8d/100 * width) - (1d/100 * width)));
views.get("voltarplayer").vw.setTop((int)((2d/100 * height)));
views.get("voltarplayer").vw.setHeight((int)((14d/100 * height) - (2d/100 * height)));
views.get("pabrirwv").vw.setLeft((int)((0d/100 * width)));
views.get("pabrirwv").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("pabrirwv").vw.setTop((int)((85d/100 * height)));
views.get("pabrirwv").vw.setHeight((int)((100d/100 * height) - (85d/100 * height)));
views.get("btepg").vw.setLeft((int)((5d/100 * width)));
views.get("btepg").vw.setWidth((int)((15d/100 * width) - (5d/100 * width)));
views.get("btepg").vw.setTop((int)((2d/100 * height)));
views.get("btepg").vw.setHeight((int)((13d/100 * height) - (2d/100 * height)));
views.get("wvepg").vw.setLeft((int)((0d/100 * width)));
views.get("wvepg").vw.setWidth((int)((100d/100 * width) - (0d/100 * width)));
views.get("wvepg").vw.setTop((int)((60d/100 * height)));
views.get("wvepg").vw.setHeight((int)((100d/100 * height) - (60d/100 * height)));
// With width 1000 and height 1000, this view gets left 850, width 70, top 600 and height 120.
views.get("btfecharwv").vw.setLeft((int)((85d/100 * width)));
views.get("btfecharwv").vw.setWidth((int)((92d/100 * width) - (85d/100 * width)));
views.get("btfecharwv").vw.setTop((int)((60d/100 * height)));
views.get("btfecharwv").vw.setHeight((int)((72d/100 * height) - (60d/100 * height)));
}
}
