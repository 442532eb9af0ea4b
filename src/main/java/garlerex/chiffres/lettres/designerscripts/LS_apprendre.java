/*
 * Places each view of one screen directly. Its left, top, width and height are fractions of the
 * width and height passed in, cast to int, which truncates, so positions follow the screen size
 * rather than fixed pixels.
 */
package garlerex.chiffres.lettres.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_apprendre {

	/**
	 * Every name used must be a key of views, since views.get returns null for a missing one and
	 * the chained call then throws.
	 */
	public static void LS_general(BA ba, View vg, LayoutValues lv,
			Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
views.get("lbltitre").vw.setLeft((int)(0.2 * width));views.get("lbltitre").vw.setTop((int)(0.05 * height));views.get("lbltitre").vw.setWidth((int)(0.6 * width));views.get("lbltitre").vw.setHeight((int)(0.12 * height));
// The box is sized from the height on both axes and centred horizontally. At 1280x720 its width is
// 503, as 0.7 * 720 is just under 504 in doubles, and its left is (1280 - 504) / 2 = 388.
views.get("lblobject").vw.setLeft((int)((1.0 * width - 0.7 * height) / 2.0));views.get("lblobject").vw.setTop((int)(0.15 * height));views.get("lblobject").vw.setWidth((int)(0.7 * height));views.get("lblobject").vw.setHeight((int)(0.45 * height));
// The three buttons share one row from 0.65 to 0.79 of the height, below the box that ends at
// 0.60. At 1280 wide, btnprev starts at 217 and btnplay at 563.
views.get("btnprev").vw.setLeft((int)(0.17 * width));views.get("btnprev").vw.setTop((int)(0.65 * height));views.get("btnprev").vw.setWidth((int)(0.2 * width));views.get("btnprev").vw.setHeight((int)(0.14 * height));
views.get("btnplay").vw.setLeft((int)(0.44 * width));views.get("btnplay").vw.setTop((int)(0.65 * height));views.get("btnplay").vw.setWidth((int)(0.14 * width));views.get("btnplay").vw.setHeight((int)(0.14 * height));
views.get("btnnext").vw.setLeft((int)(0.65 * width));views.get("btnnext").vw.setTop((int)(0.65 * height));views.get("btnnext").vw.setWidth((int)(0.2 * width));views.get("btnnext").vw.setHeight((int)(0.14 * height));
views.get("btnretour").vw.setLeft((int)(0.78 * width));views.get("btnretour").vw.setTop((int)(0.85 * height));views.get("btnretour").vw.setWidth((int)(0.2 * width));views.get("btnretour").vw.setHeight((int)(0.12 * height));
}
}
