package oca.limocho;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: launches main as Android would, prints the
 * texts of its first screen (and the flags of the language screen) and saves a screenshot to target/screen.png. Run it with the command
 * in the README; its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppRun.SCREEN)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		AppRun.newProcess();
		main m = AppRun.start(main.class);
		View screen = m.getWindow().getDecorView();
		System.out.println("Screen texts: " + AppRun.texts(screen));
		for (View v : new View[] {m._imgespanol.getObjectOrNull(), m._imgingles.getObjectOrNull(), m._imgfrances.getObjectOrNull(), m._imgitaliano.getObjectOrNull()})
			if (v != null && v.isShown())
				System.out.println("Flag image, Tag " + v.getTag() + ", over its button");
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		File out = new File("target/screen.png");
		try (FileOutputStream o = new FileOutputStream(out)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
		System.out.println("Screenshot: " + out.getAbsolutePath());
	}
}
