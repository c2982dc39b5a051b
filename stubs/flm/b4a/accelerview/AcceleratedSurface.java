// Stand-in for the AcceleratedView library's surface: a view that raises <event>_Draw(canvas)
// each time it is drawn.
package flm.b4a.accelerview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AcceleratedSurface extends ViewWrapper<View> {
	private Integer color;

	public void Initialize(final BA ba, final String eventName, boolean hardwareAccelerated) {
		final String event = eventName.toLowerCase(BA.cul) + "_draw";
		setObject(new View(ba.context) {
			@Override
			protected void onDraw(Canvas canvas) {
				ba.raiseEvent(this, event, new AcceleratedCanvas(canvas));
			}
		});
		innerInitialize(ba, "", true);
		getObject().setWillNotDraw(false);
	}

	/** The same colour again leaves the background as it is, so a draw handler may set it. */
	@Override
	public void setColor(int color) {
		if (this.color == null || this.color != color) {
			this.color = color;
			super.setColor(color);
		}
	}
}
