// Stand-in for the Basic4Android runtime's Activity object: the activity's root layout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String name) {
		this.ba = ba;
		this.eventName = name;
		setObject(ba.vg);
	}

	public void reinitializeForShell(BA ba, String name) {
	}

	/**
	 * Returns nothing here, unlike the real Activity.LoadLayout, which returns the loaded layout's
	 * values.
	 */
	public void LoadLayout(String layout, BA ba) throws Exception {
		LayoutBuilder.loadLayout(getObject(), layout, ba);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
