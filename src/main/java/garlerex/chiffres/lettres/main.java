/*
 * Builds each screen in code. For the chosen layout it makes one plain view per name from
 * viewNames and stacks them down an AbsoluteLayout. It then passes them by name to that layout's
 * designer script, found by reflection, which moves and resizes them. The names must match what
 * the script looks up, and their order sets the stacking order.
 */
package garlerex.chiffres.lettres;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the layout named by the intent's "layout" extra ("main" when there is none) and runs its
 * designer script.
 */
public class main extends Activity {

	/** The views of a layout, by the names that its designer script uses. */
	static String viewNames(String layout) {
		// "main" has no case of its own, so like any unknown name it falls to the default.
		switch (layout) {
		case "menu":
			return "logo label1 btn_applettres btn_mainlettres btnappchiffres btn_mainchiffres btnabout btnquitter";
		case "apprendre":
			return "lbltitre lblobject btnprev btnplay btnnext btnretour";
		case "test":
			return "lbltitre2 btnq1 btnq2 btnq3 btnq4 btnq5 btnq6 btnretour2";
		default:
			return "logo label1";
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		String layout = getIntent().getStringExtra("layout");
		if (layout == null)
			layout = "main";
		DisplayMetrics dm = getResources().getDisplayMetrics();
		AbsoluteLayout panel = new AbsoluteLayout(this);
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Positions are in dip and multiplied by density when each view is added. Each view is 50
		// tall with a 10 gap, so the n-th view counting from zero starts at 10 + 60n; label1
		// starts at 70, which is 140 pixels at density 2.
		int top = 10;
		for (String name : viewNames(layout).split(" ")) {
			View v;
			// "logo" becomes a coloured ImageView. Names starting with "btn" become Buttons and
			// all others TextViews, and both show their own name as text.
			if (name.equals("logo")) {
				v = new ImageView(this);
				((ImageView) v).setImageDrawable(new ColorDrawable(0xFF1565C0));
			} else {
				v = name.startsWith("btn") ? new Button(this) : new TextView(this);
				((TextView) v).setText(name);
			}
			// The tests find each view again by this tag.
			v.setTag(name);
			panel.addView(v, new AbsoluteLayout.LayoutParams((int) (300 * dm.density), (int) (50 * dm.density),
					(int) (10 * dm.density), (int) (top * dm.density)));
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(v));
			top += 60;
		}
		// Layout "menu" loads designerscripts.LS_menu and calls its static LS_general with the
		// panel, the named views, the screen size in pixels and the density. A missing class or
		// method, or an exception thrown inside the script, stops the activity with a
		// RuntimeException.
		try {
			Class.forName("garlerex.chiffres.lettres.designerscripts.LS_" + layout)
					.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
							int.class, int.class, float.class)
					.invoke(null, new BA(), panel, new LayoutValues(), new HashMap<>(), views,
							dm.widthPixels, dm.heightPixels, dm.density);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The script has already run by this point, so it changed the views' layout params before
		// any layout pass.
		setContentView(panel);
	}
}
