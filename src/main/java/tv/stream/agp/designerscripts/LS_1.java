/*
 * Lays out one screen by taking each named view's entry from the supplied map and assigning it a
 * left, top, width and height. Each value is a constant fraction of the width and height
 * arguments, cut to whole pixels by an int cast. A scale rate is set on LayoutBuilder and every
 * entry in the map is passed to LayoutBuilder.scaleAll before any explicit placement, so the later
 * assignments decide those four properties. No view's rectangle depends on another's, so neither
 * the block order nor the map's iteration order changes the result, but every name looked up must
 * be a key of the map. The names cover several full-size panels such as pinicio, pinfo, plogin and
 * perro, the views placed over them, eighteen pcanais panels that each get the same header strip,
 * and lbtv cells laid out in a repeating two-by-two grid.
 */
package tv.stream.agp.designerscripts;

/**
 * Declares no fields, so LS_general keeps no state of its own between calls. Apart from the scale
 * rate it sets on LayoutBuilder, each call's effect depends only on its arguments and on the
 * entries found in the map.
 */
public class LS_1 {

	// Every view is placed by fractions of the parent's width and height.
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set through a static call on LayoutBuilder rather than on any view. It must
		// come before scaleAll so that the scaling below uses 0.3 instead of whatever rate was in
		// effect before.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs before the explicit placement. Every setLeft, setWidth, setTop and
		// setHeight below overwrites whatever position and size the scaling gave the named views.
		// Moving this call after them would let the scaling alter the computed rectangles instead.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

		// If a name is missing, views.get returns null and the .vw access throws a
		// NullPointerException, which stops the method part way. Views placed above keep their new
		// geometry, and every later one keeps only what scaleAll gave it. For pinicio, 0d * width
		// and 1d * width - 0d * width reduce exactly to 0 and width, so a full-size panel matches
		// the arguments with no truncation loss.
		views.get("pinicio").vw.setLeft((int)(0d * width));
		views.get("pinicio").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pinicio").vw.setTop((int)(0d * height));
		views.get("pinicio").vw.setHeight((int)((1d * height - (0d * height))));

		// lbinfo and lbcomecar share the horizontal band 0.35 to 0.65, which is symmetric about
		// the middle, so both stay centred at any width. With width 1366 and height 768, left is
		// (int)478.1 = 478, width is (int)(887.9 - 478.1) = 409, top is (int)222.72 = 222 and
		// height is (int)(314.88 - 222.72) = 92.
		views.get("lbinfo").vw.setLeft((int)(0.350000 * width));
		// Width is the difference of the two unrounded products, truncated once, not the
		// difference of two truncated edges. At width 1366, 478 + 409 = 887 happens to equal
		// (int)887.9, but the two ways can differ by a pixel, as the esquerda block shows.
		views.get("lbinfo").vw.setWidth((int)((0.650000 * width - (0.350000 * width))));
		views.get("lbinfo").vw.setTop((int)(0.290000 * height));
		views.get("lbinfo").vw.setHeight((int)((0.410000 * height - (0.290000 * height))));

		views.get("lbcomecar").vw.setLeft((int)(0.350000 * width));
		views.get("lbcomecar").vw.setWidth((int)((0.650000 * width - (0.350000 * width))));
		// lbcomecar's top at 0.46 leaves 0.05 of the height below lbinfo's bottom at 0.41, and
		// both views are 0.12 of the height tall. At height 768 lbcomecar starts at (int)353.28 =
		// 353 while lbinfo ends at 222 + 92 = 314, a 39 pixel gap, and its height is (int)(445.44
		// - 353.28) = 92.
		views.get("lbcomecar").vw.setTop((int)(0.460000 * height));
		views.get("lbcomecar").vw.setHeight((int)((0.580000 * height - (0.460000 * height))));

		// lbatualizar spans the whole width and the top 15 percent of the height, from 0 to
		// (int)(0.15 * height). At height 768 that is 115 pixels, the same strip every painelcima
		// view gets in the pcanais groups below.
		views.get("lbatualizar").vw.setLeft((int)(0d * width));
		views.get("lbatualizar").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("lbatualizar").vw.setTop((int)(0d * height));
		views.get("lbatualizar").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// face sits in the lower-left corner, 0.02 to 0.12 across and 0.78 to 0.98 down. At 1366
		// by 768, left is (int)27.32 = 27, width (int)(163.92 - 27.32) = 136, top (int)599.04 =
		// 599 and height (int)(752.64 - 599.04) = 153. It therefore ends at row 752, about 2
		// percent above the bottom.
		views.get("face").vw.setLeft((int)(0.020000 * width));
		views.get("face").vw.setWidth((int)((0.120000 * width - (0.020000 * width))));
		views.get("face").vw.setTop((int)(0.780000 * height));
		views.get("face").vw.setHeight((int)((0.980000 * height - (0.780000 * height))));

		// pinfo gets exactly the same full-size rectangle as pinicio. This method sets only
		// geometry, so it does not decide which of the overlapping full-size panels shows on top.
		views.get("pinfo").vw.setLeft((int)(0d * width));
		views.get("pinfo").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pinfo").vw.setTop((int)(0d * height));
		views.get("pinfo").vw.setHeight((int)((1d * height - (0d * height))));

		// info1, info2 and info3 share the band 0.1 to 0.9, 80 percent of the width centred. They
		// stack as three rows, each 0.12 of the height tall, with 0.05 gaps: 0.26 to 0.38, 0.43 to
		// 0.55 and 0.60 to 0.72. At width 1366 all three get left (int)136.6 = 136 and width
		// (int)(1229.4 - 136.6) = 1092.
		views.get("info1").vw.setLeft((int)(0.100000 * width));
		views.get("info1").vw.setWidth((int)((0.900000 * width - (0.100000 * width))));
		views.get("info1").vw.setTop((int)(0.260000 * height));
		views.get("info1").vw.setHeight((int)((0.380000 * height - (0.260000 * height))));

		// info2's top at 0.43 is info1's bottom of 0.38 plus the 0.05 gap. At height 768 it starts
		// at (int)330.24 = 330 with height (int)(422.4 - 330.24) = 92.
		views.get("info2").vw.setLeft((int)(0.100000 * width));
		views.get("info2").vw.setWidth((int)((0.900000 * width - (0.100000 * width))));
		views.get("info2").vw.setTop((int)(0.430000 * height));
		views.get("info2").vw.setHeight((int)((0.550000 * height - (0.430000 * height))));

		// info3 repeats the step: 0.55 plus 0.05 gives a top of 0.60, and 0.60 plus 0.12 gives a
		// bottom of 0.72. At height 768 that is top (int)460.8 = 460 and height (int)(552.96 -
		// 460.8) = 92.
		views.get("info3").vw.setLeft((int)(0.100000 * width));
		views.get("info3").vw.setWidth((int)((0.900000 * width - (0.100000 * width))));
		views.get("info3").vw.setTop((int)(0.600000 * height));
		views.get("info3").vw.setHeight((int)((0.720000 * height - (0.600000 * height))));

		// x takes the top-right corner: the last 5 percent of the width and the top 9 percent of
		// the height. At 1366 by 768, left is (int)1297.7 = 1297, width (int)(1366 - 1297.7) = 68,
		// top 0 and height (int)69.12 = 69. Its right edge is 1297 + 68 = 1365, one pixel short of
		// the full width, because the left edge was truncated but the width was taken from the
		// unrounded left.
		views.get("x").vw.setLeft((int)(0.950000 * width));
		views.get("x").vw.setWidth((int)((1d * width - (0.950000 * width))));
		views.get("x").vw.setTop((int)(0d * height));
		views.get("x").vw.setHeight((int)((0.090000 * height - (0d * height))));

		// imgexit sits in the bottom-right corner, 0.93 to 0.99 across and 0.88 to 0.99 down,
		// leaving a 1 percent margin on the right and at the bottom. At 1366 by 768, left is
		// (int)1270.38 = 1270, width (int)(1352.34 - 1270.38) = 81, top (int)675.84 = 675 and
		// height (int)(760.32 - 675.84) = 84.
		views.get("imgexit").vw.setLeft((int)(0.930000 * width));
		views.get("imgexit").vw.setWidth((int)((0.990000 * width - (0.930000 * width))));
		views.get("imgexit").vw.setTop((int)(0.880000 * height));
		views.get("imgexit").vw.setHeight((int)((0.990000 * height - (0.880000 * height))));

		// plogin fills the whole area from the origin, so a fraction of width and height is also
		// the same fraction of plogin's own size. The rectangles from titulo to politica2 below
		// therefore keep their proportions whether those views sit in plogin or directly in the
		// parent.
		views.get("plogin").vw.setLeft((int)(0d * width));
		views.get("plogin").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("plogin").vw.setTop((int)(0d * height));
		views.get("plogin").vw.setHeight((int)((1d * height - (0d * height))));

		// titulo spans the full width, with its top at 0.02 and its bottom at 0.15 of the height.
		// At height 768 that is top (int)15.36 = 15 and height (int)(115.2 - 15.36) = 99.
		views.get("titulo").vw.setLeft((int)(0d * width));
		views.get("titulo").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("titulo").vw.setTop((int)(0.020000 * height));
		views.get("titulo").vw.setHeight((int)((0.150000 * height - (0.020000 * height))));

		// lbemail and etemail share the left edge 0.3, but lbemail stops at 0.6 while etemail
		// reaches 0.7. At 1366 by 768, lbemail gets left (int)409.8 = 409, width (int)(819.6 -
		// 409.8) = 409, top (int)207.36 = 207 and height (int)(268.8 - 207.36) = 61, so it ends at
		// row 268.
		views.get("lbemail").vw.setLeft((int)(0.300000 * width));
		views.get("lbemail").vw.setWidth((int)((0.600000 * width - (0.300000 * width))));
		views.get("lbemail").vw.setTop((int)(0.270000 * height));
		views.get("lbemail").vw.setHeight((int)((0.350000 * height - (0.270000 * height))));

		// etemail's top fraction 0.35 equals lbemail's bottom fraction, so the two touch with no
		// gap. At 1366 by 768, etemail gets left 409, width (int)(956.2 - 409.8) = 546, top
		// (int)268.8 = 268 and height (int)(345.6 - 268.8) = 76. Its top matches lbemail's 207 +
		// 61 = 268, so the truncations line up here.
		views.get("etemail").vw.setLeft((int)(0.300000 * width));
		views.get("etemail").vw.setWidth((int)((0.700000 * width - (0.300000 * width))));
		views.get("etemail").vw.setTop((int)(0.350000 * height));
		views.get("etemail").vw.setHeight((int)((0.450000 * height - (0.350000 * height))));

		// lbsenha and etsenha repeat the lbemail and etemail pair one step lower. The label runs
		// 0.46 to 0.54 (0.08 tall) and the field 0.54 to 0.64 (0.10 tall), with the field starting
		// where the label ends. The 0.01 between etemail's bottom at 0.45 and lbsenha's top at
		// 0.46 is 7.68 pixels at height 768, but truncation makes the actual gap 353 - 344 = 9
		// pixels.
		views.get("lbsenha").vw.setLeft((int)(0.300000 * width));
		views.get("lbsenha").vw.setWidth((int)((0.600000 * width - (0.300000 * width))));
		views.get("lbsenha").vw.setTop((int)(0.460000 * height));
		views.get("lbsenha").vw.setHeight((int)((0.540000 * height - (0.460000 * height))));

		// At height 768 etsenha gets top (int)414.72 = 414 and height (int)(491.52 - 414.72) = 76.
		// That is the same height etemail gets, because both are 0.10 of the height.
		views.get("etsenha").vw.setLeft((int)(0.300000 * width));
		views.get("etsenha").vw.setWidth((int)((0.700000 * width - (0.300000 * width))));
		views.get("etsenha").vw.setTop((int)(0.540000 * height));
		views.get("etsenha").vw.setHeight((int)((0.640000 * height - (0.540000 * height))));

		// lembrar and deletarconta share one row, 0.63 to 0.71 of the height, side by side.
		// lembrar covers 0.3 to 0.5 of the width and deletarconta 0.55 to 0.8, with 0.05 between
		// them. At width 1366 lembrar is left 409 and width (int)(683 - 409.8) = 273.
		views.get("lembrar").vw.setLeft((int)(0.300000 * width));
		views.get("lembrar").vw.setWidth((int)((0.500000 * width - (0.300000 * width))));
		views.get("lembrar").vw.setTop((int)(0.630000 * height));
		views.get("lembrar").vw.setHeight((int)((0.710000 * height - (0.630000 * height))));

		// At width 1366 deletarconta gets left (int)751.3 = 751 and width (int)(1092.8 - 751.3) =
		// 341. At height 768 both views in this row get top (int)483.84 = 483 and height
		// (int)(545.28 - 483.84) = 61.
		views.get("deletarconta").vw.setLeft((int)(0.550000 * width));
		views.get("deletarconta").vw.setWidth((int)((0.800000 * width - (0.550000 * width))));
		views.get("deletarconta").vw.setTop((int)(0.630000 * height));
		views.get("deletarconta").vw.setHeight((int)((0.710000 * height - (0.630000 * height))));

		// lblogar reuses etemail's horizontal band of 0.3 to 0.7 and is taller than the rows above
		// it: 0.15 of the height, from 0.75 to 0.9. At height 768 that is top 576 and height
		// (int)(691.2 - 576) = 115.
		views.get("lblogar").vw.setLeft((int)(0.300000 * width));
		views.get("lblogar").vw.setWidth((int)((0.700000 * width - (0.300000 * width))));
		views.get("lblogar").vw.setTop((int)(0.750000 * height));
		views.get("lblogar").vw.setHeight((int)((0.900000 * height - (0.750000 * height))));

		// politica runs from 0.6 to 0.95 across and from 0.9 down to the bottom edge, using 1d *
		// height as that edge. At 1366 by 768, left is 819, width (int)(1297.7 - 819.6) = 478, top
		// (int)691.2 = 691 and height (int)(768 - 691.2) = 76, so it ends at row 767.
		views.get("politica").vw.setLeft((int)(0.600000 * width));
		views.get("politica").vw.setWidth((int)((0.950000 * width - (0.600000 * width))));
		views.get("politica").vw.setTop((int)(0.900000 * height));
		views.get("politica").vw.setHeight((int)((1d * height - (0.900000 * height))));

		// politica2 receives exactly the same rectangle as politica, so the two overlap completely
		// at every size. Their relative stacking is not set here.
		views.get("politica2").vw.setLeft((int)(0.600000 * width));
		views.get("politica2").vw.setWidth((int)((0.950000 * width - (0.600000 * width))));
		views.get("politica2").vw.setTop((int)(0.900000 * height));
		views.get("politica2").vw.setHeight((int)((1d * height - (0.900000 * height))));

		// perro is one more full-size panel, placed at the origin with the full width and height.
		views.get("perro").vw.setLeft((int)(0d * width));
		views.get("perro").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("perro").vw.setTop((int)(0d * height));
		views.get("perro").vw.setHeight((int)((1d * height - (0d * height))));

		// lberro spans the full width and 60 percent of the height, from 0.15 to 0.75. At height
		// 768 it starts at 115 and is (int)(576 - 115.2) = 460 tall. It therefore ends at row 575,
		// not 576, because the height was taken from the unrounded top of 115.2.
		views.get("lberro").vw.setLeft((int)(0d * width));
		views.get("lberro").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("lberro").vw.setTop((int)(0.150000 * height));
		views.get("lberro").vw.setHeight((int)((0.750000 * height - (0.150000 * height))));

		// lbok sits to the right, below lberro: 0.75 to 0.9 across and 0.81 to 0.95 down, so its
		// top is 0.06 of the height below lberro's bottom. At 1366 by 768, left is (int)1024.5 =
		// 1024, width (int)(1229.4 - 1024.5) = 204, top (int)622.08 = 622 and height (int)(729.6 -
		// 622.08) = 107.
		views.get("lbok").vw.setLeft((int)(0.750000 * width));
		views.get("lbok").vw.setWidth((int)((0.900000 * width - (0.750000 * width))));
		views.get("lbok").vw.setTop((int)(0.810000 * height));
		views.get("lbok").vw.setHeight((int)((0.950000 * height - (0.810000 * height))));

		// From here on, each of the 18 pcanais panels (pcanais, then pcanais2 to pcanais18) gets
		// the same full-size rectangle. It is followed by five header views with the matching
		// suffix: painelcima, anterior, proximo, esquerda and direita. Every group repeats the
		// literal fractions, so any change to the header layout has to be made in all 18 groups to
		// keep them alike.
		views.get("pcanais").vw.setLeft((int)(0d * width));
		views.get("pcanais").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais").vw.setTop((int)(0d * height));
		views.get("pcanais").vw.setHeight((int)((1d * height - (0d * height))));

		// painelcima is the full-width strip from 0 to 0.15 of the height, the band that anterior,
		// proximo, esquerda and direita are placed in. esquerda and direita stay inside it because
		// their bottom fraction of 0.125 is below 0.15.
		views.get("painelcima").vw.setLeft((int)(0d * width));
		views.get("painelcima").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima").vw.setTop((int)(0d * height));
		views.get("painelcima").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// anterior (0.1 to 0.4) and proximo (0.6 to 0.9) mirror each other about the centre. Each
		// is 0.3 of the width, with the middle 0.4 to 0.6 left free, and both fill the strip's
		// full height. At 1366 by 768, anterior gets left 136, width (int)(546.4 - 136.6) = 409
		// and height 115.
		views.get("anterior").vw.setLeft((int)(0.100000 * width));
		views.get("anterior").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior").vw.setTop((int)(0d * height));
		views.get("anterior").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 1366 proximo gets left (int)819.6 = 819 and width (int)(1229.4 - 819.6) = 409,
		// the same width as anterior, so the pair stays symmetric after truncation at this size.
		views.get("proximo").vw.setLeft((int)(0.600000 * width));
		views.get("proximo").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo").vw.setTop((int)(0d * height));
		views.get("proximo").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// esquerda takes 0.02 to 0.08 across and 0.03 to 0.125 down, inside the strip. Because its
		// width comes from the unrounded edges, the right edge can fall a pixel short. At width
		// 1366, left is (int)27.32 = 27 and width (int)(109.28 - 27.32) = 81, so it ends at 108
		// although (int)109.28 is 109. At height 768, top is (int)23.04 = 23 and height (int)(96 -
		// 23.04) = 72. Below width 17 its width truncates to 0.
		views.get("esquerda").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda").vw.setTop((int)(0.030000 * height));
		views.get("esquerda").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// direita mirrors esquerda: 0.92 to 0.98 sits 0.02 from the right edge, just as 0.02 to
		// 0.08 sits 0.02 from the left, and the vertical fractions are identical. At width 1366 it
		// gets left (int)1256.72 = 1256 and width (int)(1338.68 - 1256.72) = 81, ending at 1337.
		views.get("direita").vw.setLeft((int)(0.920000 * width));
		views.get("direita").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita").vw.setTop((int)(0.030000 * height));
		views.get("direita").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// The lbtv views cycle through four cell positions by their number n. When n mod 4 is 1
		// the cell is in the left column, top row; 2 gives right top, 3 gives left bottom and 0
		// gives right bottom. The columns span 0.15 to 0.4 and 0.6 to 0.85 of the width, and the
		// rows 0.18 to 0.55 and 0.6 to 0.97 of the height. lbtv1, lbtv5, lbtv9 and every later n
		// with n mod 4 = 1 therefore get the same rectangle and overlap exactly.
		views.get("lbtv1").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv1").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv1").vw.setTop((int)(0.180000 * height));
		views.get("lbtv1").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// lbtv2 is in the right column, top row. At 1366 by 768 it gets left (int)819.6 = 819,
		// width (int)(1161.1 - 819.6) = 341, top (int)138.24 = 138 and height (int)(422.4 -
		// 138.24) = 284.
		views.get("lbtv2").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv2").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv2").vw.setTop((int)(0.180000 * height));
		views.get("lbtv2").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// lbtv3 is in the left column, bottom row. At width 1366 it gets left (int)204.9 = 204 and
		// width (int)(546.4 - 204.9) = 341; at height 768, top (int)460.8 = 460 and height
		// (int)(744.96 - 460.8) = 284. The top row ends at 138 + 284 = 422, so the rows are 38
		// pixels apart, and the bottom row ends at 744, 24 pixels above the bottom edge.
		views.get("lbtv3").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv3").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv3").vw.setTop((int)(0.600000 * height));
		views.get("lbtv3").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// lbtv4 completes the first cycle in the bottom-right cell. Both columns are 0.25 of the
		// width wide and both rows 0.37 of the height tall, so the four cells are equal in
		// fraction terms; after truncation their sizes can differ by a pixel.
		views.get("lbtv4").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv4").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv4").vw.setTop((int)(0.600000 * height));
		views.get("lbtv4").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// lbtv5 starts the second cycle with the same rectangle as lbtv1, and lbtv6 to lbtv8
		// likewise repeat lbtv2 to lbtv4. Nothing in this method separates the repeated cells;
		// only their names tell them apart.
		views.get("lbtv5").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv5").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv5").vw.setTop((int)(0.180000 * height));
		views.get("lbtv5").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv6").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv6").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv6").vw.setTop((int)(0.180000 * height));
		views.get("lbtv6").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv7").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv7").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv7").vw.setTop((int)(0.600000 * height));
		views.get("lbtv7").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv8").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv8").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv8").vw.setTop((int)(0.600000 * height));
		views.get("lbtv8").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// lbtv9 and lbtv10 begin a third cycle, which lbtv11 to lbtv20 continue after the pcanais2
		// header group. The method never attaches a view to a panel, so source order says nothing
		// about which panel holds a cell; every cell is sized against the same overall width and
		// height.
		views.get("lbtv9").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv9").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv9").vw.setTop((int)(0.180000 * height));
		views.get("lbtv9").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv10").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv10").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv10").vw.setTop((int)(0.180000 * height));
		views.get("lbtv10").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// pcanais2 repeats pcanais's full-size rectangle, and its header views below copy the
		// first group's fractions exactly. At 1536 by 864, for example, the painelcima2 strip is
		// (int)129.6 = 129 tall.
		views.get("pcanais2").vw.setLeft((int)(0d * width));
		views.get("pcanais2").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais2").vw.setTop((int)(0d * height));
		views.get("pcanais2").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima2").vw.setLeft((int)(0d * width));
		views.get("painelcima2").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima2").vw.setTop((int)(0d * height));
		views.get("painelcima2").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At 1536 by 864 anterior2 gets left (int)153.6 = 153 and width (int)(614.4 - 153.6) =
		// 460, with the strip's height of 129.
		views.get("anterior2").vw.setLeft((int)(0.100000 * width));
		views.get("anterior2").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior2").vw.setTop((int)(0d * height));
		views.get("anterior2").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 1536 proximo2 gets left (int)921.6 = 921 and width (int)(1382.4 - 921.6) = 460.
		// The gap between anterior2's right edge at 153 + 460 = 613 and proximo2's left edge at
		// 921 is 308 pixels.
		views.get("proximo2").vw.setLeft((int)(0.600000 * width));
		views.get("proximo2").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo2").vw.setTop((int)(0d * height));
		views.get("proximo2").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At 1536 by 864 esquerda2 gets left (int)30.72 = 30, width (int)(122.88 - 30.72) = 92,
		// top (int)25.92 = 25 and height (int)(108 - 25.92) = 82.
		views.get("esquerda2").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda2").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda2").vw.setTop((int)(0.030000 * height));
		views.get("esquerda2").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// At width 1536 direita2 gets left (int)1413.12 = 1413 and width (int)(1505.28 - 1413.12)
		// = 92. It ends at 1505, leaving 31 pixels to the right edge, against esquerda2's 30 on
		// the left, because the truncation falls differently on each side.
		views.get("direita2").vw.setLeft((int)(0.920000 * width));
		views.get("direita2").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita2").vw.setTop((int)(0.030000 * height));
		views.get("direita2").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// lbtv11 (11 mod 4 = 3) and lbtv12 (12 mod 4 = 0) fill the bottom row, so this run begins
		// in the lower cells rather than the top row.
		views.get("lbtv11").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv11").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv11").vw.setTop((int)(0.600000 * height));
		views.get("lbtv11").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv12").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv12").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv12").vw.setTop((int)(0.600000 * height));
		views.get("lbtv12").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// lbtv13 to lbtv20 run two more full cycles. At height 864 each row is (int)(475.2 -
		// 155.52) = 319 pixels tall; the top row starts at (int)155.52 = 155 and the bottom row at
		// (int)518.4 = 518.
		views.get("lbtv13").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv13").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv13").vw.setTop((int)(0.180000 * height));
		views.get("lbtv13").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv14").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv14").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv14").vw.setTop((int)(0.180000 * height));
		views.get("lbtv14").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv15").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv15").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv15").vw.setTop((int)(0.600000 * height));
		views.get("lbtv15").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv16").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv16").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv16").vw.setTop((int)(0.600000 * height));
		views.get("lbtv16").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv17").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv17").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv17").vw.setTop((int)(0.180000 * height));
		views.get("lbtv17").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv18").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv18").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv18").vw.setTop((int)(0.180000 * height));
		views.get("lbtv18").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv19").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv19").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv19").vw.setTop((int)(0.600000 * height));
		views.get("lbtv19").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv20").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv20").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv20").vw.setTop((int)(0.600000 * height));
		views.get("lbtv20").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// pcanais3 and its header repeat the same fractions. At 2048 by 1536 the painelcima3 strip
		// is (int)230.4 = 230 tall.
		views.get("pcanais3").vw.setLeft((int)(0d * width));
		views.get("pcanais3").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais3").vw.setTop((int)(0d * height));
		views.get("pcanais3").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima3").vw.setLeft((int)(0d * width));
		views.get("painelcima3").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima3").vw.setTop((int)(0d * height));
		views.get("painelcima3").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 2048 anterior3 gets left (int)204.8 = 204 and width (int)(819.2 - 204.8) = 614.
		views.get("anterior3").vw.setLeft((int)(0.100000 * width));
		views.get("anterior3").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior3").vw.setTop((int)(0d * height));
		views.get("anterior3").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 2048 proximo3 gets left (int)1228.8 = 1228 and width (int)(1843.2 - 1228.8) =
		// 614, matching anterior3's width.
		views.get("proximo3").vw.setLeft((int)(0.600000 * width));
		views.get("proximo3").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo3").vw.setTop((int)(0d * height));
		views.get("proximo3").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At 2048 by 1536 esquerda3 gets left (int)40.96 = 40, width (int)(163.84 - 40.96) = 122,
		// top (int)46.08 = 46 and height (int)(192 - 46.08) = 145.
		views.get("esquerda3").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda3").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda3").vw.setTop((int)(0.030000 * height));
		views.get("esquerda3").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// At width 2048 direita3 gets left (int)1884.16 = 1884 and width (int)(2007.04 - 1884.16)
		// = 122, the same width as esquerda3.
		views.get("direita3").vw.setLeft((int)(0.920000 * width));
		views.get("direita3").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita3").vw.setTop((int)(0.030000 * height));
		views.get("direita3").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// lbtv21 to lbtv69 follow, 49 views that continue the same four-cell cycle. Since 21 mod 4
		// = 1 the run starts at the top-left cell, and lbtv69 (69 mod 4 = 1) lands there too, so
		// the last cycle holds only one cell.
		views.get("lbtv21").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv21").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv21").vw.setTop((int)(0.180000 * height));
		views.get("lbtv21").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv22").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv22").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv22").vw.setTop((int)(0.180000 * height));
		views.get("lbtv22").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv23").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv23").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv23").vw.setTop((int)(0.600000 * height));
		views.get("lbtv23").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv24").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv24").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv24").vw.setTop((int)(0.600000 * height));
		views.get("lbtv24").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv25").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv25").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv25").vw.setTop((int)(0.180000 * height));
		views.get("lbtv25").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv26").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv26").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv26").vw.setTop((int)(0.180000 * height));
		views.get("lbtv26").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv27").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv27").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv27").vw.setTop((int)(0.600000 * height));
		views.get("lbtv27").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv28").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv28").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv28").vw.setTop((int)(0.600000 * height));
		views.get("lbtv28").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// In this run every fourth view from lbtv21 shares the top-left cell: 21, 25, 29 and so on
		// up to 69, thirteen views with identical rectangles.
		views.get("lbtv29").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv29").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv29").vw.setTop((int)(0.180000 * height));
		views.get("lbtv29").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv30").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv30").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv30").vw.setTop((int)(0.180000 * height));
		views.get("lbtv30").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv31").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv31").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv31").vw.setTop((int)(0.600000 * height));
		views.get("lbtv31").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv32").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv32").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv32").vw.setTop((int)(0.600000 * height));
		views.get("lbtv32").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv33").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv33").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv33").vw.setTop((int)(0.180000 * height));
		views.get("lbtv33").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv34").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv34").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv34").vw.setTop((int)(0.180000 * height));
		views.get("lbtv34").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv35").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv35").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv35").vw.setTop((int)(0.600000 * height));
		views.get("lbtv35").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv36").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv36").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv36").vw.setTop((int)(0.600000 * height));
		views.get("lbtv36").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv37").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv37").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv37").vw.setTop((int)(0.180000 * height));
		views.get("lbtv37").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// Right-column cells such as lbtv38 start at 0.6 of the width, the same fraction as
		// proximo's left edge, so at width 1366 both begin at x = 819.
		views.get("lbtv38").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv38").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv38").vw.setTop((int)(0.180000 * height));
		views.get("lbtv38").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv39").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv39").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv39").vw.setTop((int)(0.600000 * height));
		views.get("lbtv39").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv40").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv40").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv40").vw.setTop((int)(0.600000 * height));
		views.get("lbtv40").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv41").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv41").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv41").vw.setTop((int)(0.180000 * height));
		views.get("lbtv41").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv42").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv42").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv42").vw.setTop((int)(0.180000 * height));
		views.get("lbtv42").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv43").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv43").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv43").vw.setTop((int)(0.600000 * height));
		views.get("lbtv43").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv44").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv44").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv44").vw.setTop((int)(0.600000 * height));
		views.get("lbtv44").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv45").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv45").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv45").vw.setTop((int)(0.180000 * height));
		views.get("lbtv45").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv46").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv46").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv46").vw.setTop((int)(0.180000 * height));
		views.get("lbtv46").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// On a portrait height such as 1366, a bottom-row cell like lbtv47 gets top (int)819.6 =
		// 819 and height (int)(1325.02 - 819.6) = 505. The fractions stay fixed, so the cells
		// simply stretch with the taller area.
		views.get("lbtv47").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv47").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv47").vw.setTop((int)(0.600000 * height));
		views.get("lbtv47").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv48").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv48").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv48").vw.setTop((int)(0.600000 * height));
		views.get("lbtv48").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv49").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv49").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv49").vw.setTop((int)(0.180000 * height));
		views.get("lbtv49").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv50").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv50").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv50").vw.setTop((int)(0.180000 * height));
		views.get("lbtv50").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv51").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv51").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv51").vw.setTop((int)(0.600000 * height));
		views.get("lbtv51").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv52").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv52").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv52").vw.setTop((int)(0.600000 * height));
		views.get("lbtv52").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv53").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv53").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv53").vw.setTop((int)(0.180000 * height));
		views.get("lbtv53").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv54").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv54").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv54").vw.setTop((int)(0.180000 * height));
		views.get("lbtv54").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv55").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv55").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv55").vw.setTop((int)(0.600000 * height));
		views.get("lbtv55").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv56").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv56").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv56").vw.setTop((int)(0.600000 * height));
		views.get("lbtv56").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv57").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv57").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv57").vw.setTop((int)(0.180000 * height));
		views.get("lbtv57").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv58").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv58").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv58").vw.setTop((int)(0.180000 * height));
		views.get("lbtv58").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv59").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv59").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv59").vw.setTop((int)(0.600000 * height));
		views.get("lbtv59").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv60").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv60").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv60").vw.setTop((int)(0.600000 * height));
		views.get("lbtv60").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// Across each row the cells leave 0.15 of the width on both outer sides and 0.2 between
		// the columns, since 0.4 to 0.6 is empty. At width 1366 that middle gap is 819 - (204 +
		// 341) = 274 pixels.
		views.get("lbtv61").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv61").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv61").vw.setTop((int)(0.180000 * height));
		views.get("lbtv61").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv62").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv62").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv62").vw.setTop((int)(0.180000 * height));
		views.get("lbtv62").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv63").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv63").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv63").vw.setTop((int)(0.600000 * height));
		views.get("lbtv63").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv64").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv64").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv64").vw.setTop((int)(0.600000 * height));
		views.get("lbtv64").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv65").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv65").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv65").vw.setTop((int)(0.180000 * height));
		views.get("lbtv65").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv66").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv66").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv66").vw.setTop((int)(0.180000 * height));
		views.get("lbtv66").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		views.get("lbtv67").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv67").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv67").vw.setTop((int)(0.600000 * height));
		views.get("lbtv67").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		views.get("lbtv68").vw.setLeft((int)(0.600000 * width));
		views.get("lbtv68").vw.setWidth((int)((0.850000 * width - (0.600000 * width))));
		views.get("lbtv68").vw.setTop((int)(0.600000 * height));
		views.get("lbtv68").vw.setHeight((int)((0.970000 * height - (0.600000 * height))));

		// Top-row cells such as lbtv69 start at 0.18 of the height, 0.03 below the 0.15 bottom of
		// each painelcima strip. At height 768 that is row 138 against the strip's 115, a 23 pixel
		// gap.
		views.get("lbtv69").vw.setLeft((int)(0.150000 * width));
		views.get("lbtv69").vw.setWidth((int)((0.400000 * width - (0.150000 * width))));
		views.get("lbtv69").vw.setTop((int)(0.180000 * height));
		views.get("lbtv69").vw.setHeight((int)((0.550000 * height - (0.180000 * height))));

		// pcanais4 through pcanais18 are followed only by their header views; no lbtv cells are
		// placed after them in this method.
		views.get("pcanais4").vw.setLeft((int)(0d * width));
		views.get("pcanais4").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais4").vw.setTop((int)(0d * height));
		views.get("pcanais4").vw.setHeight((int)((1d * height - (0d * height))));

		// At 1024 by 768 painelcima4 is (int)115.2 = 115 tall across the full 1024 width.
		views.get("painelcima4").vw.setLeft((int)(0d * width));
		views.get("painelcima4").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima4").vw.setTop((int)(0d * height));
		views.get("painelcima4").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 1024 anterior4 gets left (int)102.4 = 102 and width (int)(409.6 - 102.4) = 307.
		views.get("anterior4").vw.setLeft((int)(0.100000 * width));
		views.get("anterior4").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior4").vw.setTop((int)(0d * height));
		views.get("anterior4").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At width 1024 proximo4 gets left (int)614.4 = 614 and width (int)(921.6 - 614.4) = 307,
		// again matching anterior's width.
		views.get("proximo4").vw.setLeft((int)(0.600000 * width));
		views.get("proximo4").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo4").vw.setTop((int)(0d * height));
		views.get("proximo4").vw.setHeight((int)((0.150000 * height - (0d * height))));

		// At 1024 by 768 esquerda4 gets left (int)20.48 = 20, width (int)(81.92 - 20.48) = 61, top
		// (int)23.04 = 23 and height (int)(96 - 23.04) = 72.
		views.get("esquerda4").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda4").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda4").vw.setTop((int)(0.030000 * height));
		views.get("esquerda4").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// At width 1024 direita4 gets left (int)942.08 = 942 and width (int)(1003.52 - 942.08) =
		// 61.
		views.get("direita4").vw.setLeft((int)(0.920000 * width));
		views.get("direita4").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita4").vw.setTop((int)(0.030000 * height));
		views.get("direita4").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// Portrait sizes change the header's shape but not its fractions. At 768 by 1366,
		// esquerda5 becomes width (int)(61.44 - 15.36) = 46 and height (int)(170.75 - 40.98) =
		// 129, taller than it is wide.
		views.get("pcanais5").vw.setLeft((int)(0d * width));
		views.get("pcanais5").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais5").vw.setTop((int)(0d * height));
		views.get("pcanais5").vw.setHeight((int)((1d * height - (0d * height))));

		// At height 1366 the painelcima5 strip is (int)204.9 = 204 tall, because it scales with
		// height alone.
		views.get("painelcima5").vw.setLeft((int)(0d * width));
		views.get("painelcima5").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima5").vw.setTop((int)(0d * height));
		views.get("painelcima5").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior5").vw.setLeft((int)(0.100000 * width));
		views.get("anterior5").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior5").vw.setTop((int)(0d * height));
		views.get("anterior5").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo5").vw.setLeft((int)(0.600000 * width));
		views.get("proximo5").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo5").vw.setTop((int)(0d * height));
		views.get("proximo5").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda5").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda5").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda5").vw.setTop((int)(0.030000 * height));
		views.get("esquerda5").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita5").vw.setLeft((int)(0.920000 * width));
		views.get("direita5").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita5").vw.setTop((int)(0.030000 * height));
		views.get("direita5").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// With width and height both 0, every product is 0, so pcanais6, its header and every
		// other view end up 0 by 0 at the origin; no check rejects that input.
		views.get("pcanais6").vw.setLeft((int)(0d * width));
		views.get("pcanais6").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais6").vw.setTop((int)(0d * height));
		views.get("pcanais6").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima6").vw.setLeft((int)(0d * width));
		views.get("painelcima6").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima6").vw.setTop((int)(0d * height));
		views.get("painelcima6").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior6").vw.setLeft((int)(0.100000 * width));
		views.get("anterior6").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior6").vw.setTop((int)(0d * height));
		views.get("anterior6").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo6").vw.setLeft((int)(0.600000 * width));
		views.get("proximo6").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo6").vw.setTop((int)(0d * height));
		views.get("proximo6").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda6").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda6").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda6").vw.setTop((int)(0.030000 * height));
		views.get("esquerda6").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita6").vw.setLeft((int)(0.920000 * width));
		views.get("direita6").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita6").vw.setTop((int)(0.030000 * height));
		views.get("direita6").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// Very small sizes collapse the small header views. At 90 by 50, esquerda7 gets width
		// (int)(7.2 - 1.8) = 5, top (int)1.5 = 1 and height (int)(6.25 - 1.5) = 4, while
		// painelcima7 is (int)7.5 = 7 tall.
		views.get("pcanais7").vw.setLeft((int)(0d * width));
		views.get("pcanais7").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais7").vw.setTop((int)(0d * height));
		views.get("pcanais7").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima7").vw.setLeft((int)(0d * width));
		views.get("painelcima7").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima7").vw.setTop((int)(0d * height));
		views.get("painelcima7").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior7").vw.setLeft((int)(0.100000 * width));
		views.get("anterior7").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior7").vw.setTop((int)(0d * height));
		views.get("anterior7").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo7").vw.setLeft((int)(0.600000 * width));
		views.get("proximo7").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo7").vw.setTop((int)(0d * height));
		views.get("proximo7").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda7").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda7").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda7").vw.setTop((int)(0.030000 * height));
		views.get("esquerda7").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita7").vw.setLeft((int)(0.920000 * width));
		views.get("direita7").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita7").vw.setTop((int)(0.030000 * height));
		views.get("direita7").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// The int cast truncates toward zero, so with positive sizes every fractional pixel is
		// dropped and never rounded up. At width 1366, anterior8's 409.8 becomes 409, not 410.
		views.get("pcanais8").vw.setLeft((int)(0d * width));
		views.get("pcanais8").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais8").vw.setTop((int)(0d * height));
		views.get("pcanais8").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima8").vw.setLeft((int)(0d * width));
		views.get("painelcima8").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima8").vw.setTop((int)(0d * height));
		views.get("painelcima8").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior8").vw.setLeft((int)(0.100000 * width));
		views.get("anterior8").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior8").vw.setTop((int)(0d * height));
		views.get("anterior8").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo8").vw.setLeft((int)(0.600000 * width));
		views.get("proximo8").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo8").vw.setTop((int)(0d * height));
		views.get("proximo8").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda8").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda8").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda8").vw.setTop((int)(0.030000 * height));
		views.get("esquerda8").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita8").vw.setLeft((int)(0.920000 * width));
		views.get("direita8").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita8").vw.setTop((int)(0.030000 * height));
		views.get("direita8").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// Horizontal values depend only on width and vertical values only on height. At a fixed
		// height a wider area widens anterior9 and proximo9 but leaves the strip's height
		// unchanged.
		views.get("pcanais9").vw.setLeft((int)(0d * width));
		views.get("pcanais9").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais9").vw.setTop((int)(0d * height));
		views.get("pcanais9").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima9").vw.setLeft((int)(0d * width));
		views.get("painelcima9").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima9").vw.setTop((int)(0d * height));
		views.get("painelcima9").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior9").vw.setLeft((int)(0.100000 * width));
		views.get("anterior9").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior9").vw.setTop((int)(0d * height));
		views.get("anterior9").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo9").vw.setLeft((int)(0.600000 * width));
		views.get("proximo9").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo9").vw.setTop((int)(0d * height));
		views.get("proximo9").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda9").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda9").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda9").vw.setTop((int)(0.030000 * height));
		views.get("esquerda9").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita9").vw.setLeft((int)(0.920000 * width));
		views.get("direita9").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita9").vw.setTop((int)(0.030000 * height));
		views.get("direita9").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// painelcima10, like every painelcima view, covers the same 0 to 0.15 strip that
		// lbatualizar was given near the top of the method, so at any size those rectangles
		// coincide.
		views.get("pcanais10").vw.setLeft((int)(0d * width));
		views.get("pcanais10").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais10").vw.setTop((int)(0d * height));
		views.get("pcanais10").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima10").vw.setLeft((int)(0d * width));
		views.get("painelcima10").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima10").vw.setTop((int)(0d * height));
		views.get("painelcima10").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior10").vw.setLeft((int)(0.100000 * width));
		views.get("anterior10").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior10").vw.setTop((int)(0d * height));
		views.get("anterior10").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo10").vw.setLeft((int)(0.600000 * width));
		views.get("proximo10").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo10").vw.setTop((int)(0d * height));
		views.get("proximo10").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda10").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda10").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda10").vw.setTop((int)(0.030000 * height));
		views.get("esquerda10").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita10").vw.setLeft((int)(0.920000 * width));
		views.get("direita10").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita10").vw.setTop((int)(0.030000 * height));
		views.get("direita10").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// At 1366 by 768 esquerda11 and direita11 come out 81 by 72, wider than tall. Their 0.06
		// by 0.095 fractions make them square only when 0.06 * width equals 0.095 * height.
		views.get("pcanais11").vw.setLeft((int)(0d * width));
		views.get("pcanais11").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais11").vw.setTop((int)(0d * height));
		views.get("pcanais11").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima11").vw.setLeft((int)(0d * width));
		views.get("painelcima11").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima11").vw.setTop((int)(0d * height));
		views.get("painelcima11").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior11").vw.setLeft((int)(0.100000 * width));
		views.get("anterior11").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior11").vw.setTop((int)(0d * height));
		views.get("anterior11").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo11").vw.setLeft((int)(0.600000 * width));
		views.get("proximo11").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo11").vw.setTop((int)(0d * height));
		views.get("proximo11").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda11").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda11").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda11").vw.setTop((int)(0.030000 * height));
		views.get("esquerda11").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita11").vw.setLeft((int)(0.920000 * width));
		views.get("direita11").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita11").vw.setTop((int)(0.030000 * height));
		views.get("direita11").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// The header rectangles are computed from width and height, not from pcanais12's
		// rectangle. Editing pcanais12's fractions alone therefore leaves its header views exactly
		// where they were.
		views.get("pcanais12").vw.setLeft((int)(0d * width));
		views.get("pcanais12").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais12").vw.setTop((int)(0d * height));
		views.get("pcanais12").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima12").vw.setLeft((int)(0d * width));
		views.get("painelcima12").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima12").vw.setTop((int)(0d * height));
		views.get("painelcima12").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior12").vw.setLeft((int)(0.100000 * width));
		views.get("anterior12").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior12").vw.setTop((int)(0d * height));
		views.get("anterior12").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo12").vw.setLeft((int)(0.600000 * width));
		views.get("proximo12").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo12").vw.setTop((int)(0d * height));
		views.get("proximo12").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda12").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda12").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda12").vw.setTop((int)(0.030000 * height));
		views.get("esquerda12").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita12").vw.setLeft((int)(0.920000 * width));
		views.get("direita12").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita12").vw.setTop((int)(0.030000 * height));
		views.get("direita12").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// Each block calls views.get four times with the same key. The map returns the same entry
		// each time, so all four assignments act on the one vw of pcanais13.
		views.get("pcanais13").vw.setLeft((int)(0d * width));
		views.get("pcanais13").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais13").vw.setTop((int)(0d * height));
		views.get("pcanais13").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima13").vw.setLeft((int)(0d * width));
		views.get("painelcima13").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima13").vw.setTop((int)(0d * height));
		views.get("painelcima13").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior13").vw.setLeft((int)(0.100000 * width));
		views.get("anterior13").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior13").vw.setTop((int)(0d * height));
		views.get("anterior13").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo13").vw.setLeft((int)(0.600000 * width));
		views.get("proximo13").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo13").vw.setTop((int)(0d * height));
		views.get("proximo13").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda13").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda13").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda13").vw.setTop((int)(0.030000 * height));
		views.get("esquerda13").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita13").vw.setLeft((int)(0.920000 * width));
		views.get("direita13").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita13").vw.setTop((int)(0.030000 * height));
		views.get("direita13").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// The 1d and 0d literals keep each expression in double arithmetic before the cast. 0d *
		// width is exactly 0 and 1d * width exactly width for any int width, so the full-size
		// panels such as pcanais14 lose nothing to truncation.
		views.get("pcanais14").vw.setLeft((int)(0d * width));
		views.get("pcanais14").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais14").vw.setTop((int)(0d * height));
		views.get("pcanais14").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima14").vw.setLeft((int)(0d * width));
		views.get("painelcima14").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima14").vw.setTop((int)(0d * height));
		views.get("painelcima14").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior14").vw.setLeft((int)(0.100000 * width));
		views.get("anterior14").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior14").vw.setTop((int)(0d * height));
		views.get("anterior14").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo14").vw.setLeft((int)(0.600000 * width));
		views.get("proximo14").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo14").vw.setTop((int)(0d * height));
		views.get("proximo14").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda14").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda14").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda14").vw.setTop((int)(0.030000 * height));
		views.get("esquerda14").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita14").vw.setLeft((int)(0.920000 * width));
		views.get("direita14").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita14").vw.setTop((int)(0.030000 * height));
		views.get("direita14").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// esquerda and direita end at 0.125 of the height, inside the 0.15 strip. At height 768,
		// direita15 ends at 23 + 72 = 95, 20 pixels above the strip's bottom at 115.
		views.get("pcanais15").vw.setLeft((int)(0d * width));
		views.get("pcanais15").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais15").vw.setTop((int)(0d * height));
		views.get("pcanais15").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima15").vw.setLeft((int)(0d * width));
		views.get("painelcima15").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima15").vw.setTop((int)(0d * height));
		views.get("painelcima15").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior15").vw.setLeft((int)(0.100000 * width));
		views.get("anterior15").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior15").vw.setTop((int)(0d * height));
		views.get("anterior15").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo15").vw.setLeft((int)(0.600000 * width));
		views.get("proximo15").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo15").vw.setTop((int)(0d * height));
		views.get("proximo15").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda15").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda15").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda15").vw.setTop((int)(0.030000 * height));
		views.get("esquerda15").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita15").vw.setLeft((int)(0.920000 * width));
		views.get("direita15").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita15").vw.setTop((int)(0.030000 * height));
		views.get("direita15").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// Along the strip, esquerda16 at 0.02 to 0.08 and anterior16 at 0.1 to 0.4 leave 0.02 of
		// the width between them. On the other side, proximo16 ending at 0.9 and direita16
		// starting at 0.92 leave the same 0.02, so the header views never overlap horizontally.
		views.get("pcanais16").vw.setLeft((int)(0d * width));
		views.get("pcanais16").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais16").vw.setTop((int)(0d * height));
		views.get("pcanais16").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima16").vw.setLeft((int)(0d * width));
		views.get("painelcima16").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima16").vw.setTop((int)(0d * height));
		views.get("painelcima16").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior16").vw.setLeft((int)(0.100000 * width));
		views.get("anterior16").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior16").vw.setTop((int)(0d * height));
		views.get("anterior16").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo16").vw.setLeft((int)(0.600000 * width));
		views.get("proximo16").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo16").vw.setTop((int)(0d * height));
		views.get("proximo16").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda16").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda16").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda16").vw.setTop((int)(0.030000 * height));
		views.get("esquerda16").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita16").vw.setLeft((int)(0.920000 * width));
		views.get("direita16").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita16").vw.setTop((int)(0.030000 * height));
		views.get("direita16").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// painelcima17 starts at the same top edge, 0, as pcanais17, so the header strip always
		// sits flush with the top of the area.
		views.get("pcanais17").vw.setLeft((int)(0d * width));
		views.get("pcanais17").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais17").vw.setTop((int)(0d * height));
		views.get("pcanais17").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima17").vw.setLeft((int)(0d * width));
		views.get("painelcima17").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima17").vw.setTop((int)(0d * height));
		views.get("painelcima17").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior17").vw.setLeft((int)(0.100000 * width));
		views.get("anterior17").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior17").vw.setTop((int)(0d * height));
		views.get("anterior17").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo17").vw.setLeft((int)(0.600000 * width));
		views.get("proximo17").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo17").vw.setTop((int)(0d * height));
		views.get("proximo17").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda17").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda17").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda17").vw.setTop((int)(0.030000 * height));
		views.get("esquerda17").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		views.get("direita17").vw.setLeft((int)(0.920000 * width));
		views.get("direita17").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita17").vw.setTop((int)(0.030000 * height));
		views.get("direita17").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// pcanais18's group is the last one placed. The method returns nothing; its whole effect
		// is the geometry written through setLeft, setWidth, setTop and setHeight.
		views.get("pcanais18").vw.setLeft((int)(0d * width));
		views.get("pcanais18").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("pcanais18").vw.setTop((int)(0d * height));
		views.get("pcanais18").vw.setHeight((int)((1d * height - (0d * height))));

		views.get("painelcima18").vw.setLeft((int)(0d * width));
		views.get("painelcima18").vw.setWidth((int)((1d * width - (0d * width))));
		views.get("painelcima18").vw.setTop((int)(0d * height));
		views.get("painelcima18").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("anterior18").vw.setLeft((int)(0.100000 * width));
		views.get("anterior18").vw.setWidth((int)((0.400000 * width - (0.100000 * width))));
		views.get("anterior18").vw.setTop((int)(0d * height));
		views.get("anterior18").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("proximo18").vw.setLeft((int)(0.600000 * width));
		views.get("proximo18").vw.setWidth((int)((0.900000 * width - (0.600000 * width))));
		views.get("proximo18").vw.setTop((int)(0d * height));
		views.get("proximo18").vw.setHeight((int)((0.150000 * height - (0d * height))));

		views.get("esquerda18").vw.setLeft((int)(0.020000 * width));
		views.get("esquerda18").vw.setWidth((int)((0.080000 * width - (0.020000 * width))));
		views.get("esquerda18").vw.setTop((int)(0.030000 * height));
		views.get("esquerda18").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));

		// direita18 is the final view placed, so it is reached only when every earlier name was
		// found in the map.
		views.get("direita18").vw.setLeft((int)(0.920000 * width));
		views.get("direita18").vw.setWidth((int)((0.980000 * width - (0.920000 * width))));
		views.get("direita18").vw.setTop((int)(0.030000 * height));
		views.get("direita18").vw.setHeight((int)((0.125000 * height - (0.030000 * height))));
	}
}
