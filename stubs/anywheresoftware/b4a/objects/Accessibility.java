// Stand-in for the Accessibility library: focus neighbours for key navigation and the user's
// font scale.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;

public class Accessibility {
	private static int id(View view) {
		if (view.getId() == View.NO_ID)
			view.setId(View.generateViewId());
		return view.getId();
	}

	public void SetNextFocusUp(View view, View next) {
		view.setNextFocusUpId(id(next));
	}

	public void SetNextFocusRight(View view, View next) {
		view.setNextFocusRightId(id(next));
	}

	public void SetNextFocusDown(View view, View next) {
		view.setNextFocusDownId(id(next));
	}

	public void SetNextFocusLeft(View view, View next) {
		view.setNextFocusLeftId(id(next));
	}

	public float GetUserFontScale(BA ba) {
		return ba.context.getResources().getConfiguration().fontScale;
	}
}
