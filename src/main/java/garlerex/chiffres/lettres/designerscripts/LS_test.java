/*
 * Places a title, six buttons in a three-by-two grid and one button at the bottom right, each
 * sized from fractions of the parent width and height cast to int.
 */
package garlerex.chiffres.lettres.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_test {

	public static void LS_general(BA ba, View vg, LayoutValues lv,
			Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
views.get("lbltitre2").vw.setLeft((int)(0.2 * width));views.get("lbltitre2").vw.setTop((int)(0.02 * height));views.get("lbltitre2").vw.setWidth((int)(0.6 * width));views.get("lbltitre2").vw.setHeight((int)(0.12 * height));
// Grid columns start at 0.19, 0.42 and 0.65 of the width and are 0.19 wide, leaving 0.04 between
// them. At 1280 wide, the first two start at 243 and 537, both 243 wide.
views.get("btnq1").vw.setLeft((int)(0.19 * width));views.get("btnq1").vw.setTop((int)(0.17 * height));views.get("btnq1").vw.setWidth((int)(0.19 * width));views.get("btnq1").vw.setHeight((int)(0.29 * height));
views.get("btnq2").vw.setLeft((int)(0.42 * width));views.get("btnq2").vw.setTop((int)(0.17 * height));views.get("btnq2").vw.setWidth((int)(0.19 * width));views.get("btnq2").vw.setHeight((int)(0.29 * height));
views.get("btnq3").vw.setLeft((int)(0.65 * width));views.get("btnq3").vw.setTop((int)(0.17 * height));views.get("btnq3").vw.setWidth((int)(0.19 * width));views.get("btnq3").vw.setHeight((int)(0.29 * height));
// The second row starts at 0.5, which is 0.04 below the first row's bottom at 0.17 + 0.29 = 0.46,
// and ends at 0.79.
views.get("btnq4").vw.setLeft((int)(0.19 * width));views.get("btnq4").vw.setTop((int)(0.5 * height));views.get("btnq4").vw.setWidth((int)(0.19 * width));views.get("btnq4").vw.setHeight((int)(0.29 * height));
views.get("btnq5").vw.setLeft((int)(0.42 * width));views.get("btnq5").vw.setTop((int)(0.5 * height));views.get("btnq5").vw.setWidth((int)(0.19 * width));views.get("btnq5").vw.setHeight((int)(0.29 * height));
views.get("btnq6").vw.setLeft((int)(0.65 * width));views.get("btnq6").vw.setTop((int)(0.5 * height));views.get("btnq6").vw.setWidth((int)(0.19 * width));views.get("btnq6").vw.setHeight((int)(0.29 * height));
// This return button uses the same fractions as btnretour and btnquitter, so it sits in the same
// place on each of these screens.
views.get("btnretour2").vw.setLeft((int)(0.78 * width));views.get("btnretour2").vw.setTop((int)(0.85 * height));views.get("btnretour2").vw.setWidth((int)(0.2 * width));views.get("btnretour2").vw.setHeight((int)(0.12 * height));
}
}
