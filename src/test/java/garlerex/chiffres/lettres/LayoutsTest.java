/*
 * Launches the app under Robolectric on a 1280x720 dp screen with each layout in turn. Each test
 * checks the pixel rects that the designer scripts left on chosen views. The last test calls
 * LS_apprendre directly with one view left out and expects it to fail.
 */
package garlerex.chiffres.lettres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import garlerex.chiffres.lettres.designerscripts.LS_apprendre;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class LayoutsTest {

	/**
	 * Finds the view by the tag main gave it and compares all four values as one string, so a
	 * failure shows the whole rect under the view's name. A tag that no view carries fails with
	 * NullPointerException.
	 */
	private static void assertRect(Activity activity, String name, int left, int top, int width, int height) {
		View v = activity.getWindow().getDecorView().findViewWithTag(name);
		assertEquals(name, left + "," + top + " " + width + "x" + height,
				v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
	}

	@Test
	public void mainIsAutoScaledAndDeclaresItsPermission() throws Exception {
		Activity activity = Start.launch(null);
		// The design rects, 10,10 300x50 and 10,70 300x50, times 1.45.
		assertRect(activity, "logo", 14, 14, 435, 72);
		// The int casts in scaleAll truncate: 70 times 1.45 is 101.5, giving 101, and 50 times
		// 1.45 is 72.5, giving 72.
		assertRect(activity, "label1", 14, 101, 435, 72);
		// getPermissionInfo throws NameNotFoundException when the permission is not declared, so
		// the call on its own is the check.
		RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION, 0);
	}

	@Test
	public void menuPlacesTheLogoTopRight() throws Exception {
		Activity activity = Start.launch("menu");
		assertRect(activity, "logo", 1129, 7, 144, 144);
		assertRect(activity, "btn_mainchiffres", 704, 468, 448, 108);
	}

	@Test
	public void apprendreCentresTheBox() throws Exception {
		assertRect(Start.launch("apprendre"), "lblobject", 388, 108, 503, 324);
	}

	@Test
	public void testPlacesTheGrid() throws Exception {
		assertRect(Start.launch("test"), "btnq6", 832, 360, 243, 208);
	}

	@Test
	public void apprendreThrowsOnAMissingView() {
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
		// lblobject, which main creates for "apprendre", is left out, and the test expects that
		// gap to end in a NullPointerException.
		for (String name : "lbltitre btnprev btnplay btnnext btnretour".split(" ")) {
			View v = new View(RuntimeEnvironment.getApplication());
			// ViewWrapper casts getLayoutParams to AbsoluteLayout params, so each view needs them
			// set.
			v.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(v));
		}
		assertThrows(NullPointerException.class,
				() -> LS_apprendre.LS_general(null, null, null, new HashMap<>(), views, 1280, 720, 1));
	}
}
