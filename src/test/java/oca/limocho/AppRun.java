package oca.limocho;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's activities the way Android does, and reads what their screens show. */
final class AppRun {
	static final String SCREEN = "w960dp-h600dp-land-mdpi";

	private AppRun() {
	}

	/** Each test is a new process: the modules' static state starts over. */
	static void newProcess() throws Exception {
		if (starter._basededatos != null && starter._basededatos.IsInitialized())
			starter._basededatos.Close();
		for (Class<?> c : new Class<?>[] {main.class, seleccionjugadores.class, seleccionreglas.class, tablero.class, tvactivity.class}) {
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "mostCurrent", null);
			set(c, "previousOne", null);
		}
		set(main.class, "processGlobalsRun", false);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** A file of the app's internal folder, where the options and the saved game are kept. */
	static File file(String name) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	/** The options as main saves them once a language is chosen. */
	static void saveOptions(int idioma, String regla) throws Exception {
		Files.write(file("opsoca.txt").toPath(), ("Idioma=" + idioma + "\nSonido=1\nRegla=" + regla + "\n").getBytes(StandardCharsets.UTF_8));
	}

	/** Creates the activity and waits until its first screen is laid out. */
	static <T extends Activity> T start(Class<T> cls) throws Exception {
		ActivityController<T> controller = Robolectric.buildActivity(cls).setup();
		T activity = controller.get();
		Field ba = cls.getDeclaredField("activityBA");
		ba.setAccessible(true);
		for (int i = 0; i < 200 && ba.get(activity) == null; i++)
			idle(10);
		if (ba.get(activity) == null)
			throw new AssertionError(cls.getSimpleName() + " never laid out");
		return activity;
	}

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Taps the view and lets a following fade finish. */
	static void tap(View view) {
		if (!view.performClick())
			throw new AssertionError("nothing handles a tap on " + view);
		idle(300);
	}

	/** The texts of the visible text views under root, in drawing order. */
	static List<String> texts(View root) {
		List<String> out = new ArrayList<String>();
		collect(root, out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), out);
	}
}
