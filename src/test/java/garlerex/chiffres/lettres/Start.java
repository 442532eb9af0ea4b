/*
 * Starts the app the way the launcher would. launch resolves the package's launch intent, adds the
 * layout extra when one is given, starts that activity and settles the main looper; LayoutsTest
 * relies on it. The start test takes the screen and layout from system properties and prints each
 * laid-out view's tag and rect.
 */
package garlerex.chiffres.lettres;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, on the screen -Dscreen and the layout -Dlayout, and prints
 * each view's name and laid-out rect.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static Activity launch(String layout) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (layout != null)
			intent.putExtra("layout", layout);
		// The activity class comes from the manifest's launcher entry, not from a fixed name.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity started = Robolectric.buildActivity(activity, intent).setup().get();
		// Running pending looper work lets the layout pass requested by the setters finish before
		// any rect is read.
		shadowOf(Looper.getMainLooper()).idle();
		return started;
	}

	@Test
	public void start() throws Exception {
		RuntimeEnvironment.setQualifiers(System.getProperty("screen", "w1280dp-h720dp"));
		// The first child of the content frame is the panel that main passed to setContentView.
		ViewGroup panel = launch(System.getProperty("layout")).findViewById(android.R.id.content);
		panel = (ViewGroup) panel.getChildAt(0);
		for (int i = 0; i < panel.getChildCount(); i++) {
			View v = panel.getChildAt(i);
			System.out.println(v.getTag() + " " + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight());
		}
	}
}
