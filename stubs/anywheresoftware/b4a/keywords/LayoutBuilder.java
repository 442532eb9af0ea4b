// Stands in for the B4A runtime's LayoutBuilder: places and scales real views in an AbsoluteLayout
// for the designer scripts.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.Map;

public class LayoutBuilder {

	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * AutoScaleAll: scales every view against the 320x480 dip standard design screen.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor v : views.values()) {
			DisplayMetrics dm = v.vw.view.getResources().getDisplayMetrics();
			double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / ((320 + 480) * (double) dm.density) - 1);
			AbsoluteLayout.LayoutParams lp = v.vw.params();
			v.vw.setLeft((int) (lp.x * scale));
			v.vw.setTop((int) (lp.y * scale));
			v.vw.setWidth((int) (lp.width * scale));
			v.vw.setHeight((int) (lp.height * scale));
			if (v.vw.view instanceof TextView) {
				TextView tv = (TextView) v.vw.view;
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	/**
	 * Wraps a view of an AbsoluteLayout. The getters read back what the setters wrote, before any
	 * layout pass.
	 */
	public static class ViewWrapper {
		final View view;

		ViewWrapper(View view) {
			this.view = view;
		}

		AbsoluteLayout.LayoutParams params() {
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public void setLeft(int left) {
			params().x = left;
			view.requestLayout();
		}

		public void setTop(int top) {
			params().y = top;
			view.requestLayout();
		}

		public void setWidth(int width) {
			params().width = width;
			view.requestLayout();
		}

		public void setHeight(int height) {
			params().height = height;
			view.requestLayout();
		}

		public int getWidth() {
			return params().width;
		}

		public int getTop() {
			return params().y;
		}
	}
}
