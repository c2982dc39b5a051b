// Stand-in for the AcceleratedView library's canvas, handed to <event>_Draw.
package flm.b4a.accelerview;

import android.graphics.Canvas;
import android.graphics.Paint;

public class AcceleratedCanvas {
	public static final int ALIGN_LEFT = 0;
	public static final int ALIGN_CENTER = 1;
	public static final int ALIGN_RIGHT = 2;
	private final Canvas canvas;

	public AcceleratedCanvas(Canvas canvas) {
		this.canvas = canvas;
	}

	public void DrawTextObject(ComplexText text, String s, float x, float y, int align) {
		Paint p = new Paint(text.paint);
		p.setTextAlign(align == ALIGN_CENTER ? Paint.Align.CENTER : align == ALIGN_RIGHT ? Paint.Align.RIGHT : Paint.Align.LEFT);
		canvas.drawText(s, x, y, p);
	}
}
