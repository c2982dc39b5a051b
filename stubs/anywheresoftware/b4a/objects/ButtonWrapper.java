// Stand-in for the Basic4Android runtime's Button. It has no raise on press, so views that a
// layout places after it are drawn over it.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		if (!keepOldObject) {
			Button b = new Button(ba.context);
			b.setStateListAnimator(null);
			setObject(b);
		}
		super.innerInitialize(ba, eventName, true);
	}
}
