// Stand-in for the AcceleratedView library's ComplexText: a text style (typeface, size, colour,
// fill or stroke) that an AcceleratedCanvas draws with.
package flm.b4a.accelerview;

import android.graphics.Paint;

import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class ComplexText {
	public static final int STYLE_FILL = 0;
	public static final int STYLE_STROKE = 1;
	final Paint paint = new Paint();

	public ComplexText CreateText(TypefaceWrapper typeface, boolean antiAlias) {
		paint.reset();
		paint.setTypeface(typeface.getObjectOrNull());
		paint.setAntiAlias(antiAlias);
		return this;
	}

	public ComplexText Clone(ComplexText other) {
		paint.set(other.paint);
		return this;
	}

	public ComplexText SetSize(float size) {
		paint.setTextSize(size);
		return this;
	}

	public float GetSize() {
		return paint.getTextSize();
	}

	public ComplexText SetColor(int color) {
		paint.setColor(color);
		return this;
	}

	public ComplexText SetBold(boolean bold) {
		paint.setFakeBoldText(bold);
		return this;
	}

	public ComplexText SetShadow(float radius, float dx, float dy, int color) {
		paint.setShadowLayer(radius, dx, dy, color);
		return this;
	}

	public ComplexText SetTexture(Texture texture) {
		// This stub ignores the texture and only clears the shader, unlike the library, which
		// fills the text with the texture.
		paint.setShader(null);
		return this;
	}

	public ComplexText SetStyle(int style, int strokeWidth) {
		paint.setStyle(style == STYLE_STROKE ? Paint.Style.STROKE : Paint.Style.FILL);
		paint.setStrokeWidth(strokeWidth);
		return this;
	}
}
