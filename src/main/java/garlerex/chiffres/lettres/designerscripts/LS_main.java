/*
 * Applies a scale rate of 0.3, then hands every view to LayoutBuilder.scaleAll, so no view is
 * positioned individually here.
 */
package garlerex.chiffres.lettres.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main {

	public static void LS_general(BA ba, View vg, LayoutValues lv,
			Map parameters, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width, int height, float scale) throws Exception{
		 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
