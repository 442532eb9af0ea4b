/*
 * Lays out a screen from fractions of the parent size: a title, a logo at the top right, four
 * buttons in a two-by-two grid and two buttons along the bottom. Each value is truncated by its
 * int cast.
 */
package garlerex.chiffres.lettres.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_menu {

	public static void LS_general(BA ba, View vg, LayoutValues lv,
			Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
// The logo's top, width and height are set before its left because the next statement reads its
// width and top back. Both sides derive from the height, so it stays square. At 1280x720 they are
// 7, 144 and 144, giving a left of 1280 - 151 = 1129.
views.get("logo").vw.setTop((int)(0.01 * height));views.get("logo").vw.setWidth((int)(0.2 * height));views.get("logo").vw.setHeight((int)(0.2 * height));
// Logo aligned to the right edge, with a margin equal to its top offset
views.get("logo").vw.setLeft((int)(1.0 * width - (views.get("logo").vw.getWidth() + views.get("logo").vw.getTop())));
views.get("label1").vw.setLeft((int)(0.2 * width));views.get("label1").vw.setTop((int)(0.05 * height));views.get("label1").vw.setWidth((int)(0.6 * width));views.get("label1").vw.setHeight((int)(0.2 * height));
// The grid uses columns at 0.1 and 0.55 of the width, each 0.35 wide, leaving equal 0.1 margins
// and gap. Rows start at 0.4 and 0.65 and are 0.15 high.
views.get("btn_applettres").vw.setLeft((int)(0.1 * width));views.get("btn_applettres").vw.setTop((int)(0.4 * height));views.get("btn_applettres").vw.setWidth((int)(0.35 * width));views.get("btn_applettres").vw.setHeight((int)(0.15 * height));
views.get("btn_mainlettres").vw.setLeft((int)(0.1 * width));views.get("btn_mainlettres").vw.setTop((int)(0.65 * height));views.get("btn_mainlettres").vw.setWidth((int)(0.35 * width));views.get("btn_mainlettres").vw.setHeight((int)(0.15 * height));
views.get("btnappchiffres").vw.setLeft((int)(0.55 * width));views.get("btnappchiffres").vw.setTop((int)(0.4 * height));views.get("btnappchiffres").vw.setWidth((int)(0.35 * width));views.get("btnappchiffres").vw.setHeight((int)(0.15 * height));
views.get("btn_mainchiffres").vw.setLeft((int)(0.55 * width));views.get("btn_mainchiffres").vw.setTop((int)(0.65 * height));views.get("btn_mainchiffres").vw.setWidth((int)(0.35 * width));views.get("btn_mainchiffres").vw.setHeight((int)(0.15 * height));
views.get("btnabout").vw.setLeft((int)(0.01 * width));views.get("btnabout").vw.setTop((int)(0.85 * height));views.get("btnabout").vw.setWidth((int)(0.15 * width));views.get("btnabout").vw.setHeight((int)(0.12 * height));
views.get("btnquitter").vw.setLeft((int)(0.78 * width));views.get("btnquitter").vw.setTop((int)(0.85 * height));views.get("btnquitter").vw.setWidth((int)(0.2 * width));views.get("btnquitter").vw.setHeight((int)(0.12 * height));
}
}
