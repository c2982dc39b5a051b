// Stand-in for the AcceleratedView library's ImageUtils: nine-patch drawables by name and
// bitmap crops.
package flm.b4a.accelerview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class ImageUtils {
	/** The drawable res/drawable/<name>.9.png. */
	public static Drawable LoadNinePatchDrawable(BA ba, String name) {
		int id = ba.context.getResources().getIdentifier(name, "drawable", ba.context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Drawable not found: " + name);
		return ba.context.getResources().getDrawable(id, null);
	}

	public static Bitmap Crop(CanvasWrapper.BitmapWrapper bitmap, int left, int top, int width, int height) {
		return Bitmap.createBitmap(bitmap.getObject(), left, top, width, height);
	}
}
